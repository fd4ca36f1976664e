/*
 * Runs the checkout screen for a delivery order built from the OrderConfirmBean passed in the
 * arguments. initView copies the medicines and default address, works out list, member and
 * discount prices in getPrice, then couponList calls setCheckPrice, which applies the coupon and
 * point deductions. setCheckPrice then either totals locally in setTotalPrice or first asks the
 * server for a postage rule in postageSelect. The address starts a chain that runs sendByOKHttp,
 * then getExpressList, then initExpressOptionsPicker, then setExpress, which prices the order
 * again. Submitting uploads local prescription photos first and then posts the order. Amounts are
 * kept so that dividing by 10000 gives the yuan shown on screen.
 */
package com.melnelin.pharmacy.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.AddressActivity;
import com.melnelin.pharmacy.activity.DrugMessageActivity;
import com.melnelin.pharmacy.activity.EditUserActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PaySuccessActivity;
import com.melnelin.pharmacy.activity.PrescriptionDetailActivity;
import com.melnelin.pharmacy.adpter.GridImageAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CartQueryCodeBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MemberCouponVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderMedicineVO;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.PostageSelectBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.FragmentSubmitDoorBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.FullyGridLayoutManager;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.SwitchButton;
import com.melnelin.pharmacy.view.dialog.ChooseCouponDialog;
import com.melnelin.pharmacy.view.dialog.ErrorOrderDialog;
import com.melnelin.pharmacy.view.dialog.PointDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements OnDateSetListener so showTimePick can pass this fragment as the callback; the chosen
 * time arrives in onDateSet.
 */
public class SubmitDoorFragment extends BaseFragment<FragmentSubmitDoorBinding> implements OnDateSetListener {
    String albumPath = "";
    OrderChildAdapter orderChildAdapter;
    LocalMedia localMedia = new LocalMedia();
    /**
     * Holds two kinds of entries: photos picked from the gallery, which have a positive id, and
     * placeholders for server prescriptions, whose id is the negative orderRecipeId. The same
     * instance is given to mAdapter and to MyApplication, so in-place changes show up after
     * notifyDataSetChanged.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    GridImageAdapter mAdapter;

    /**
     * Filled from orderConfirmBean in setViews; every price calculation and OrderPriceUtil call
     * reads from this list.
     */
    List<MedicineInfoBean> orderMedicineList = new ArrayList<>();

    OrderConfirmBean orderConfirmBean;

    /**
     * These values are set from address data, from the defaults in setDemoData or from the UI, and
     * orderSubmit sends them unchanged.
     */
    String orderPayType, orderExpressType, orderPrescription, orderUserRemark,
            orderInvoice, orderLatitude, orderLongitude, orderName, orderStreet, orderWalletDeductPrice, packagePostageId, orderExpressExpectDateTime;
    String orderPhone;

    /**
     * expressId comes from the selected ExpressBean; payId comes from the postageSelect response,
     * and a nonzero payId makes setTotalPrice charge no postage.
     */
    int expressId, payId;
    /**
     * Postage charged in setTotalPrice when none of the free-postage conditions holds.
     */
    int expressPrice;
    String pharmacyId;
    MyAddressBean myAddressBean;

    List<OrderMedicineVO> orderMedicineVOList = new ArrayList<>();
    /**
     * getPrice adds the number of each medicine and of its combine sub-items here; the list is
     * sent both to postageSelect and with the order.
     */
    List<String> medicineNumber = new ArrayList<>();
    PharmacyHospitalBean pharmacyHospitalBean;
    ArrayList<Integer> shoppingCartIdList = new ArrayList<>();
    /**
     * File names returned by the upload call; they replace earlier names each time an upload
     * succeeds.
     */
    List<String> orderPrescriptionImage = new ArrayList<>();
    /**
     * Amounts scaled by 10000 relative to the yuan shown, so 125000 is displayed as 12.50.
     */
    long orderPrice, orderMedicinePrice, orderDiscountPrice, orderOriginalPrice, orderPointDeductPrice = 0, orderExpressPrice, orderNumberPrice;
    private long orderTreatmentPrice;


    //order base data
    List<MemberCouponVO> memberCouponVOS = new ArrayList<>();
    OrderConfirmBean orderBaseBean = new OrderConfirmBean();
    /**
     * Copied from the address and sent to postageSelect; the orderProvinceId and orderCityId
     * fields hold the same values for the order itself.
     */
    int provinceId, cityId;

    private OptionsPickerView expressOptions;
    private TimePickerView pvTime;
    private int orderToPharmacyId;

    /**
     * Cleared before each express request and filled from the response.
     */
    List<ExpressBean> expressBeanList = new ArrayList<>();
    ChooseCouponDialog bottomCouponDialog;

    PointDialog pointDialog;

    int orderProvinceId, orderCityId, orderCountyId;
    String orderProvinceName, orderCityName, orderCountyName;

