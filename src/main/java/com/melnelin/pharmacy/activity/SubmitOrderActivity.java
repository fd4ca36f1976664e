/*
 * Builds the order confirmation screen. onCreate reads cart ids and unchosen ids from the
 * MyApplication singleton, clears any coupons stored there, and posts the cart ids and pharmacy id
 * to the confirm endpoint. The returned medicine list is rebuilt through OrderPriceUtil and saved
 * to preferences. If any medicine can take a coupon, a coupon query runs first and stores its
 * result on MyApplication; either way setViews then builds three delivery pages that share one
 * bundle and keeps the user off pages the medicines or the pharmacy block. onDestroy resets the
 * shared application state.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderMedicineBean;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.databinding.ActivitySubmitOrderBinding;
import com.melnelin.pharmacy.fragment.SubmitDoorFragment;
import com.melnelin.pharmacy.fragment.SubmitRoomFragment;
import com.melnelin.pharmacy.fragment.SubmitSelfFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderActivity extends BaseActivity<ActivitySubmitOrderBinding> {
    /**
     * Set in onCreate. onDestroy nulls it only while it still points at that activity, so
     * destroying an older instance never clears a newer one.
     */
    public static SubmitOrderActivity instance;
    OrderConfirmBean orderConfirmBean;
    ArrayList<Integer> shoppingCartIdList = new ArrayList<>();
    ArrayList<Integer> noChooseIdList = new ArrayList<>();
    /**
     * Falls back to 1 when the intent carries no pharmacyId extra.
     */
    int pharmacyId = 1;
    /**
     * A value of 1 preselects the self-pickup page in setViews, though the medicine flags there
     * can override it.
     */
    int type = 0;
    List<OrderCouponBean> orderCouponBeanList = new ArrayList<>();
    /**
     * Medicines as rebuilt by OrderPriceUtil. It is cleared at the start of each submitOrder so a
     * repeat call does not append duplicates.
     */
    List<MedicineInfoBean> orderMedicineList= new ArrayList<>();
    /**
     * Payload for the coupon query, with one entry per medicine in orderMedicineList.
     */
    List<OrderMedicineBean> medicines=new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void onCreate() {
        instance = this;
        setTitle("提交订单");
        // The casts need the lists stored on MyApplication to be ArrayList instances, or a
        // ClassCastException is thrown here.
        shoppingCartIdList = (ArrayList<Integer>) MyApplication.getInstance().getShoppingCartIdList();
        noChooseIdList = (ArrayList<Integer>) MyApplication.getInstance().getNoChooseIdList();
        pharmacyId = getIntent().getIntExtra("pharmacyId", 1);
        type = getIntent().getIntExtra("type", 0);
        // Empties the application-held coupon list so coupons from an earlier order are not
        // present before couponList stores new ones.
        List<OrderCouponBean> couponBeans = MyApplication.getInstance().getOrderCouponBeanList();
        if (couponBeans!=null){
            couponBeans.clear();
            MyApplication.getInstance().setOrderCouponBeanList(couponBeans);
        }
        // Starts the request chain that ends in setViews, or in finish on failure.
        submitOrder();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets application-level query and selection state when the screen goes away.
        MyApplication.getInstance().setQueryCode(null);
        MyApplication.getInstance().setSelectList(null);
        MyApplication.getInstance().setCommonQueryCode(null);
        if (shoppingCartIdList!=null){
            shoppingCartIdList.clear();
        }
        if (noChooseIdList!=null){
            noChooseIdList.clear();
        }

        List<OrderCouponBean> couponBeans = MyApplication.getInstance().getOrderCouponBeanList();
        if (couponBeans!=null){
            couponBeans.clear();
            MyLog.v("couponBeans---------------",""+couponBeans.size());
        }

        // Writes the cleared list back. If the getter returned null, null is stored again.
        MyApplication.getInstance().setOrderCouponBeanList(couponBeans);
        MyApplication.getInstance().setNoChooseIdList(noChooseIdList);
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs the whole confirm flow with the pharmacyId and type read in onCreate.
        submitOrder();
    }

    private void submitOrder() {
        orderMedicineList.clear();
        ParameterMap parameterMap = getParams_2();
        parameterMap.put("pharmacyId", pharmacyId);
        parameterMap.put("shoppingCarIds", shoppingCartIdList);
        request(MyApplication.getHttp().confirmnfo(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<OrderConfirmBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderConfirmBean> orderBaseBeanBaseResultBean) {
                // An unsuccessful result or a network error closes the screen. A success with null
                // data or a null medicine list builds no views.
                if (orderBaseBeanBaseResultBean.success()) {
                    orderConfirmBean = orderBaseBeanBaseResultBean.getData();
                    if (orderConfirmBean != null && orderConfirmBean.getMedicineVOList() != null) {

                        // Replaces the server list in place with the processed list, so the bean
                        // that is saved and handed to the fragments carries the processed
                        // medicines.
                        orderMedicineList.addAll( OrderPriceUtil.getMedicineList(orderConfirmBean.getMedicineVOList()));
                        orderConfirmBean.getMedicineVOList().clear();
                        orderConfirmBean.getMedicineVOList().addAll(orderMedicineList);

                        PrefrersUtil.getInstance().saveClass("orderBaseBean", orderConfirmBean);
                        MyApplication.getInstance().setShoppingCartIdList(shoppingCartIdList);
                        // Medicines counted as coupon-usable decide the path: one or more means
                        // coupons are fetched before setViews and the treatment flag is false.
                        // None means setViews runs at once with the flag true.
                        int couponUsableMedicineSize = OrderPriceUtil.getCouponUsableMedicine(orderMedicineList).size();
                        if (couponUsableMedicineSize>0){
                            couponList( );
                            MyApplication.getInstance().setTreatment(false);
                        }else {
                            MyApplication.getInstance().setTreatment(true);

                            setViews();
                        }

                    }

                } else {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {
                finish();
            }
        }, false);

    }

    private void couponList( ) {
        // Set to 2 by default and switched to 1 if any medicine has a PointMallVO. For example,
        // three medicines with one point-mall item send isPoint 1.
        int isPoint = 2;
        medicines.clear();
        for (MedicineInfoBean medicineDTOListBean : orderMedicineList) {
            OrderMedicineBean orderMedicineBean = new OrderMedicineBean();
            orderMedicineBean.setMedicineNumber(medicineDTOListBean.getMedicineNumber());
            orderMedicineBean.setMedicineAmount(medicineDTOListBean.getShoppingCarMedicineAmount());
            orderMedicineBean.setTreatmentSaleVO(medicineDTOListBean.getTreatmentSaleVO());
            medicines.add(orderMedicineBean);
             if (medicineDTOListBean.getPointMallVO()!=null) {
                 isPoint = 1;
             }
        }
        orderCouponBeanList.clear();
        ParameterMap parameterMap = getParams_2();
        parameterMap.put("phaId", pharmacyId);
        parameterMap.put("isPoint", isPoint);
        parameterMap.put("medicines", medicines);
        request(MyApplication.getHttp().orderCouponList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListBean<OrderCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<OrderCouponBean> tBaseResultListBean) {
                if (tBaseResultListBean.success()){
                    List<OrderCouponBean> orderCouponBeanList1 = tBaseResultListBean.getData();
                    // Only a non-empty result replaces the stored list. An empty or null one
                    // leaves the list that onCreate cleared.
                    if (orderCouponBeanList1!=null&&orderCouponBeanList1.size()>0){
                        MyApplication.getInstance().setOrderCouponBeanList(tBaseResultListBean.getData());
                    }


                }
                // setViews runs on success, on an unsuccessful result and on error, so the page is
                // always shown, possibly without coupons.
                setViews();
            }

            @Override
            protected void onHandleError(Throwable throwable) {
                setViews();
            }
        }, true);
    }

    private void setViews() {
        binding.viewpagertab.setVisibility(View.VISIBLE);
        // setData must run before the bean goes into the bundle, so the fragments see the adjusted
        // free stock.
        setData();  //根据 庙中的，免费领的 数量做一个判断
        FragmentPagerItems pages = new FragmentPagerItems(this);
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderConfirmBean", orderConfirmBean);
        bundle.putInt("type", type);
        Bundle bundl2 = new Bundle();
        bundl2.putString("type", "2");
        // All three pages get the same bundle. Position 0 is home delivery, 1 is ward delivery and
        // 2 is store pickup, which the listener below relies on.
        pages.add(FragmentPagerItem.of("送药上门", SubmitDoorFragment.class, bundle));
        pages.add(FragmentPagerItem.of("送到病房", SubmitRoomFragment.class, bundle));
        pages.add(FragmentPagerItem.of("到店自取", SubmitSelfFragment.class, bundle));
        final FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        // Clears the pager before setting a new adapter, because setViews can run again through
        // onNewIntent.
        binding.viewPager.removeAllViews();

        // With three pages, a limit of 3 keeps every fragment alive while the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(adapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        if (type == 1) {
            binding.viewPager.setCurrentItem(2);
        }
        // Reads the first pharmacy entry, so the pharmacy list must be non-empty. Its type and
        // hospital list decide whether ward delivery is allowed.
        int pharmacyType = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyType();
        List<?> belongHospitals = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyBelongHospitalList();
        List<MedicineInfoBean> medicineList = orderConfirmBean.getMedicineVOList();
        // Each loop stops at the first medicine flagged 2. So the result is 2 if any medicine
        // blocks that method, otherwise the last medicine's value, or 0 for an empty list.
        Integer medicineToHome = 0;
        for (MedicineInfoBean medicineDTOListBean : medicineList) {
            medicineToHome = medicineDTOListBean.getMedicineToHome();
            if (medicineToHome == 2) {
                break;
            }
        }
        Integer medicineToPharmacy = 0;
        for (MedicineInfoBean medicineDTOListBean : medicineList) {
            medicineToPharmacy = medicineDTOListBean.getMedicineToPharmacy();
            if (medicineToPharmacy == 2) {
                break;
            }
        }
        Integer medicineToHospital = 0;
        for (MedicineInfoBean medicineDTOListBean : medicineList) {
            medicineToHospital = medicineDTOListBean.getMedicineToHospital();
            if (medicineToHospital == 2) {
                break;
            }
        }
        // Picks the starting page. If home delivery is blocked, it moves to pickup (2). If pickup
        // is also blocked, it moves to ward (1). If only pickup is blocked, it moves to home (0).
        // The hospital flag is not used here.
        if (medicineToHome == 2) {
            binding.viewPager.setCurrentItem(2);
            if (medicineToPharmacy == 2) {
                binding.viewPager.setCurrentItem(1);
            }
        } else if (medicineToPharmacy == 2) {
            binding.viewPager.setCurrentItem(0);
        }
        // A one-element array lets the anonymous listener update the last allowed page, which is
        // where a blocked selection returns to.
        int[] lastPosition = {binding.viewPager.getCurrentItem()};
        // Effectively final copies so the listener can capture them.
        Integer finalMedicineToHome = medicineToHome;
        Integer finalMedicineToPharmacy = medicineToPharmacy;
        Integer finalMedicineToHospital = medicineToHospital;
        binding.viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //position  0 送药上门  1 送到病房 2到店自取
                if (position == 0) {
                    // The Umeng event ids 67, 68 and 69 mark the three tabs.
                    MobclickAgent.onEvent(SubmitOrderActivity.this, "67");
                    // Refreshes the adapter's current fragment only when it is the page type for
                    // this position.
                    if (adapter.fragment instanceof SubmitDoorFragment) {
                        ((SubmitDoorFragment) adapter.fragment).setCommonData();
                    }
                    if (finalMedicineToHome == 2) {
                        ToastUtil.showToast("该药品不支持送药上门");
                        // Jumps back without updating lastPosition, so the user stays on the last
                        // permitted page.
                        binding.viewPager.setCurrentItem(lastPosition[0]);
                    } else {
                        lastPosition[0] = position;
                    }
                }
                if (position == 1) {
                    MobclickAgent.onEvent(SubmitOrderActivity.this, "68");
                    if (adapter.fragment instanceof SubmitRoomFragment) {
                        ((SubmitRoomFragment) adapter.fragment).setCommonData();
                    }
                    // Ward delivery is refused when the pharmacy type is 1, the pharmacy belongs
                    // to no hospital, or any medicine is flagged 2.
                    if (pharmacyType == 1 || belongHospitals.size() == 0 || finalMedicineToHospital == 2) {
                        ToastUtil.showToast("该药品不支持送药到病房");
                        binding.viewPager.setCurrentItem(lastPosition[0]);
                    } else {
                        lastPosition[0] = position;
                    }

                }
                if (position == 2) {
                    MobclickAgent.onEvent(SubmitOrderActivity.this, "69");
                    if (adapter.fragment instanceof SubmitSelfFragment) {
                        ((SubmitSelfFragment) adapter.fragment).setCommonData();
                    }
                    if (finalMedicineToPharmacy == 2) {
                        ToastUtil.showToast("该药品不支持门店自取");
                        binding.viewPager.setCurrentItem(lastPosition[0]);
                    } else {
                        lastPosition[0] = position;

                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Caps the free-gift stock for medicines whose gift is the same product. Take a virtual stock
     * of 10, 8 bought and 3 free: 10 < 11, so free stock becomes 2. With a stock of 20, the free
     * stock stays at 20.
     */
    private void setData() {
        for (MedicineInfoBean medicineDTOListBean : orderConfirmBean.getMedicineVOList()) {
            TreatmentSaleVO treatmentSaleVO = medicineDTOListBean.getTreatmentSaleVO();
            int count = medicineDTOListBean.getMedicineStockVirtual();
            String medicineNumber = medicineDTOListBean.getMedicineNumber();
            int shoppingCartCount = medicineDTOListBean.getShoppingCarMedicineAmount();
            if (treatmentSaleVO != null) {
                int medicineFreeStockVirtual = treatmentSaleVO.getMedicineFreeStockVirtual();
                String medicineFreeNumber = treatmentSaleVO.getMedicineFreeNumber();
                int shoppingCartAmount = treatmentSaleVO.getShoppingCartAmount();
                // Medicines with no treatment sale, or with a gift of a different product, are
                // left unchanged.
                if (medicineNumber.equals(medicineFreeNumber)) {
                    if (count < shoppingCartAmount + shoppingCartCount) {
                        treatmentSaleVO.setMedicineFreeStockVirtual(count - shoppingCartCount);

                    } else {
                        treatmentSaleVO.setMedicineFreeStockVirtual(count);
                    }
                }
            }
        }
    }
}
