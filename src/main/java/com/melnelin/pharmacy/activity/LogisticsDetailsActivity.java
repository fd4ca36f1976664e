/*
 * Shows parcel tracking for an order from an ExpressInquiryBean passed in the intent: the courier
 * name, the tracking code and a list of trace entries. getData can request the same bean by the
 * number extra and rebind the screen. Page visits are reported to Umeng analytics in onResume and
 * onPause.
 */
package com.melnelin.pharmacy.activity;

import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.LogisticsDetailsAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.databinding.ActivityLogisticsDetailsBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

public class LogisticsDetailsActivity extends BaseActivity<ActivityLogisticsDetailsBinding> {
    @Override
    protected int setContentLayout() {
        return R.layout.activity_logistics_details;
    }

    LogisticsDetailsAdapter adapter;
    ExpressInquiryBean data;
    private String number;

    @Override
    protected void onCreate() {
        setTitle("物流详情");
        adapter = new LogisticsDetailsAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        number = getIntent().getStringExtra("number");
        // May be null when the extra is absent; bindUi then leaves the screen empty.
        data = (ExpressInquiryBean) getIntent().getSerializableExtra("data");
        bindUi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public void bindUi() {
        // Without data, neither the list nor the labels are touched.
        if (data == null) return;
        // A null or empty trace list shows the no-data text instead of updating the adapter.
        if (data.getTraces() != null && data.getTraces().size() > 0) {
            adapter.setData(data.getTraces());
            binding.noDataText.setVisibility(View.GONE);
        } else {
            binding.noDataText.setVisibility(View.VISIBLE);
        }

        binding.name.setText(data.getExpressName());//名称
        binding.num.setText(data.getLogisticCode());//单号
    }

    /**
     * Queries the server by the tracking number from the intent, then replaces data and rebinds;
     * an unsuccessful response shows the server's error message instead.
     */
    public void getData() {
        ParameterMap map = new ParameterMap();
        map.put("number", number);
        request(MyApplication.getHttp().expressQuery(map), new BaseObserver<BaseResultBean<ExpressInquiryBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<ExpressInquiryBean> response) {
                if (response.success()) {
                    data = response.getData();
                    bindUi();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }
}
