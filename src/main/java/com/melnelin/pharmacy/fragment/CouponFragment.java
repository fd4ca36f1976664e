/*
 * Shows one coupon list chosen by the "type" argument: unused, used or expired. getData fetches
 * every coupon list in a single response and picks the one that matches the type. Pull-to-refresh
 * and the retry action both call getData again. Load-more is disabled because the whole list
 * arrives at once.
 */
package com.melnelin.pharmacy.fragment;

import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.databinding.FragmentCouponBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LinearItemDecoration;

import java.util.List;

/**
 * 卡券
 */
public class CouponFragment extends BaseFragment<FragmentCouponBinding> {

    //1 未使用  2 已使用  3 已过期
    private String type;
    /**
     * The adapter is given both this fragment and the type, so it can render rows according to
     * which list is shown.
     */
    private CouponAdapter couponAdapter;


    @Override
    protected void initView(View view) {
        type = getArguments().getString("type");
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v -> getData());
        // The divider decoration is added only in initView. Adding it again would stack extra
        // spacing.
        binding.recyclerView.addItemDecoration(new LinearItemDecoration(10).setShowHeaderDivider(true).setShowFooterDivider(true));
        couponAdapter = new CouponAdapter(this, type);
        binding.recyclerView.setAdapter(couponAdapter);

        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getData();
        });
        binding.SRL.setEnableLoadMore(false);

        getData();
    }


    public void getData() {

        // The same request, with the fixed argument "2", is sent for every type. The list is
        // selected from the response below.
        request(MyApplication.getHttp().getMyCoupon("2"), new BaseObserver<BaseResultBean<MyCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MyCouponBean> objectBaseResultBean) {
                // If the type is unrecognized, list stays null. The empty state is then shown, and
                // null is handed to setData.
                List<MyCouponBean.TimeOutListBean> list = null;
                if ("1".equals(type)) {
                    list = objectBaseResultBean.getData().getUsableList();
                } else if ("2".equals(type)) {
                    list = objectBaseResultBean.getData().getUsedList();
                } else if ("3".equals(type)) {
                    list = objectBaseResultBean.getData().getTimeOutList();
                }
                if (list != null && list.size() > 0) {
                    binding.loadingLayout.showContent();
                } else {
                    binding.loadingLayout.showEmpty();
                }
                // The refresh indicator is stopped on both success and error, so a pull-to-refresh
                // never stays spinning after a reply.
                binding.SRL.finishRefresh();
                // The adapter is cleared first and then given the new list, so a refresh shows
                // only the latest response.
                couponAdapter.clearAll();
                couponAdapter.setData(list);

            }

            @Override
            protected void onHandleError(Throwable e) {
                // On failure, the error state is shown, and the rows from an earlier load remain
                // in the adapter.
                binding.loadingLayout.showError();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon;
    }
}
