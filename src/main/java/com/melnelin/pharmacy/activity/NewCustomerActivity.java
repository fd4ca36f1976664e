/*
 * Shows the new-member offer screen, which has a three-column coupon grid and a list of offer
 * medicines for the current pharmacy. The two parts load separately. getData() fills the coupons
 * and runs only when the user is signed in. getData(boolean) fills the medicine list and runs only
 * when a pharmacy has been chosen. The pharmacy is read once in onCreate and kept in a field,
 * which a pull-to-refresh reuses. Load-more is turned off, so each refresh reloads the whole list.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.NewCustomerAdapter;
import com.melnelin.pharmacy.adpter.XKCouponAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NewMemberActivityVO;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityNewCustomerBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

/**
 * 新人专享
 */
public class NewCustomerActivity extends BaseActivity<ActivityNewCustomerBinding> {

    NewCustomerAdapter newCustomerAdapter;
    /**
     * Captured once in onCreate. A pharmacy chosen later is not seen until the screen is opened
     * again.
     */
    PharmacyBean pharmacyBean;
    XKCouponAdapter xkCouponAdapter;

    @Override
    protected void onCreate() {
        xkCouponAdapter = new XKCouponAdapter(this);
        binding.lqRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.lqRecyclerView.setAdapter(xkCouponAdapter);

        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v ->
                getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        newCustomerAdapter = new NewCustomerAdapter(this);
        binding.recyclerView.setAdapter(newCustomerAdapter);
        newCustomerAdapter.setOnItemClickListener((bean, po) ->
                startActivity(new Intent(this, CommodityDetailsActivity.class)
                        .putExtra("medicineId", bean.getMedicineId())));
        // The offer list arrives in a single response, so paging is turned off.
        binding.SRL.setEnableLoadMore(false);
        pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            getData(true);
        }
        // Coupons are fetched only for a signed-in user. For a guest the coupon section keeps its
        // layout default.
        if(MyApplication.getInstance().islogin()){
            getData();
        }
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

    public void getData() {
        request(MyApplication.getHttp().newMemberCouponList(), new BaseObserver<BaseResultListBean<MyCouponBean.TimeOutListBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyCouponBean.TimeOutListBean> response) {
                // The coupon section is shown only for a successful, non-empty list. A null or
                // empty list hides it.
                if (response.success() && response.getData() != null && response.getData().size() > 0) {
                    binding.couponLL.setVisibility(View.VISIBLE);
                    xkCouponAdapter.setData(response.getData());
                }else{
                    binding.couponLL.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // A coupon failure hides only the coupon section; the product list stays as it is.
                binding.couponLL.setVisibility(View.GONE);
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    private void getData(boolean isRefresh) {
        // no pharmacy selected: nothing to load
        if (pharmacyBean == null) {
            binding.SRL.finishRefresh();
            return;
        }
        // The list is cleared before the request. If the response carries no medicines, the
        // adapter stays empty and the empty view is shown.
        newCustomerAdapter.clearAll();
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("phaId", pharmacyBean.getPharmacyId());
        // memId is sent only for a signed-in user, so a guest still gets the pharmacy's offers.
        if(MyApplication.getInstance().islogin()){
            parameterMap.put("memId", MyApplication.getInstance().getUserInfo().getUserInfo().getMemberId());
        }
        request(MyApplication.getHttp().newCustomerExclusive(parameterMap), new BaseObserver<BaseResultBean<NewCustomerExclusiveBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<NewCustomerExclusiveBean> response) {
                if (response.success()) {
                    if (response.getData() != null && response.getData().getNewMemberActivityMedicineVOS() != null && response.getData().getNewMemberActivityMedicineVOS().size() > 0) {
                        // Copies the activity's name, start and end times, points and coupon into
                        // a separate header object, which goes to the adapter together with the
                        // medicine list.
                        NewMemberActivityVO newMemberActivityVO = new NewMemberActivityVO();
                        newMemberActivityVO.setNewMemBerActivityStartTime(response.getData().getNewMemBerActivityStartTime());
                        newMemberActivityVO.setNewMemBerActivityEndTime(response.getData().getNewMemBerActivityEndTime());
                        newMemberActivityVO.setNewMemberPoint(response.getData().getNewMemberPoint());
                        newMemberActivityVO.setNewMemberCoupon(response.getData().getNewMemberCoupon());
                        newMemberActivityVO.setNewMemBerActivityName(response.getData().getNewMemBerActivityName());

                        // Flags only the first medicine entry, just before the list is handed to
                        // the adapter.
                        response.getData().getNewMemberActivityMedicineVOS().get(0).setFirst(true);
                        newCustomerAdapter.setAcData(newMemberActivityVO);
                        newCustomerAdapter.setData(response.getData().getNewMemberActivityMedicineVOS());
                    }
                    if (newCustomerAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishRefresh();
                } else {
                    // An unsuccessful response replaces the list with the error view, and its
                    // retry listener calls getData(true) again.
                    binding.loadingLayout.showError();
                    binding.SRL.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.loadingLayout.showError();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_new_customer;
    }
}
