/*
 * Shows a paged list of orders, optionally narrowed to one order status. The list reloads from the
 * first page whenever the fragment resumes, becomes visible again, or the user pulls to refresh or
 * taps retry. getData treats the inherited page field as the next page to request: a refresh
 * resets it to 1 before the call, and a successful response appends the items and advances page
 * only when another page exists. Tapping an order opens its detail screen by order id, and the
 * adapter's finish callback opens OrderActivity with type 0.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.OrderActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.adpter.OrderAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.databinding.FragmentOrderBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class OrderFragment extends BaseFragment<FragmentOrderBinding> {
    private OrderAdapter orderAdapter;
    private int orderStatus;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView(View view) {
        // The fragment must be created with arguments; a missing key reads as 0, which getData
        // treats as no status filter.
        orderStatus = getArguments().getInt("orderStatus");
        binding.loadingLayout.showContent();
        orderAdapter = new OrderAdapter(this);
        binding.recyclerView.setAdapter(orderAdapter);

        orderAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<OrderBean>() {
            @Override
            public void onItemClick(OrderBean data, int position) {
                startActivity(new Intent(getContext(), OrderDetailActivity.class).putExtra("orderId",data.getOrderId()));
            }
        });
        orderAdapter.setOnCallListener(new OrderAdapter.CallListener() {
            @Override
            public void finishCall() {
                startActivity(new Intent(getActivity(), OrderActivity.class).putExtra("type",0));
            }
        });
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

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            getData(true);
        }
    }

    /**
     * A refresh requests page 1, and load-more sends the current page unchanged. For example,
     * after a refresh whose response reports a next page, page becomes 2, so the next load-more
     * requests pageIndex 2; if that is the last page, further load-more is switched off.
     */
    private void getData(boolean refreh){
        if (refreh){
            page =1;
            // Turns load-more back on after an earlier last page switched it off.
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize",10);
        if (orderStatus != 0){
            map.put("orderStatus",orderStatus);
        }
        request(MyApplication.getHttp().orderList(map.toRequestBody()), new BaseObserver<BaseResultListPageBean<OrderBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<OrderBean> response) {
                if (response.success()) {
                    // The old items are dropped only once a refresh succeeds, so a failed refresh
                    // leaves the previous list in place.
                    if (refreh){
                        orderAdapter.clearAll();
                    }
                    orderAdapter.addData(response.getList());
                    if (orderAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    if (response.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                } else {
                    // A refresh has already reset page to 1, so a failed refresh shows the error
                    // layout even when earlier items are still loaded. A failed load-more only
                    // stops the spinners.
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
        }, true);
    }

}
