/*
 * Lists orders waiting for evaluation, loading 10 per page, and opens a web evaluation page when
 * an order is tapped. onResume reloads from page 1 every time the fragment becomes visible again.
 * Pull-to-refresh and retry also restart at page 1, while load-more continues from the current
 * page. The page counter is the inherited page field, and it advances only after a successful
 * response.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.adpter.EvaluateAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.databinding.FragmentOrderBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

/**
 * 待评价
 */
public class EvaluateFragment extends BaseFragment<FragmentOrderBinding> {

    private EvaluateAdapter orderAdapter;



    @Override
    protected void initView(View view) {
        binding.loadingLayout.showContent();
        orderAdapter = new EvaluateAdapter(this);
        binding.recyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener((bean, index) -> {
            // The URL is built from the tapped order's id, employee name and pharmacy short name,
            // plus the current user's token. getUserInfo() is dereferenced directly, so a
            // logged-in user is required.
            String url = "https://image.pharmacy.example/activity/index/evaluate?oorId="+bean.getOfflineOrderId()
                    +"&employeeName="+bean.getEmployeeName()+"&pharmacyShortName="+bean.getPharmacyShortName()
                    +"&Authorization="+ MyApplication.getInstance().getUserInfo().getToken()+"&from=app";
            startActivity(new Intent(getContext(), CommonWebActivity.class).putExtra("url",url).putExtra("title","评价"));
        });
        binding.loadingLayout.setRetryListener(v -> getData(true));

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

    /**
     * flag true means start over. The page resets to 1, the no-more-data state is cleared, and the
     * adapter is emptied immediately, before the reply arrives.
     */
    private void getData(boolean flag) {
        if (flag) {
            page = 1;
            binding.SRL.setNoMoreData(false);
            orderAdapter.clearAll();
        }

        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", 10);

        request(MyApplication.getHttp().needList(parameterMap), new BaseObserver<BaseResultListPageBean<offlineOrderBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<offlineOrderBean> objectBaseResultBean) {

                // Rows and paging change only when the response reports success.
                if (objectBaseResultBean.success()) {

                    // New rows are appended. On a restart the adapter was already cleared, so page
                    // 1 replaces the previous list.
                    orderAdapter.addData(objectBaseResultBean.getList());
                    if (orderAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }

                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // hasNextPage is checked against the current page and the page size of 10. If
                    // it is true, the next load-more requests page + 1. For example, after page 1
                    // succeeds, pageIndex becomes 2. If it is false, load-more is switched off.
                    if (objectBaseResultBean.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }

                }

            }

            @Override
            protected void onHandleError(Throwable e) {
                // The error view appears only when the first page fails. A failed load-more keeps
                // the loaded rows, and because page was not advanced, the same page is retried
                // next time.
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }
}
