/*
 * Lists the signed-in member's offline pharmacy orders ten at a time. It reloads from the first
 * page on each resume, pull-to-refresh or retry, and appends the next page on load-more. The page
 * counter inherited from the base fragment advances only after a successful response that reports
 * another page. Tapping an order passes the whole order object to the offline detail screen.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.OfflineDetailActivity;
import com.melnelin.pharmacy.adpter.OrderPharmacyAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.databinding.FragmentOrderBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class OrderPharmacyFragment extends BaseFragment<FragmentOrderBinding> {
    private OrderPharmacyAdapter orderAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView(View view) {
        binding.loadingLayout.showContent();
        orderAdapter = new OrderPharmacyAdapter(this);
        binding.recyclerView.setAdapter(orderAdapter);

        // The order object travels inside the Intent, so its class must be Serializable or
        // Parcelable for putExtra to accept it.
        orderAdapter.setOnItemClickListener((data, position) -> {startActivity(new Intent(getContext(), OfflineDetailActivity.class).putExtra("offlineOrderBean",data));});

        binding.loadingLayout.setRetryListener(v -> {
            getData(true);
        });
        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getData(true);
        });
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        getData(true);
    }

    private void getData(boolean refreh){
        if (refreh){
            page =1;
            binding.SRL.setNoMoreData(false);
            // Items are cleared before the request is sent, so a failed refresh leaves nothing
            // loaded and shows the error layout.
            orderAdapter.clearAll();
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize",10);
        //memberNumber:会员编号
        map.put("memberNumber",MyApplication.getInstance().getUserInfo().getUserInfo().getNumber());
        request(MyApplication.getHttp().offlineOrderList(map.toRequestBody()), new BaseObserver<BaseResultListPageBean<offlineOrderBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<offlineOrderBean> response) {
                if (response.success()) {
                    orderAdapter.addData(response.getList());
                    if (orderAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // With page 1 and a next page reported, page becomes 2 for the following
                    // load-more. Otherwise load-more is switched off until the next refresh turns
                    // it back on.
                    if (response.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                } else {
                    if (page == 1) {
                        binding.loadingLayout.showError();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                }
            }
            @Override
            protected void onHandleError(Throwable e) {
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, false);
    }

}
