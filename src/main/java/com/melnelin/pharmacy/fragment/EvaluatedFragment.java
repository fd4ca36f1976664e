/*
 * Lists already-evaluated records, 10 per page, with the same paging pattern: onResume, refresh
 * and retry restart at page 1, and load-more appends the next page. Unlike the pending list, this
 * one clears the adapter only once a first-page response succeeds. Old rows therefore stay visible
 * while reloading and after a failed reload. No item tap handler is set.
 */
package com.melnelin.pharmacy.fragment;

import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.EvaluatedAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.EvaluatedBean;
import com.melnelin.pharmacy.databinding.FragmentOrderBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

/**
 * 已评价
 */
public class EvaluatedFragment extends BaseFragment<FragmentOrderBinding> {

    private EvaluatedAdapter orderAdapter;


    @Override
    protected void initView(View view) {
        binding.loadingLayout.showContent();
        orderAdapter = new EvaluatedAdapter(this);
        binding.recyclerView.setAdapter(orderAdapter);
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
     * flag true resets the page to 1 and re-enables load-more. Clearing the old rows is left until
     * the reply.
     */
    private void getData(boolean flag) {
        if (flag) {
            page = 1;
            binding.SRL.setNoMoreData(false);
        }

        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", 10);

        request(MyApplication.getHttp().evaluationList(parameterMap), new BaseObserver<BaseResultListPageBean<EvaluatedBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<EvaluatedBean> objectBaseResultBean) {
                if (objectBaseResultBean.success()) {
                    // The old rows are cleared only here, inside a successful first-page reply,
                    // and then replaced by the new list.
                    if (flag) {
                        orderAdapter.clearAll();
                    }
                    orderAdapter.addData(objectBaseResultBean.getList());
                    if (orderAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }

                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // The page is advanced only after a successful response that reports more
                    // data, so a failed load-more retries the same pageIndex.
                    if (objectBaseResultBean.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }

                }

            }

            @Override
            protected void onHandleError(Throwable e) {
                // The error state replaces the list only when page is still 1. Later pages that
                // fail leave the loaded rows on screen.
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
