/*
 * Looks up shipment tracking in one of two modes chosen by the "isQueryMonth" extra, which
 * defaults to true. Month mode hides the inline search box and instead opens a separate search
 * screen. It fetches a list of records, filtered by order number only when one is known. Single
 * mode hides the info area and that entry point. The user searches from the keyboard, and the
 * fetch returns one record. Both modes go through getData, which clears the adapter and fills it
 * from the response while switching the loading layout between content, empty and error.
 * Pull-to-refresh, the retry button and the keyboard search all call getData again. Tapping a row
 * opens its detail screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ExpressInquiryAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.databinding.ActivityExpressInquiryBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

public class ExpressInquiryActivity extends BaseActivity<ActivityExpressInquiryBinding> {
    String text;
    ExpressInquiryAdapter expressInquiryAdapter;
    private boolean isQueryMonth;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_express_inquiry;
    }

    @Override
    protected void onCreate() {
        setTitle("查询物流");
        // The default of true means a launch without this extra runs in month mode.
        isQueryMonth = getIntent().getBooleanExtra("isQueryMonth", true);
        if (isQueryMonth) {
            binding.searchLL.setVisibility(View.GONE);
            binding.searchLL2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getBaseContext(), SearchExpressInquiryActivity.class));

                }
            });
        } else {
            binding.info.setVisibility(View.GONE);
            binding.searchLL2.setVisibility(View.GONE);
        }

        // This may be null. getData then sends no "number" parameter.
        text = getIntent().getStringExtra("text");
        binding.loadingLayout.showContent();
        binding.SRL.setEnableLoadMore(true);
        // The retry listener and the refresh listener both call getData, which rebuilds the
        // request from the current text each time.
        binding.loadingLayout.setRetryListener(view -> getData());
        binding.recyclerView.addItemDecoration(new LinearItemDecoration(10f).setShowHeaderDivider(false).setShowFooterDivider(false));
        expressInquiryAdapter = new ExpressInquiryAdapter(this);
        binding.recyclerView.setAdapter(expressInquiryAdapter);
        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getData();
        });
        expressInquiryAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<ExpressInquiryBean>() {
            @Override
            public void onItemClick(ExpressInquiryBean data, int position) {
                startActivity(new Intent(getBaseContext(), LogisticsDetailsActivity.class).putExtra("data", data));
            }
        });
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed here, and every other editor action returns
                // false to keep its default handling. When the input is blank, a toast is shown
                // and the previous query text is left unchanged.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.editSearch.getText().toString().trim().length() > 0) {
                        // The trimmed input replaces the query before getData runs, so the new
                        // request uses it.
                        text = binding.editSearch.getText().toString().trim();
                        getData();
                    } else {
                        ToastUtil.showToast("请输入订单号");
                    }
                    return true;
                }
                return false;
            }
        });
        getData();

    }

    public void getData() {
        ParameterMap mParameterMap = new ParameterMap();
        // An empty or null query leaves the map without "number", so the request goes out
        // unfiltered.
        if (!TextUtils.isEmpty(text))
            mParameterMap.put("number", text);
        // The list is cleared before the request rather than on success. A failed request
        // therefore leaves an empty list behind the error view.
        expressInquiryAdapter.clearAll();
        if (isQueryMonth) {
            request(MyApplication.getHttp().expressQuerymonth(mParameterMap), new BaseObserver<BaseResultListBean<ExpressInquiryBean>>() {
                @Override
                protected void onHandleSuccess(BaseResultListBean<ExpressInquiryBean> response) {
                    // A non-success response only shows its message as a toast. The method then
                    // goes on to update the view from the response data.
                    if (!response.success()) {
                        ToastUtil.showToast(response.getErrorMessage());
                    }
                    if (response.getData().isEmpty())
                        binding.loadingLayout.showEmpty();
                    else
                        binding.loadingLayout.showContent();
                    binding.SRL.finishRefresh();
                    // setData fills the list from the response, so each month-mode fetch shows
                    // exactly what the server returned.
                    expressInquiryAdapter.setData(response.getData());
                }

                @Override
                protected void onHandleError(Throwable e) {
                    binding.loadingLayout.showError();
                    binding.SRL.finishRefresh();
                }
            }, true);
        } else {
            request(MyApplication.getHttp().expressQuery(mParameterMap), new BaseObserver<BaseResultBean<ExpressInquiryBean>>() {
                @Override
                protected void onHandleSuccess(BaseResultBean<ExpressInquiryBean> response) {
                    if (!response.success()) {
                        ToastUtil.showToast(response.getErrorMessage());
                    }
                    // In single mode the data is one record rather than a list, so "empty" means a
                    // null record.
                    if (response.getData() == null)
                        binding.loadingLayout.showEmpty();
                    else
                        binding.loadingLayout.showContent();
                    binding.SRL.finishRefresh();
                    expressInquiryAdapter.addData(response.getData());
                }

                @Override
                protected void onHandleError(Throwable e) {
                    // Both failure paths end the refresh animation so that the pull indicator does
                    // not stay spinning.
                    binding.loadingLayout.showError();
                    binding.SRL.finishRefresh();
                }
            }, true);
        }

    }
}
