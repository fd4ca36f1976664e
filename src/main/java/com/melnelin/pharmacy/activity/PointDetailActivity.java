/*
 * Shows the member's point detail list. onCreate attaches a PointDetailAdapter to the
 * RecyclerView, then getData fetches the list through the shared HTTP client and passes it to the
 * adapter. The loading layout's retry button calls getData again, so a failed load can be repeated
 * without leaving the screen.
 */
package com.melnelin.pharmacy.activity;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PointDetailAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MemberPointDetailVO;
import com.melnelin.pharmacy.databinding.ActivityPointDetailBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;

public class PointDetailActivity extends BaseActivity<ActivityPointDetailBinding> {

    PointDetailAdapter pointDetailAdapter;

    @Override
    protected void onCreate() {
        setTitle("明细");
        // Content is shown straight away. Only a successful response can switch to the empty view,
        // and a failed request switches to the error view.
        binding.loadingLayout.showContent();
        // The adapter must exist before getData runs, because the success callback writes the
        // fetched list into it.
        pointDetailAdapter = new PointDetailAdapter(this);
        binding.recyclerView.setAdapter(pointDetailAdapter);
        binding.loadingLayout.setRetryListener(v -> getData());
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void getData() {
        request(MyApplication.getHttp().memberPointDetail(),
                new BaseObserver<BaseResultListBean<MemberPointDetailVO>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<MemberPointDetailVO> response) {
                        // A response that arrives but is not marked successful leaves both the
                        // adapter and the loading layout unchanged.
                        if (response.success()) {
                            pointDetailAdapter.setData(response.getData());
                            // The adapter's count after setData, not the raw response, decides the
                            // view: an empty list shows the empty view.
                            if (pointDetailAdapter.getCount() > 0) {
                                binding.loadingLayout.showContent();
                            } else {
                                binding.loadingLayout.showEmpty();
                            }
                        }

                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // Network or parsing failures show the error view, and its retry listener
                        // set in onCreate calls getData again.
                        binding.loadingLayout.showError();
                    }
                }, true);

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_point_detail;
    }
}
