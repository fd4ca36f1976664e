/*
 * Shows a paged list of group-purchase offers; tapping one opens the commodity detail with the
 * offer's medicine number, group purchase id and medicine name. onCreate sets up the adapter and
 * both refresh gestures, then loads the first page. Pull-to-refresh and load-more both call
 * getData, which advances the inherited page counter.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CollageAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.databinding.ActivityCollageBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class CollageActivity extends BaseActivity<ActivityCollageBinding> {
    CollageAdapter collageAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_collage;
    }
    @Override
    protected void onCreate() {
        collageAdapter = new CollageAdapter(this);
        binding.recyclerView.setAdapter(collageAdapter);
        collageAdapter.setOnItemClickListener((bean, position) -> {
            startActivity(new Intent(CollageActivity.this, CommodityDetailsActivity.class)
                    .putExtra("medicineNumber", bean.getGroupPurchaseMedicineNumber())
                    .putExtra("groupPurchaseId", bean.getGroupPurchaseId())
                    .putExtra("medicineName", bean.getMedicineName())
            );
        });
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getData( false);
        });
        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getData(true);
        });
        getData(true);
    }

    /**
     * A refresh resets page to 1 and re-enables load-more, but the adapter is cleared only when a
     * successful response arrives, so old rows stay visible during the reload and a failed refresh
     * keeps them.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize", size);
        request(MyApplication.getHttp().groupPurchaseList(map), new BaseObserver<BaseResultListPageBean<GroupPurchaseVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<GroupPurchaseVO> data) {

            if(data.success()){
                if (isRefresh) {
                  collageAdapter.clearAll();
                }
                collageAdapter.addData(data.getList());
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
                // hasNextPage(page, size) decides whether another page exists; page is incremented
                // only then, otherwise load-more is switched off until the next refresh.
                if(data.hasNextPage(page, size))
                     page ++;
                 else {
                    binding.SRL.setNoMoreData(true);
                }
            }

            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        },true);
    }
}
