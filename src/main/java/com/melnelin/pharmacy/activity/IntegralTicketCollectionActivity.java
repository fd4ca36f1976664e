/*
 * Lists coupons that can be exchanged for points, alongside the user's current point balance. The
 * balance first comes from the cached user info; after an exchange, the adapter's callback
 * supplies the new balance and triggers a list reload. Pull-to-refresh and load-more are turned
 * off, so getData is called only at start, on retry from the error view, and after an exchange.
 * The loading layout switches between its content, empty and error states according to each
 * response.
 */
package com.melnelin.pharmacy.activity;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.IntegralTicketCollectionAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.ActivityIntegralTicketCollectionBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.ParameterMap;

/**
 * 积分换券
 */

public class IntegralTicketCollectionActivity extends BaseActivity<ActivityIntegralTicketCollectionBinding> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_integral_ticket_collection;
    }

    IntegralTicketCollectionAdapter integralTicketCollectionAdapter;
    /**
     * Stays 0 when there is no cached user. It is shown divided by 10000 with integer division, so
     * 123456 shows as 12.
     */
    long point = 0;

    @Override
    protected void onCreate() {
        setTitle("积分换券");
        UserInforBean user = MyApplication.getInstance().getUserInfo();
        if (user != null && user.getUserInfo() != null) {
            point = user.getUserInfo().getPoint();
        }
        binding.pointText.setText("当前积分：" + (point / 10000));
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v -> getData());

        binding.recyclerView.addItemDecoration(new LinearItemDecoration(10.0F)
                .setShowHeaderDivider(false)
                .setShowFooterDivider(false));
        integralTicketCollectionAdapter = new IntegralTicketCollectionAdapter(this);
        binding.recyclerView.setAdapter(integralTicketCollectionAdapter);
        // Receives the updated user info after an exchange, shows its points the same way as at
        // start, then reloads the list.
        integralTicketCollectionAdapter.setOnCallListener(userInfoBean -> {
            binding.pointText.setText("当前积分：" + (userInfoBean.getPoint() / 10000));
            getData();
        });

        binding.SRL.setEnableLoadMore(false);
        binding.SRL.setEnableRefresh(false);
        getData();

    }

    /**
     * The "pointChange" value "1" is sent as the filter for this list. The adapter is given the
     * data whether or not it is empty, so an empty response clears the previous items.
     */
    public void getData() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pointChange", "1");

        request(MyApplication.getHttp().couponList(parameterMap), new

                BaseObserver<BaseResultListBean<CouponBean>>() {

                    @Override
                    protected void onHandleSuccess(BaseResultListBean<CouponBean> response) {
                        if (response.getData().isEmpty()) {
                            binding.loadingLayout.showEmpty();
                        } else {
                            binding.loadingLayout.showContent();
                        }
                        integralTicketCollectionAdapter.setData(response.getData());
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // The error view's retry listener, set in onCreate, calls getData again.
                        binding.loadingLayout.showError();
                    }
                });
    }

}
