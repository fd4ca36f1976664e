/*
 * Shows the coupon-claim list by first fetching the server time and then the coupon list, and
 * combining the two before display. checkTime stores the server time in date and calls getData
 * only when that request succeeds. getData rebuilds couponBeanList, drops entries that
 * OrderTimeUtils.removeTipsItem rejects for that time, stamps the time on the rest and hands the
 * list to the adapter. The retry button and the adapter's change callback both re-enter through
 * checkTime, so each reload uses a fresh time. onResume shows a notification-settings prompt while
 * the app's notifications are off.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.VoucherCenterAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityVoucherCenterBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;

import java.util.ArrayList;
import java.util.List;

public class VoucherCenterActivity extends BaseActivity<ActivityVoucherCenterBinding> {
    /**
     * Rebuilt on every getData call and passed to the adapter only after filtering.
     */
    List<CouponBean> couponBeanList = new ArrayList<>();
    VoucherCenterAdapter voucherCenterAdapter;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_voucher_center;
    }

    @Override
    protected void onCreate() {
        setTitle("领券中心");
        // Starts in the content state; the network callbacks later switch it to empty or error.
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v -> {
            // Retrying goes through checkTime rather than getData, so date is refreshed before the
            // list reloads.
            checkTime();
        });
        voucherCenterAdapter = new VoucherCenterAdapter(this);
        binding.recyclerView.setAdapter(voucherCenterAdapter);
        // When the adapter reports a change, the whole time-then-list sequence runs again.
        voucherCenterAdapter.setOnChangeCountListener(() -> checkTime());
        binding.SRL.setEnableLoadMore(false);
        binding.SRL.setEnableRefresh(false);
        // The membership entry is shown only to users who are not VIP.
        binding.vipLL.setVisibility(MyApplication.getInstance().isVip() ? View.GONE : View.VISIBLE);
        binding.vipLL.setOnClickListener(v -> startActivity(new Intent(VoucherCenterActivity.this, VipActivity.class)));
        binding.pointText.setOnClickListener(v -> startActivity(new Intent(VoucherCenterActivity.this, IntegralTicketCollectionActivity.class)));
        checkTime();
        MyTools.showPop(this, 4);

        // Opens the system app-details screen for this package, where notification permission can
        // be switched on.
        binding.setting.setOnClickListener(view14 -> {
            // 去打开通知权限
            if (Build.VERSION.SDK_INT >= 1) {
                Intent intent = new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                startActivity(intent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Checked on every resume, so the prompt disappears once the user comes back from settings
        // with notifications enabled.
        boolean enable = NotificationManagerCompat.from(this).areNotificationsEnabled();
        binding.liSetting.setVisibility(enable?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /*** 获取优惠劵列表*/

    public void getData() {
        // Cleared first so that repeated loads do not append duplicates.
        couponBeanList.clear();
        ParameterMap parameterMap = new ParameterMap();
        // Both filters are sent with the fixed value "2".
        parameterMap.put("memberLevel", "2");
        parameterMap.put("pointChange", "2");
        request(MyApplication.getHttp().couponList(parameterMap), new BaseObserver<BaseResultListBean<CouponBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<CouponBean> scBeanBaseResultListBean) {
                        if (scBeanBaseResultListBean.success()) {
                            if (scBeanBaseResultListBean.getData() == null || scBeanBaseResultListBean.getData().size() == 0) {
                                binding.loadingLayout.showEmpty();
                            } else {
                                // Everything is copied first, and rejected entries are then
                                // removed while iterating the response list, so the list being
                                // modified is never the one being iterated.
                                couponBeanList.addAll(scBeanBaseResultListBean.getData());
                                for (CouponBean welfareBean : scBeanBaseResultListBean.getData()) {
                                    // Uses date from the last successful checkTime; within this
                                    // class getData is reached only from there.
                                    if (OrderTimeUtils.removeTipsItem(date,welfareBean)) {
                                        couponBeanList.remove(welfareBean);
                                    }
                                }
                                for (CouponBean couponBean : couponBeanList) {
                                    couponBean.setNowTime(date);
                                }
                                binding.loadingLayout.showContent();
                            }
                            // Also runs for an empty result, so the adapter is cleared and given
                            // the empty list.
                            voucherCenterAdapter.clearAll();
                            voucherCenterAdapter.setData(couponBeanList);

                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        binding.loadingLayout.showError();
                    }
                }
        );
    }
    /**
     * Server time string written by checkTime and read by getData, both for filtering and for
     * setNowTime on each coupon.
     */
    String date;

    /*** 获取服务器时间
     */
    private void checkTime() {
        // getData runs only after this succeeds; on failure the error view is shown and the coupon
        // list is not requested.
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean timeBean) {
                date = timeBean.getDate_local();
                getData();
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.loadingLayout.showError();
            }
        },false);
    }
}