    /**
     * A value of 1 means a point-mall item offers free postage; postageSelect then ignores the
     * server rule, and setTotalPrice makes postage free while the same-day switch is off.
     */
    int pointMallSupportFreePostage = 0;
    /**
     * Ends true only if the medicine list is non-empty and every entry has combineId 0; the point
     * switch is rejected otherwise.
     */
    boolean canUsePoint = false;
    boolean pointChecked;
    int combineMedicinePrice;
    List<MedicineInfoBean> lianouMedicines = new ArrayList<>();
    /**
     * Sum of treatment add-on amounts from getPrice; it is added to orderOriginalPrice and passed
     * to the coupon calculation.
     */
    long treatmentAdd = 0;
    /**
     * Prescription lookup code taken from getCartQueryCode or from MyApplication; orderSubmit
     * clears it when no prescriptions are linked.
     */
    String queryCode = "";
    /**
     * Read from the argument "type"; the value 2 switches on the point-mall handling in getPrice,
     * setCheckPrice, setTotalPrice and orderSubmit.
     */
    int orderType = 0;
    List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList<>();
    /**
     * defaultBean is the express chosen by default or in the picker; sfjsExpress is the entry with
     * id 11 or 9 that the jsSB switch swaps in.
     */
    ExpressBean defaultBean, sfjsExpress;
    /**
     * Medicine price after treatment, coupon and point deductions; postageSelect sends it as
     * "price".
     */
    long checkPrice;
    /**
     * Set when a new-user postage package has nppUsed 2; postage is then free and postageSelect is
     * skipped.
     */
    boolean isNewUser = false;
    List<OrderConfirmBean.NewUserPackagePostagesBean> newUserList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_submit_door;
    }

    @Override
    protected void initView(final View view) {
        // Pans the window instead of resizing it when the keyboard opens, for example for the
        // remark field.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        Bundle bundle = getArguments();
        orderConfirmBean = (OrderConfirmBean) bundle.getSerializable("orderConfirmBean");
        orderType = bundle.getInt("type");
        shoppingCartIdList = (ArrayList<Integer>) MyApplication.getInstance().getShoppingCartIdList();
        if (orderConfirmBean.getNewUserPackagePostages() != null) {
            newUserList.addAll(orderConfirmBean.getNewUserPackagePostages());
        }
        setViews();
        setViewAdapter();
        setDemoData();
        getPrice();
        setListener();
    }

    @Override
    public void onResume() {
        // isRecipe is set after leaving for the prescription flow, so coming back fetches
        // prescriptions exactly once.
        super.onResume();
        setVisible();
        if (isRecipe) {
            getRecipe();
            isRecipe = false;
        }

    }

    /**
     * Replaces the local selection with the one shared through MyApplication whenever the two
     * lists differ as sets. containsAll is checked both ways, so order and duplicates are ignored.
     * It then rebuilds orderRecipeIds and takes the shared query code.
     */
    public void setCommonData() {
        if (MyApplication.getInstance().getSelectList() != null) {
            if (!selectList.containsAll(MyApplication.getInstance().getSelectList()) ||
                    !MyApplication.getInstance().getSelectList().containsAll(selectList)) {
                selectList.clear();
                selectList.addAll(MyApplication.getInstance().getSelectList());
                // The ids are cleared even when the shared prescription list is null; they are
                // then rebuilt from whatever myPrescriptionBeanList still holds.
                orderRecipeIds.clear();
                if (MyApplication.getInstance().getMyPrescriptionBeanList() != null) {
                    myPrescriptionBeanList.clear();
                    myPrescriptionBeanList.addAll(MyApplication.getInstance().getMyPrescriptionBeanList());
                }
                for (MyPrescriptionBean myPrescriptionBean : myPrescriptionBeanList) {
                    orderRecipeIds.add(myPrescriptionBean.getOrderRecipeId());
                }
                binding.imglist.setVisibility(selectList.size() > 0 ? View.VISIBLE : View.GONE);
                queryCode = MyApplication.getInstance().getCommonQueryCode();
            }
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Copies the medicines, takes the default address (which may be null) and shows the name of
     * the first pharmacy; setAddress then starts the geocoding and express chain.
     */
    private void setViews() {
        orderMedicineList.clear();
        orderMedicineList.addAll(orderConfirmBean.getMedicineVOList());
        myAddressBean = orderConfirmBean.getDefaultAddress();
        if (orderConfirmBean.getPharmacyVOList() != null && orderConfirmBean.getPharmacyVOList().size() > 0) {
            binding.pharmacyNameText.setText(MyTools.getPharmacyName(orderConfirmBean.getPharmacyVOList().get(0).getPharmacyShortName()));
        }
        setAddress();
    }

    private void setViewAdapter() {
        // The image grid has 4 columns and accepts at most 4 items, which matches the limits in
        // addPrescription and showPicSeleDialog.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(manager);
        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(getContext(), 8), false));
        mAdapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        // The adapter shares the selectList instance, so setData's edits appear after
        // notifyDataSetChanged; showPicSeleDialog swaps in a new list and has to call setList
        // again.
        mAdapter.setList(selectList);
        mAdapter.setSelectMax(4);
        binding.imglist.setAdapter(mAdapter);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        OrderChildAdapter orderChildAdapter = new OrderChildAdapter(this);
        binding.list.setAdapter(orderChildAdapter);
        orderChildAdapter.setOnItemClickListener((bean, position) -> {

        });
        // The medicine rows come from the OrderConfirmBean stored in preferences under
        // "orderBaseBean", not from the arguments; if nothing is stored the list stays empty.
        OrderConfirmBean bean = PrefrersUtil.getInstance().getClass("orderBaseBean", OrderConfirmBean.class);
        if (bean != null) {
            orderChildAdapter.setData(bean.getMedicineVOList());
        }
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            showPicSeleDialog();
        }
    };

    /**
     * Sets default order values (pay type "1", express type "1", invoice "2", empty remark and
     * package), works out the combine and prescription flags, and fills in the point summary. It
     * requires PharmacyVOList to have at least one entry.
     */
    private void setDemoData() {
        pharmacyId = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyId() + "";
        pharmacyHospitalBean = orderConfirmBean.getPharmacyVOList().get(0);
        orderPayType = "1";
        orderExpressType = "1";
        orderPrescription = "";
        // When this is true, setCheckPrice totals locally and never calls postageSelect.
        isCombineSupportFree = OrderPriceUtil.getCombineSupportFreePostage(orderMedicineList);
        // The loop stops at the first medicine with a nonzero combineId and sets false; otherwise
        // each pass sets true, so an empty list leaves canUsePoint false.
        for (MedicineInfoBean medicineInfoBean : orderMedicineList) {
            if (medicineInfoBean.getCombineId() != 0) {
                canUsePoint = false;
                break;
            } else {
                canUsePoint = true;
            }
        }
        // Point-mall items get a limit amount of 0, and every item is marked as checked.
        for (MedicineInfoBean medicineInfoBean : orderMedicineList) {
            if (medicineInfoBean.getPointMallVO() != null) {
                medicineInfoBean.setMedicineLimitAmount(0);
            }
            medicineInfoBean.setChecked(true);
        }
        // When the prescription flag is "1", the prescription section is shown, and the row for
        // adding a prescription appears only if at least one item supports it.
        orderPrescription = OrderPriceUtil.getOrderPrescription(orderMedicineList);
        isSupportPrescription = OrderPriceUtil.getIsSupportPrescription(orderMedicineList);
        if (orderPrescription.equals("1")) {
            binding.prescriptionLL.setVisibility(View.VISIBLE);
            if (isSupportPrescription) {
                binding.supportPrescriptionRl.setVisibility(View.VISIBLE);
            } else {
                binding.supportPrescriptionRl.setVisibility(View.GONE);
            }
        } else {
            binding.prescriptionLL.setVisibility(View.GONE);
        }
        orderUserRemark = "";
        orderInvoice = "2";
        orderWalletDeductPrice = "";
        packagePostageId = "";
        orderExpressName = "";
        orderPointDeductPrice = 0;

        point = MyApplication.getInstance().getUserInfo().getUserInfo().getPoint();
        // The balance is shown as point/10000. For example, 12,000,000 shows 1200 points and
        // 12,000,000/4,000,000 = 3 steps of 5, so 15 yuan. Balances of 40,000,000 or more are
        // capped at 50 yuan, and balances of 4,000,000 or less, including exactly 4,000,000, get
        // the generic text.
        if (point > 4000000) {
            if (point >= 40000000) {
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣50元");
            } else {
                long price = point / 4000000 * 5;
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣" + price + "元");
            }
        } else {
            binding.pointText.setText("共" + point / 10000 + "积分，每400积分可抵扣5元");
        }
        // orderPointDeductPrice is 0 here, so leaving out the /10000 scaling does not change the
        // text.
        binding.orderPointDeductPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) orderPointDeductPrice));
    }

    /**
     * The orderRecipeId of each linked prescription; sent as "presId".
     */
    List<Integer> orderRecipeIds = new ArrayList<>();
    boolean isCombineSupportFree = false;
    boolean isSupportPrescription;

    /**
     * Resets the totals, then for each medicine adds member price × amount to orderNumberPrice and
     * list price × amount to orderOriginalPrice. It also adds treatment add-ons, collects
     * point-mall points and records medicine numbers. It then builds the order VO list, asks
     * OrderPriceUtil for the medicine and treatment totals, shows original and discount prices,
     * and loads coupons.
     */
    private void getPrice() {
        orderPrice = 0;
        orderOriginalPrice = 0;
        orderNumberPrice = 0;
        orderDiscountPrice = 0;
        orderExpressPrice = 0;
        orderMedicinePrice = 0;
        combineMedicinePrice = 0;
        lianouMedicines.clear();
        for (MedicineInfoBean medicineInfoBean : orderMedicineList) {
            int shoppingCarMedicineAmount = medicineInfoBean.getShoppingCarMedicineAmount();
            long shoppingCarMedicineMemberPrice = medicineInfoBean.getShoppingCarMedicineMemberPrice();
            long medicinePlatAppVipPrice = medicineInfoBean.getMedicinePlatAppVipPrice();
            // 处理会员价格
            if (medicineInfoBean.getIsNewActivity() != 1 && medicinePlatAppVipPrice > 0 && medicinePlatAppVipPrice < shoppingCarMedicineMemberPrice && MyApplication.getInstance().isVip()) {
                shoppingCarMedicineMemberPrice = medicinePlatAppVipPrice;
                medicineInfoBean.setShoppingCarMedicineMemberPrice(shoppingCarMedicineMemberPrice);
            }
            long shoppingCarMedicinePrice = medicineInfoBean.getShoppingCarMedicinePrice();
            // For example, a member price of 250000 with amount 2 adds 500000 (50.00) to
            // orderNumberPrice.
            orderNumberPrice += shoppingCarMedicineMemberPrice * medicineInfoBean.getShoppingCarMedicineAmount();
            orderOriginalPrice += shoppingCarMedicinePrice * medicineInfoBean.getShoppingCarMedicineAmount();
            TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
            TreatmentRuleVO treatmentRuleVO = null;
            // Only the first treatment rule is used.
            if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0) {
                treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
            }
            if (treatmentSaleVO != null && treatmentRuleVO != null) {
                long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();
                int lianouAmount = treatmentSaleVO.getShoppingCartAmount();
                Integer treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();
                Integer StockVirtual = treatmentRuleVO.getMedicineFreeStockVirtual();
                // The add-on counts once the bought amount reaches the rule's reach amount. The
                // cart entry must also be missing from MyApplication's no-choose list, have
                // virtual stock and have a nonzero cart id. treatmentReachAmount is unboxed, so a
                // null value throws here.
                if (shoppingCarMedicineAmount >= treatmentReachAmount) {
                    List<Integer> selectList = new ArrayList<>();
                    List<Integer> noChooseIdList = MyApplication.getInstance().getNoChooseIdList();
                    if (noChooseIdList != null) {
                        selectList.addAll(noChooseIdList);
                    }
                    if (treatmentAddAmount != 0 && !selectList.contains(treatmentSaleVO.getShoppingCartId()) && StockVirtual > 0 && treatmentSaleVO.getShoppingCartId() != 0) {
                        // For example, a cart amount of 2 and an add amount of 30000 add 60000 to
                        // treatmentAdd.
                        treatmentAdd += lianouAmount * treatmentAddAmount;
                    }
                }
            }
            PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();
            // For point-mall items in orderType 2, the point rows are hidden and orderPointDeduct
            // adds points × amount. Each pass sets pointLL's visibility, so the last medicine
            // decides it.
            if (pointMallVO != null && orderType == 2) {
                binding.pointDKLL.setVisibility(View.GONE);
                pointMallSupportFreePostage = pointMallVO.getPointMallSupportFreePostage();
                orderPointDeduct = orderPointDeduct + pointMallVO.getPointMallPoint() * shoppingCarMedicineAmount;
                binding.pointLL.setVisibility(View.GONE);
            } else {
                binding.pointLL.setVisibility(View.VISIBLE);
            }
            if (medicineInfoBean.getCombineMedicineList() != null) {
                for (MedicineInfoBean medicine : medicineInfoBean.getCombineMedicineList()) {
                    medicineNumber.add(medicine.getMedicineNumber());
                }
            }
            medicineNumber.add(medicineInfoBean.getMedicineNumber());
        }
        orderMedicineVOList.addAll(OrderPriceUtil.getVoList(orderMedicineList, orderType));
        // The original price includes the treatment add-ons, which makes them part of the
        // displayed discount.
        orderOriginalPrice = orderOriginalPrice + treatmentAdd;
        orderMedicinePrice = OrderPriceUtil.getMedicineListPrice(orderMedicineList);
        orderTreatmentPrice = OrderPriceUtil.getTreatmentPrice(orderMedicineList);
        orderDiscountPrice = orderOriginalPrice - orderMedicinePrice;
        binding.orderOriginalPriceText.setText("¥" + AmountUtil.formatBy2Scale((double) orderOriginalPrice / 10000));
        // Rounds to a multiple of 100, with exact halves going toward zero for positive values:
        // 150 becomes -1.5, Math.round gives -1, and the result is 100; 151 gives 200.
        orderTreatmentPrice = -(Math.round(orderTreatmentPrice / -100d) * 100L);
        // The displayed discount is original minus medicine price, plus the rounded treatment
        // amount.
        binding.yhPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) (orderOriginalPrice - orderMedicinePrice + orderTreatmentPrice) / 10000));
        // couponList ends in setCheckPrice, so every price field above must already be set.
        couponList();
    }

    private void addPrescription() {
        MobclickAgent.onEvent(getActivity(), "70");
        // The cap of 4 counts photos and prescription placeholders together.
        if (selectList.size() >= 4) {
            ToastUtil.showToast("已选择4张处方");
        } else {
            getQueryCode();
        }
    }

    /**
     * Goes to the member-info screen when the member list has entries and to the edit-user screen
     * otherwise; in both cases isRecipe makes onResume fetch prescriptions.
     */
    private void getUserList() {
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> listBaseResultsBean) {
                if (listBaseResultsBean.success()) {
                    if (listBaseResultsBean.getData() != null && listBaseResultsBean.getData().size() > 0) {
                        startActivity(new Intent(getActivity(), DrugMessageActivity.class).putExtra("orderConfirmBean",orderConfirmBean));
                    } else {
                        startActivity(new Intent(getActivity(), EditUserActivity.class));
                    }
                    isRecipe = true;
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    boolean isRecipe;

    /**
     * Posts the cart ids and pharmacy id to get a query code, then hands the medicines and code to
     * MyTools.toWX. isRecipe makes onResume call getRecipe with this code.
     */
    private void getQueryCode() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("shoppingCarIds", shoppingCartIdList);
        parameterMap.put("pharmacyId", pharmacyId);
        request(MyApplication.getHttp().getCartQueryCode(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<CartQueryCodeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CartQueryCodeBean> cartQueryCodeBeanBaseResultBean) {
                if (cartQueryCodeBeanBaseResultBean.success()) {
                    isRecipe = true;
                    // Assumes getData() is non-null whenever the call reports success.
                    queryCode = cartQueryCodeBeanBaseResultBean.getData().getQueryCode();
                    MyTools.toWX(getActivity(), orderMedicineList, queryCode, 0);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * Looks up the prescriptions linked to the current queryCode; a successful reply goes to
     * setData.
     */
    private void getRecipe() {

        ParameterMap queryMap = new ParameterMap();
        queryMap.put("queryCode", queryCode);
        request(MyApplication.getHttp().recipeInfo(queryMap), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> listBaseResultsBean) {
                if (listBaseResultsBean.success()) {
                    setData(listBaseResultsBean.getData());
                }

            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, true);


    }

    /**
     * Replaces the prescription list and ids, removes every negative-id placeholder and appends
     * one placeholder per prescription, keeping local photos. For example, recipe id 57 becomes
     * placeholder id -57, and the item click handler recovers 57 with abs. The result is then
     * published to MyApplication for setCommonData.
     */
    private void setData(List<MyPrescriptionBean> data) {
        if (data != null) {
            myPrescriptionBeanList.clear();
            myPrescriptionBeanList.addAll(data);
            orderRecipeIds.clear();
            for (MyPrescriptionBean bean : myPrescriptionBeanList) {
                orderRecipeIds.add(bean.getOrderRecipeId());
            }
            // Iterating backwards keeps the removal from skipping the element that shifts into the
            // removed slot.
            for (int i = selectList.size() - 1; i >= 0; i--) {
                if (selectList.get(i).getId() < 0) {
                    selectList.remove(i);
                }
            }
            for (MyPrescriptionBean bean : data) {
                LocalMedia localMedia = new LocalMedia();
                // Every prescription placeholder shows the same fixed image.
                localMedia.setPath("https://image.pharmacy.example/client/image/rxandroid.png");
                localMedia.setId(bean.getOrderRecipeId() * -1);
                selectList.add(localMedia);
            }
            // This only shows the grid; setVisible hides it when the adapter is empty.
            if (selectList.size() > 0) {
                binding.imglist.setVisibility(View.VISIBLE);
            }
            mAdapter.notifyDataSetChanged();
            MyApplication.getInstance().setSelectList(selectList);
            MyApplication.getInstance().setCommonQueryCode(queryCode);
            MyApplication.getInstance().setMyPrescriptionBeanList(myPrescriptionBeanList);
        }

    }

    /**
     * Geocodes the full address string. Only when the status is 0 are the coordinates written into
     * the address bean and the order fields and getExpressList called, so any other status leaves
     * the express list unloaded.
     */
    private void sendByOKHttp() {

        ParameterMap map = getParams();
        map.put("key", "YOUR_MAP_API_KEY");
        map.put("address", myAddressBean.getUserAddressProvinceName()
                + myAddressBean.getUserAddressCityName()
                + myAddressBean.getUserAddressCountyName()
                + myAddressBean.getUserAddressStreet());
        request(MyApplication.getHttp().geocoderAddress(map), new BaseObserver<BaseResultBean<GeocoderAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<GeocoderAddressBean> response) {
                GeocoderAddressBean geocoderAddressBean = response.getData();
                if (geocoderAddressBean.getStatus() == 0) {
                    myAddressBean.setLat(geocoderAddressBean.getResult().getLocation().getLat());
                    myAddressBean.setLng(geocoderAddressBean.getResult().getLocation().getLng());
                    orderLongitude = geocoderAddressBean.getResult().getLocation().getLng() + "";
                    orderLatitude = geocoderAddressBean.getResult().getLocation().getLat() + "";
                    getExpressList();
                }

            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * Sends pharmacyId as both the order pharmacy and the handling pharmacy, together with the
     * address ids, coordinates, phone and the address text built with checkNull.
     */
    private void getExpressList() {
        expressBeanList.clear();
        ParameterMap map = new ParameterMap();
        map.put("orderPharmacyId", pharmacyId);
        map.put("orderHandlePharmacyId", pharmacyId);
        map.put("orderProvinceId", orderProvinceId);
        map.put("orderCityId", orderCityId);
        map.put("orderCountyId", orderCountyId);
        map.put("orderPayType", orderPayType);
        map.put("orderLongitude", orderLongitude);
        map.put("orderLatitude", orderLatitude);
        map.put("orderPhone", myAddressBean.getUserAddressPhone());
        map.put("orderAddress", MyTools.checkNull(myAddressBean.getUserAddressProvinceName())
                + MyTools.checkNull(myAddressBean.getUserAddressCityName())
                + MyTools.checkNull(myAddressBean.getUserAddressCountyName())
                + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(MyApplication.getHttp().expressList(map.toRequestBody()), new BaseObserver<BaseResultListBean<ExpressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<ExpressBean> listBaseResultListBean) {
                if (listBaseResultListBean.success()) {
                    expressBeanList.addAll(listBaseResultListBean.getData());
                } else {
                    ToastUtil.showToast(listBaseResultListBean.getErrorMessage());
                }
                // Runs on failure too, so the express UI is reset and, with an empty list, the
                // express row is hidden.
                initExpressOptionsPicker();
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * Number of express entries with id 11 or 9; orderSubmit sends it only when it is nonzero.
     */
    int expressBothExist = 0;

    /**
     * Resets the same-day switch and its row, counts the id 11 and 9 entries and picks
     * sfjsExpress. It then applies the default express, rebuilds the picker and checks the
     * new-user postage packages.
     */
    private void initExpressOptionsPicker() {
        expressBothExist = 0;
        sfjsExpress = null;
        binding.sfjsLL.setVisibility(View.GONE);
        binding.jsSB.setChecked(false);
        for (ExpressBean expressBean : expressBeanList) {
            if (expressBean.getExpressId() == 11) {
                expressBothExist++;
            }
            if (expressBean.getExpressId() == 9) {
                expressBothExist++;
            }
        }
        for (ExpressBean expressBean : expressBeanList) {
            // A match here sets the expected time to now and stops at the first id 11 entry, but
            // only while OrderTimeUtils.isShowTime() is true.
            if (expressBean.getExpressId() == 11 && OrderTimeUtils.isShowTime()) {
                orderExpressExpectDateTime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                sfjsExpress = expressBean;
                break;
            } else {
                binding.sfjsLL.setVisibility(View.GONE);
            }
        }
        // This runs after the id 11 search, so when both ids are present the id 9 entry ends up in
        // sfjsExpress.
        for (ExpressBean expressBean : expressBeanList) {
            if (expressBean.getExpressId() == 9 && OrderTimeUtils.isShowTime()) {
                orderExpressExpectDateTime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                sfjsExpress = expressBean;
                break;
            }
        }

        if (sfjsExpress != null) {
            binding.sfjsLL.setVisibility(View.VISIBLE);
        } else {
            binding.sfjsLL.setVisibility(View.GONE);
        }

        defaultBean = MyTools.getDefaultBean(expressBeanList);
        // setExpress prices the order again with the new default express before the new-user check
        // below sets isNewUser.
        setExpress(defaultBean);

        if (expressBeanList.size() == 0) {
            binding.expressLL.setVisibility(View.GONE);
        }


        //条件选择器初始化
        expressOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                defaultBean = expressBeanList.get(options1);
                setExpress(defaultBean);
            }
        })
                .build();
        payId = 0;
        expressOptions.setPicker(expressBeanList);//一级选择器
        // A package with nppUsed 2 sets packagePostageId, isNewUser and freeShipping, and later
        // matches overwrite earlier ones. Because this runs after setExpress, the flag takes
        // effect on the next price calculation.
        if (newUserList != null && newUserList.size() > 0) {
            for (OrderConfirmBean.NewUserPackagePostagesBean bean : newUserList) {
                if (bean.getNppUsed() == 2) {
                    packagePostageId = bean.getId() + "";
                    isNewUser = true;
                    freeShipping = (bean.getNppName());
                }
            }
        }
    }

    /**
     * The dialog is limited to OrderTimeUtils' start and end times and opens at the current time;
     * the selection comes back through onDateSet.
     */
    private void showTimePick() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 00);
        TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMinMillseconds(OrderTimeUtils.getStartTime())
                .setMaxMillseconds(OrderTimeUtils.getEndTime())
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.text_deep_gray))
                .setWheelItemTextSize(12)
                .build();
        mDialogAll.show(getActivity().getSupportFragmentManager(), "month_day_hour_minute");
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
        orderExpressExpectDateTime = TimeTool.formatLong(millseconds, "yyyy-MM-dd HH:mm");
        binding.timeText.setText(orderExpressExpectDateTime);
    }

    String orderExpressName;
    /**
     * Set in setTotalPrice to the negative of couponPrice and sent as orderCouponDeductPrice.
     */
    private long orderCouponDeductPrice;

    /**
     * A null bean keeps the previous express values but still prices the order again; express id 9
     * hides the time row.
     */
    private void setExpress(ExpressBean defaultBean) {
        if (defaultBean != null) {
            binding.expressText.setText(defaultBean.getExpressName());
            if (defaultBean.getExpressId() == 9) {
                binding.selectTimeLL.setVisibility(View.GONE);
            }
            binding.expectTransTime.setText(MyTools.checkNull(defaultBean.getExpectTransTime()));
            expressId = defaultBean.getExpressId();
            orderExpressName = defaultBean.getExpressName();
            expressPrice = defaultBean.getExpressPrice();
        }
        setCheckPrice();
    }

    long couponPrice = 0;
    /**
     * subCouponPrice is the medicine price after treatment and coupon; the point thresholds are
     * checked against it.
     */
    long subCouponPrice = 0;

    /**
     * Central recalculation: applies the chosen coupon, works out the point deduction, sets
     * checkPrice and then either totals locally or asks the server for postage. The jsSB, pointSB
     * and picker listeners all end up here.
     */
    private void setCheckPrice() {
        // chooseList holds at most one coupon, because finishCall clears it before adding.
        if (chooseList.size() > 0) {
            memberCouponVOS.clear();
            couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
            binding.couponText.setVisibility(View.VISIBLE);
            binding.couponText.setText("已选" + chooseList.size() + "张");
            binding.useTypeText.setText("优惠" + AmountUtil.formatBy2Scale((double) couponPrice / 10000) + "元");
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_red));
            for (OrderCouponBean bean : chooseList) {
                MemberCouponVO memberCouponVO = new MemberCouponVO();
                memberCouponVO.setCouponNumber(bean.getMemberCouponNumber());
                memberCouponVO.setCouponAmount(bean.getMemberCouponMoney());
                memberCouponVOS.add(memberCouponVO);
            }
        } else {
            couponPrice = 0;
            memberCouponVOS.clear();
            if (orderCouponBeanList.size() > 0) {
                binding.couponText.setVisibility(View.VISIBLE);
                binding.useTypeText.setText("去使用");
                binding.couponText.setText(orderCouponBeanList.size() + "张可用");
            } else {
                // With no coupons, the text depends on whether MyApplication reports a treatment
                // activity.
                binding.useTypeText.setText(MyApplication.getInstance().isTreatment() ? "活动不支持用券" : "无券可用");
                binding.couponText.setVisibility(View.GONE);
            }
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_gray));
        }


        subCouponPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice;
        pointChecked = binding.pointSB.isOpen();
        if (pointChecked) {
            // Points need at least one point-usable medicine, a balance above 4,000,000 and
            // subCouponPrice of at least 50000; otherwise the switch is turned off with a toast.
            List<MedicineInfoBean> infoBeans = OrderPriceUtil.getPointUsableMedicine(orderMedicineList);
            if (infoBeans.size() > 0) {
                if (point > 4000000) {
                    if (subCouponPrice >= 50000) {
                        // Each whole 4,000,000 of points deducts 50000. For example, point
                        // 10,000,000 gives 2 steps: 100000 deducted and 8,000,000 points used.
                        orderPointDeductPrice = point / 4000000 * 50000;
                        orderPointDeduct = point / 4000000 * 4000000;
                        // When subCouponPrice is 500000 or more, a deduction of 500000 or more is
                        // capped at 500000 and 40,000,000 points.
                        if (subCouponPrice >= 500000) {
                            if (orderPointDeductPrice >= 500000) {
                                orderPointDeductPrice = 500000;
                                orderPointDeduct = 40000000;
                                ToastUtil.showToast("单笔订单积分抵扣不得超过50元");
                            }
                        } else {
                            if (orderPointDeductPrice >= subCouponPrice) {
                                // When the deduction would reach the remaining price, it drops to
                                // whole steps of that price: with subCouponPrice 80000, the result
                                // is 50000 deducted and 4,000,000 points.
                                orderPointDeductPrice = subCouponPrice / 50000 * 50000;
                                orderPointDeduct = subCouponPrice / 50000 * 4000000;
                            } else {
                                orderPointDeductPrice = point / 4000000 * 50000;
                                orderPointDeduct = point / 4000000 * 4000000;
                            }
                        }
                    } else {
                        orderPointDeductPrice = 0;
                        binding.pointSB.setChecked(false);
                        ToastUtil.showToast("药品金额不满足抵扣门槛");
                    }
                } else {
                    orderPointDeductPrice = 0;
                    ToastUtil.showToast("积分大于400可抵扣");
                    binding.pointSB.setChecked(false);
                }
            } else {
                orderPointDeductPrice = 0;
                ToastUtil.showToast("该药品不支持使用积分");
                binding.pointSB.setChecked(false);
            }
        } else {
            orderPointDeductPrice = 0;
            // In orderType 2, orderPointDeduct holds the point-mall points from getPrice, so
            // turning the switch off keeps them.
            if (orderType != 2) {
                orderPointDeduct = 0;
            }
        }

        binding.orderPointDeductPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) orderPointDeductPrice / 10000));
        // For example, medicine 300000, treatment 20000, coupon 50000 and points 50000 give a
        // checkPrice of 180000.
        checkPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice - orderPointDeductPrice;
        // In the server path, postageSelect calls setTotalPrice once its response succeeds.
        if (isCombineSupportFree || isNewUser) {
            setTotalPrice();
        } else {
            postageSelect();
        }

    }

    int payPrice = 0;
    /**
     * payPrice and freeShipping hold the price and name of the server postage rule; freeShipping
     * can also hold the new-user package name.
     */
    String freeShipping = "";

    /**
     * Picks postage by priority. A nonzero payId makes it free and clears the package.
     * Combine-free with the same-day switch off makes it free, a new user gets free postage with
     * the package kept, and point-mall free postage applies while the switch is off. Otherwise
     * expressPrice is charged.
     */
    private void setTotalPrice() {
        if (payId != 0) {
            orderExpressPrice = 0;
            packagePostageId = "";
        } else if (isCombineSupportFree && !binding.jsSB.isOpen()) {
            orderExpressPrice = 0;
            packagePostageId = "";
        } else if (isNewUser) {
            orderExpressPrice = 0;
        } else if (pointMallSupportFreePostage == 1 && !binding.jsSB.isOpen()) {
            orderExpressPrice = 0;
            packagePostageId = "";
        } else {
            orderExpressPrice = expressPrice;
        }
        orderCouponDeductPrice = -couponPrice;
        binding.expressPriceText.setText("¥" + AmountUtil.formatBy2Scale((double) orderExpressPrice / 10000));

        binding.couponPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) couponPrice / 10000));
        // For example, medicine 300000, points 50000, express 80000, coupon 50000 and treatment
        // 20000 give 260000, shown as 26.00.
        orderPrice = orderMedicinePrice - orderPointDeductPrice + orderExpressPrice - couponPrice - orderTreatmentPrice;
        if (orderType == 2) {
            String price = AmountUtil.formatBy2Scale((double) orderPrice / 10000);
            // Point-mall orders show the points as orderPointDeduct/10000 followed by the yuan
            // amount; the price length is passed to MyTools.getSmall.
            binding.totalPriceText.setText(MyTools.getSmall(orderPointDeduct / 10000 + "积分+" + price + "元", price.length()));
        } else {
            binding.totalPriceText.setText("¥" + AmountUtil.formatBy2Scale((double) orderPrice / 10000));
        }
    }

    private void setVisible() {
        if (mAdapter.getData().size() > 0) {
            binding.imglist.setVisibility(View.VISIBLE);
        } else {
            binding.imglist.setVisibility(View.GONE);
        }
    }

    /**
     * Filled from MyApplication in couponList; the dialog offers these coupons.
     */
    List<OrderCouponBean> orderCouponBeanList = new ArrayList<>();

    /**
     * Wires the point, coupon, same-day, address, photo, grid-item and submit controls. Its last
     * step decides whether the expected-time row can be used.
     */
    private void setListener() {
        binding.pointText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPointDialog();
            }
        });
        binding.supportPrescriptionRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPrescription();
            }
        });
        binding.pointSB.setOnCheckedChangeListener(new SwitchButton.CheckChangeListener() {
            @Override
            public void onCheckChange(SwitchButton button, boolean isChecked) {
                MobclickAgent.onEvent(getActivity(), "71");
                // When any item is in a combine, the switch is turned back off instead of pricing
                // the order again.
                if (canUsePoint) {
                    setCheckPrice();
                } else {
                    binding.pointSB.setChecked(false);
                    ToastUtil.showToast("活动不支持");
                }

            }
        });
        binding.couponLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCouponDialog();
            }
        });

        binding.jsSB.setOnCheckedChangeListener(new SwitchButton.CheckChangeListener() {
            @Override
            public void onCheckChange(SwitchButton button, boolean isChecked) {
                // Turning the switch on swaps in sfjsExpress and shows the time row; turning it
                // off goes back to defaultBean. setTotalPrice then applies the switch-dependent
                // postage rules straight away.
                if (isChecked) {
                    binding.selectTimeLL.setVisibility(View.VISIBLE);
                    setExpress(sfjsExpress);
                } else {
                    binding.selectTimeLL.setVisibility(View.GONE);
                    setExpress(defaultBean);
                }
                setTotalPrice();
            }
        });
        binding.chooseAddressLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back in onActivityResult under request code 123 with result
                // code 321.
                startActivityForResult(new Intent(getActivity(), AddressActivity.class).putExtra("type", 1), 123);
            }
        });

        binding.selectPhotoLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPicSeleDialog();
            }
        });
        mAdapter.setOnChangeCountListener(new GridImageAdapter.OnChangeCountListener() {
            @Override
            public void onChangeCount() {
                setVisible();
            }
        });
        mAdapter.setOnItemClickListener((position, v) -> {


            if (selectList.size() > 0) {

                // A negative id marks a prescription placeholder; abs recovers the orderRecipeId,
                // which is then looked up in myPrescriptionBeanList.
                if (selectList.get(position).getId() < 0) {
                    int id = (int) Math.abs(selectList.get(position).getId());
                    MyPrescriptionBean myPrescriptionBean = null;
                    for (MyPrescriptionBean bean : myPrescriptionBeanList) {
                        if (id == bean.getOrderRecipeId()) {
                            myPrescriptionBean = bean;
                            break;
                        }
                    }
                    if (myPrescriptionBean == null) {
                        return;
                    }
                    // Type 1 prescriptions open only once they have a file URL; otherwise a "under
                    // review" toast is shown. Other types always open the detail screen.
                    if ((myPrescriptionBean.getOrderRecipeType() == 1 && myPrescriptionBean.getOrderRecipeFileUrl() != null) || myPrescriptionBean.getOrderRecipeType() != 1) {
                        startActivity(new Intent(getActivity(), PrescriptionDetailActivity.class).putExtra("MyPrescriptionBean", myPrescriptionBean));
                    } else {
                        ToastUtil.showToast("处方审核中");
                    }
                } else {
                    // Only photos are previewed, so the index is mapped into the filtered list.
                    // For example, [rx -57, photo A, photo B] tapped at position 2 previews list
                    // [A, B] at index 1.
                    List<LocalMedia> list = new ArrayList<>();
                    int previewIndex = 0;
                    for (LocalMedia localMedia : selectList) {
                        if (localMedia.getId() > 0) {
                            if (localMedia == selectList.get(position)) {
                                previewIndex = list.size();
                            }
                            list.add(localMedia);
                        }
                    }
                    PictureSelector.create(SubmitDoorFragment.this.getActivity())
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)//预览图片長按是否可以下載
                            .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                            .openExternalPreview(previewIndex, list);
                }
            }


        });
        binding.submitOrderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadImage();
            }
        });
        // During the delivery-time window, the expected time defaults to now and the row opens the
        // picker; outside it the row is hidden.
        if (OrderTimeUtils.isShowTime()) {
            orderExpressExpectDateTime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
            binding.selectTimeLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimePick();
                }
            });
        } else {
            binding.selectTimeLL.setVisibility(View.GONE);
        }
    }

    /**
     * The point dialog is created on first use and reused afterwards.
     */
    private void showPointDialog() {
        if (pointDialog == null) {
            pointDialog = new PointDialog(getActivity());
        }
        pointDialog.show();
    }

    private List<OrderCouponBean> chooseList = new ArrayList<>();

    /**
     * Opens a new dialog each time. The callback replaces the selection with the chosen coupon or
     * with none, rejects a coupon worth 0 with a toast, then prices the order again.
     */
    private void showCouponDialog() {
        if (orderCouponBeanList.size() > 0) {
            bottomCouponDialog = new ChooseCouponDialog(getActivity(), orderCouponBeanList);
            bottomCouponDialog.show();
            bottomCouponDialog.setOnCallListener(new ChooseCouponDialog.CallListener() {
                @Override
                public void finishCall(OrderCouponBean bean) {
                    chooseList.clear();
                    if (bean != null) {
                        chooseList.add(bean);
                    }
                    bottomCouponDialog.dismiss();
                    // Computed here only to check the coupon; setCheckPrice computes it again.
                    couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
                    if (chooseList.size() > 0 && couponPrice == 0) {
                        chooseList.clear();
                        ToastUtil.showToast("该券不可用");
                    }
                    setCheckPrice();
                }
            });
        } else {
            ToastUtil.showToast("无券可用");
        }
    }

    /**
     * Copies the address into the order fields. With an address, it shows it and geocodes through
     * sendByOKHttp, which refreshes the coordinates and express options. Without one, it shows the
     * add prompt and hides the express row.
     */
    private void setAddress() {
        if (myAddressBean != null) {
            orderName = myAddressBean.getUserAddressName();
            orderPhone = myAddressBean.getUserAddressPhone();
            orderProvinceId = myAddressBean.getUserAddressProvinceId();
            orderProvinceName = myAddressBean.getUserAddressProvinceName();
            orderCityId = myAddressBean.getUserAddressCityId();
            orderCityName = myAddressBean.getUserAddressCityName();
            orderCountyId = myAddressBean.getUserAddressCountyId();
            orderCountyName = myAddressBean.getUserAddressCountyName();
            orderStreet = myAddressBean.getUserAddressStreet();
            orderLatitude = myAddressBean.getLat() + "";
            orderLongitude = myAddressBean.getLng() + "";
        }

        if (myAddressBean != null) {
            binding.addText.setVisibility(View.GONE);
            binding.addressLL.setVisibility(View.VISIBLE);
            binding.expressLL.setVisibility(View.VISIBLE);
            binding.userAddressName.setText(myAddressBean.getUserAddressName());
            binding.userAddressPhone.setText(myAddressBean.getUserAddressPhone());
            binding.address.setText(myAddressBean.getUserAddressProvinceName()
                    + myAddressBean.getUserAddressCityName() +
                    myAddressBean.getUserAddressCountyName() +
                    myAddressBean.getUserAddressStreet());
            provinceId = myAddressBean.getUserAddressProvinceId();
            cityId = myAddressBean.getUserAddressCityId();
            sendByOKHttp();
        } else {
            binding.addText.setVisibility(View.VISIBLE);
            binding.addressLL.setVisibility(View.GONE);
            binding.expressLL.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the previous postage result, then posts the medicine numbers, pharmacy, checkPrice,
     * region, express and coordinates. A returned rule is applied only when point-mall free
     * postage is off and the same-day switch is off. On a failed response the error is shown and
     * the total is not worked out again.
     */
    private void postageSelect() {
        payId = 0;
        payPrice = 0;
        freeShipping = "";
        ParameterMap map = new ParameterMap();
        map.put("medicineNumbers", medicineNumber);
        map.put("pharmacyId", pharmacyId);
        map.put("price", checkPrice);
        map.put("provinceId", provinceId);
        map.put("cityId", cityId);
        map.put("expressId", expressId);
        map.put("orderLatitude", orderLatitude);
        map.put("orderLongitude", orderLongitude);
        request(MyApplication.getHttp().postageSelect(map.toRequestBody()), new BaseObserver<BaseResultBean<PostageSelectBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PostageSelectBean> postageSelectBeanBaseResultBean) {
                if (postageSelectBeanBaseResultBean.success()) {
                    if (postageSelectBeanBaseResultBean.getData() != null && pointMallSupportFreePostage != 1 && !binding.jsSB.isOpen()) {
                        payId = postageSelectBeanBaseResultBean.getData().getId();
                        payPrice = postageSelectBeanBaseResultBean.getData().getPayPrice();
                        freeShipping = postageSelectBeanBaseResultBean.getData().getPayName();
                    } else {
                        payId = 0;
                        payPrice = 0;
                        freeShipping = "";
                    }
                    setTotalPrice();
                } else {
                    ToastUtil.showToast(postageSelectBeanBaseResultBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * Requires an address. Only positive-id entries, meaning local photos, are uploaded. After a
     * successful upload the returned names replace orderPrescriptionImage and the order is
     * submitted; a failed upload stops submission.
     */
    private void upLoadImage() {
        MobclickAgent.onEvent(getActivity(), "72");
        if (myAddressBean == null) {
            ToastUtil.showToast("请选择收获地址");
            return;
        }

        if (selectList.size() > 0) {
            List<MultipartBody.Part> partsList = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                if (localMedia.getId() > 0) {
                    File file = null;
                    // Uses the compressed file when there is one; otherwise it uses getRealPath on
                    // API 29 and up and getPath below that.
                    if (localMedia.getCompressPath() != null) {
                        file = new File(localMedia.getCompressPath());
                    }
                    if (file == null) {
                        if (android.os.Build.VERSION.SDK_INT >= 29) {
                            file = new File(localMedia.getRealPath());
                        } else {
                            file = new File(localMedia.getPath());
                        }
                    }
                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    // Each file is sent as image/jpeg under the multipart field "files".
                    partsList.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
                }
            }

            if (partsList.size() > 0) {
                request(MyApplication.getHttp().uploadImages(partsList), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> listBaseResultsBean) {
                        if (listBaseResultsBean.success()) {
                            orderPrescriptionImage.clear();
                            for (upLoadBean bean : listBaseResultsBean.getData()) {
                                orderPrescriptionImage.add(bean.getFileName());
                            }
                            orderSubmit();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
            } else {
                orderSubmit();
            }
        } else {
            orderSubmit();
        }
    }

    /**
     * Appends the coupons shared in MyApplication and runs the first full price calculation.
     */
    private void couponList() {
        List<OrderCouponBean> orderCouponList = MyApplication.getInstance().getOrderCouponBeanList();
        if (orderCouponList != null && orderCouponList.size() > 0) {
            orderCouponBeanList.addAll(orderCouponList);
        }
        setCheckPrice();
    }


    /**
     * Builds the order payload from the fields set during pricing. Point values are sent as
     * negatives, and the query code is cleared when no prescriptions are linked. The remark is
     * taken only when the field has text.
     */
    private void orderSubmit() {
        if (myPrescriptionBeanList.size() == 0) {
            queryCode = "";
        }
        if (binding.orderUserRemark.getText().toString().length() > 0) {
            orderUserRemark = binding.orderUserRemark.getText().toString();
        }
        ParameterMap map = new ParameterMap();
        if (expressBothExist != 0) {
            map.put("expressBothExist", expressBothExist);
        }
        // Point-mall orders send the point count and orderType; other orders send the yuan
        // deduction.
        if (orderType == 2) {
            map.put("orderType", orderType);
            map.put("orderPointDeductPrice", -orderPointDeduct);
        } else {
            map.put("orderPointDeductPrice", -orderPointDeductPrice);
        }
        if (OrderTimeUtils.hasEmpId()) {
            map.put("employeeId", PrefrersUtil.getInstance().getValue("empId", 0));
        }
        // The current location is added only when a MyLatLng is stored in preferences.
        MyLatLng latLng = PrefrersUtil.getInstance().getClass("myLatLng", MyLatLng.class);
        if (latLng != null) {
            map.put("orderCurrentLongitude", latLng.getLongitude());
            map.put("orderCurrentLatitude", latLng.getLatitude());
        }
        map.put("pharmacyId", pharmacyId);
        map.put("orderPayType", orderPayType);
        map.put("orderExpressType", orderExpressType);
        map.put("orderExpressExpectDateTime", orderExpressExpectDateTime);
        // Rounds to a multiple of 100 with halves going up: 123450 becomes 1234.5, which rounds to
        // 1235, so 123500 is sent.
        map.put("orderPrice", Math.round(orderPrice / 100d) * 100);
        map.put("orderOriginalPrice", orderOriginalPrice);
        map.put("orderNumberPrice", orderNumberPrice);
        map.put("orderExpressPrice", orderExpressPrice);
        map.put("orderMedicinePrice", orderMedicinePrice);
        map.put("orderUserRemark", orderUserRemark);
        map.put("orderInvoice", orderInvoice);
        map.put("orderMedicineVOList", orderMedicineVOList);
        map.put("medicineNumber", medicineNumber);
        map.put("shoppingCartIdList", shoppingCartIdList);
        map.put("orderWalletDeductPrice", orderWalletDeductPrice);
        map.put("packagePostageId", packagePostageId);
        map.put("orderPrescriptionImage", orderPrescriptionImage);
        map.put("orderLongitude", orderLongitude);
        map.put("orderLatitude", orderLatitude);
        map.put("orderName", orderName);
        map.put("orderPhone", orderPhone);
        map.put("orderProvinceId", orderProvinceId);
        map.put("orderProvinceName", orderProvinceName);
        map.put("orderCityId", orderCityId);
        map.put("orderCityName", orderCityName);
        map.put("orderCountyId", orderCountyId);
        map.put("orderCountyName", orderCountyName);
        map.put("orderExpressName", orderExpressName);
        if (expressId != 0) {
            map.put("expressId", expressId);
        }
        map.put("payId", payId);
        map.put("memberCouponVOS", memberCouponVOS);
        map.put("orderCouponDeductPrice", orderCouponDeductPrice);
        map.put("orderToPharmacyId", pharmacyId);
        map.put("presId", orderRecipeIds);
        map.put("queryCode", queryCode);
        map.put("orderPointDeduct", -orderPointDeduct);
        map.put("orderPrescription", orderPrescription);
        map.put("orderStreet", orderStreet);
        // orderTreatmentPrice is already a multiple of 100, so this sends its negative, for
        // example 2000 is sent as -2000.
        map.put("orderTreatmentPrice", (int) Math.round((double) orderTreatmentPrice / -100d) * 100);
        request(MyApplication.getHttp().orderSubmit(map.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderResultBean> orderResultBeanBaseResultBean) {
                // On success the person, VIP and shop screens are marked for refresh and the cart
                // count is saved. startType is 5 for prescription orders and 1 otherwise. A zero
                // total goes straight to the success screen and anything else to payment, and the
                // host activity then finishes.
                if (orderResultBeanBaseResultBean.success()) {
                    MyApplication.getInstance().setPersonRefresh(true);
                    MyApplication.getInstance().setVipRefresh(true);
                    MyApplication.getInstance().setShopRefresh(true);
                    OrderResultBean data = orderResultBeanBaseResultBean.getData();
                    int carCount = data.getShoppingCarCount();
                    PrefrersUtil.getInstance().saveValue("shopNum", carCount);
                    int startType = 1;
                    if (orderPrescription.equals("1")) {
                        startType = 5;
                    }
                    if (orderPrice == 0) {
                        MyApplication.getInstance().setOrderResultBean(data);
                        MyApplication.getInstance().setStartType(startType);
                        startActivity(new Intent(getActivity(), PaySuccessActivity.class).putExtra("orderResultBean", data).putExtra("startType", startType));
                    } else {
                        startActivity(new Intent(getActivity(), PayActivity.class).putExtra("orderResultBean", data).putExtra("payType", 1).putExtra("startType", startType));
                    }
                    getActivity().finish();
                } else {
                    // Error code "2001" shows a dialog with the server message; any other failure
                    // only marks the shop for refresh.
                    if (orderResultBeanBaseResultBean != null && orderResultBeanBaseResultBean.getErrorCode().equals("2001")) {
                        ErrorOrderDialog dialog = new ErrorOrderDialog(getActivity(), orderResultBeanBaseResultBean.getErrorMessage());
                        dialog.show();
                    } else {
                        MyApplication.getInstance().setShopRefresh(true);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Opens the gallery for up to 4 images with the current selection preselected and compression
     * set to quality 50. The returned list becomes the new selectList, is bound to the adapter
     * again and is shared through MyApplication.
     */
    protected void showPicSeleDialog() {
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())// 只选择图片
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(4)// 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .selectionMode(2)
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .compress(true)
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(getActivity()))// 自定义拍照保存路径
                .compressQuality(50)// 图片压缩后输出质量
                .compressSavePath(MyTools.createCustomCameraOutPath(getActivity()))
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .openClickSound(true)// 是否开启点击声音
                .selectionMedia(selectList)// 是否传入已选图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List list) {
                        selectList = list;
                        for (LocalMedia localMedia : selectList) {
                        }
                        mAdapter.setList(selectList);
                        mAdapter.notifyDataSetChanged();
                        MyApplication.getInstance().setSelectList(selectList);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 123:
                // Result code 321 carries the new address under "result", and setAddress then
                // geocodes it and reloads express options.
                if (resultCode == 321) {
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("result");
                    setAddress();
                }
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    if (PictureSelector.obtainMultipleResult(data).get(0) != null) {
                        localMedia = PictureSelector.obtainMultipleResult(data).get(0);
                        if (localMedia.isCompressed()) {
                            albumPath = localMedia.getCompressPath();
                            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30));
                            options.override(300, 300).circleCrop();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Raw point balance from the user info; shown as point/10000 and used in steps of 4,000,000 by
     * setCheckPrice.
     */
    long point = 0;
    /**
     * Points consumed by the order, taken from point-mall items in getPrice or worked out in
     * setCheckPrice; orderSubmit sends it negated.
     */
    private long orderPointDeduct;
}
