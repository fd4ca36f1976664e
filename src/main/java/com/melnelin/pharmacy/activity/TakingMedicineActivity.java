/*
 * Shows a paged list of medicine-taking instructions with pull-to-refresh and load-more. getData
 * is the only loader: a refresh resets the page counter and empties the adapter before requesting
 * page 1, while load-more requests the current page and appends to it. The counter advances only
 * when the server reports another page. The loading layout switches between content, empty and
 * error states from the adapter's count and the page number.
 */
package com.melnelin.pharmacy.activity;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.TakingMedicineAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.TakingMedicineBean;
import com.melnelin.pharmacy.databinding.ActivityTakingMedicineBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class TakingMedicineActivity extends BaseActivity<ActivityTakingMedicineBinding> {
    TakingMedicineAdapter takingMedicineAdapter;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_taking_medicine;
    }

    @Override
    protected void onCreate() {
        setTitle("服药说明");
        // Content is shown up front; getData later switches to the empty or error view as needed.
        binding.loadingLayout.showContent();
        takingMedicineAdapter = new TakingMedicineAdapter(this);
        binding.recyclerView.setAdapter(takingMedicineAdapter);

        // Retry, pull-down and the initial load all go through a full refresh.
        binding.loadingLayout.setRetryListener(view -> getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));
        getData(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking is paired between onResume and onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            binding.SRL.setNoMoreData(false);
            // Clearing happens before the request, so a failed refresh leaves an empty list, and
            // the error view shows because page is 1.
            takingMedicineAdapter.clearAll();
        }
        ParameterMap jsonMap = new ParameterMap();
        // page and size are inherited from the base class; a refresh starts page at 1.
        jsonMap.put("pageIndex", page);
        jsonMap.put("pageSize", size);

        request(MyApplication.getHttp().takingMedicineList(jsonMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<TakingMedicineBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<TakingMedicineBean> response) {
                if (response.success()) {
                    takingMedicineAdapter.addData(response.getList());
                    if (takingMedicineAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // When no next page exists, load-more stays off until the next refresh clears
                    // the flag.
                    if (response.hasNextPage()) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // Only a failure on the first page replaces the list with the error view; a failed
                // later page keeps what was already loaded.
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, false);
    }
}
