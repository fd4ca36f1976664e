/*
 * Lists the user's pre-sale orders page by page, with pull-to-refresh and load-more. Every load
 * first fetches the server time through checkTime and stores it in nowTime. Only then does it call
 * getData, which passes nowTime to PreSaleListAdapter before adding the page of orders. Loads
 * start on each resume, on retry, refresh and load-more, and when the adapter reports finishCall.
 * Both the toolbar arrow and the back key go through toHome, which returns to MainActivity with
 * the application's target position set to 3.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PreSaleListAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityOrderPreSaleListBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;

/**
 * 预售订单列表
 */

public class OrderPreSaleListActivity extends BaseActivity<ActivityOrderPreSaleListBinding> {

    PreSaleListAdapter preSaleListAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_order_pre_sale_list;
    }

    @Override
    protected void onCreate() {
        setTitle("预售订单");
        binding.loadingLayout.showContent();
        preSaleListAdapter = new PreSaleListAdapter(this);
        binding.recyclerView.setAdapter(preSaleListAdapter);
        preSaleListAdapter.setOnItemClickListener((bean, position) -> {
            startActivity(new Intent(this,OrderPreSaleDetailsActivity.class)
                    .putExtra("preSaleOrderId",bean.getPreSaleOrderId())
            );
        });
        preSaleListAdapter.setOnCallListener(new PreSaleListAdapter.CallListener() {
            @Override
            public void finishCall() {
                // When the adapter signals finishCall, the whole list is reloaded from page 1 with
                // a fresh server time.
                checkTime(true);
            }
        });

        toolbar.setNavigationOnClickListener(v->toHome());

        binding.loadingLayout.setRetryListener(v->checkTime(true));

        binding.SRL.setOnRefreshListener(refreshLayout -> checkTime(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> checkTime(false));
    }

    private void toHome() {
        // The position is stored on the application object before MainActivity is started.
        MyApplication.getInstance().setToPosition(3);
        finish();
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void onBackPressed() {
        toHome();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after returning from the detail
        // screen.
        checkTime(true);
    }

    long nowTime;
    private void checkTime(boolean refresh){
        // The server time is fetched first so that nowTime comes from the server's date_local
        // rather than the device clock. If that request fails, the screen closes instead of
        // showing a list.
        request(MyApplication.getHttp().systemTime(),new BaseObserver<TimeBean>(){

            @Override
            protected void onHandleSuccess(TimeBean response) {
                String date = response.getDate_local();
                nowTime = OrderTimeUtils.nowTime(date);
                getData(refresh);
            }
            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        },true);
    }
    private void getData(boolean refresh) {
        if (refresh) {
            // A refresh restarts at page 1 and clears the no-more-data flag so that load-more
            // works again. The old rows are cleared only when the new page succeeds.
            page = 1;
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize", size);
        request(MyApplication.getHttp().preOrderList(map),
                new BaseObserver<BaseResultListPageBean<PreSaleOrderVO>>() {

                    @Override
                    protected void onHandleSuccess(BaseResultListPageBean<PreSaleOrderVO> response) {
                        if(response.success()){
                            preSaleListAdapter.setNowTime(nowTime);
                            // Clearing inside the success branch keeps the old rows visible when a
                            // refresh fails.
                            if(refresh)preSaleListAdapter.clearAll();
                            preSaleListAdapter.addData(response.getList());
                            if(preSaleListAdapter.getCount()>0){
                                binding.loadingLayout.showContent();
                            }else {
                                binding.loadingLayout.showEmpty();
                            }
                            binding.SRL.finishLoadMore();
                            binding.SRL.finishRefresh();
                            // page advances only when hasNextPage reports more rows, so the next
                            // load-more requests the following page. Otherwise load-more is
                            // switched off.
                            if (response.hasNextPage(page, size)) {
                                page++;
                            } else {
                                binding.SRL.setNoMoreData(true);
                            }
                        }else {
                            binding.SRL.finishLoadMore();
                            binding.SRL.finishRefresh();
                        }
                    }
                    @Override
                    protected void onHandleError(Throwable e) {
                        // The error layout replaces the list only while page is still 1. Once a
                        // load has advanced page, a failure only stops the refresh and load-more
                        // indicators and keeps the existing rows.
                        if(page==1)binding.loadingLayout.showError();
                        binding.SRL.finishLoadMore();
                        binding.SRL.finishRefresh();
                    }
                },true);
    }
}
