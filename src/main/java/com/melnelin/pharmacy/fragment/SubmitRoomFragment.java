/*
 * Builds the confirm-and-submit screen for an order delivered to a hospital ward, then sends the
 * order to the server. initView reads the order from the fragment arguments and runs a fixed
 * chain: list setup, defaults, getPrice, couponList, setCheckPrice and setTotalPrice, which fills
 * the many order* fields that orderSubmit later puts into the request. Listeners rerun parts of
 * that chain when the user changes coupons, the points switch, the hospital or the address.
 * Prescription placeholders and picked photos share one list, which is mirrored in MyApplication
 * so other instances can pick it up through setCommonData. Money is held in units of 1/10000 yuan
 * and shown by dividing by 10000.0.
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
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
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
import com.melnelin.pharmacy.activity.DrugMessageActivity;
import com.melnelin.pharmacy.activity.EditUserActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PaySuccessActivity;
import com.melnelin.pharmacy.activity.PrescriptionDetailActivity;
import com.melnelin.pharmacy.activity.RoomAddressActivity;
import com.melnelin.pharmacy.adpter.GridImageAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CartQueryCodeBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.HospitalBean;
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
import com.melnelin.pharmacy.databinding.FragmentSubmitRoomBinding;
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
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.ChooseCouponDialog;
import com.melnelin.pharmacy.view.dialog.ErrorOrderDialog;
import com.melnelin.pharmacy.view.dialog.PointDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Fragment bound to FragmentSubmitRoomBinding; every view access goes through the binding field
 * that BaseFragment supplies.
 */
public class SubmitRoomFragment extends BaseFragment<FragmentSubmitRoomBinding> {

    /**
     * Pay-type picker built in initPayOptionsPicker; it maps the chosen label to orderPayType "1"
     * or "2".
     */
    private OptionsPickerView pvOptions;
    /**
     * Date-and-time picker opened from selectTimeLL; it only writes the formatted time into
     * timeText.
     */
    private TimePickerView pvTime;
    /**
     * Picker over hospitalList; the selected index sets hospitalBean and reruns setHospital.
     */
    private OptionsPickerView hospitalOptions;
    /**
     * Rebuilt each time getExpressList succeeds, over a copy of the returned express list.
     */
    private OptionsPickerView expressOptions;
    /**
     * Grid adapter for selectList; it is capped at four entries, the same limit the gallery and
     * addPrescription use.
     */
    private GridImageAdapter mAdapter;
    OrderConfirmBean orderConfirmBean;
    /**
     * Written only by the CHOOSE_REQUEST branch of onActivityResult, with the compressed path of
     * the first returned image.
     */
    String albumPath = "";//点击相册返回的图片路径
    LocalMedia localMedia = new LocalMedia();
    /**
     * Mixes two kinds of entry: local photos keep the positive ids the picker gives them, while
     * prescription placeholders get id -orderRecipeId; every branch on getId() sign depends on
     * this.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    String orderPayType;
    String orderExpressType;
    /**
     * Payable total computed in setTotalPrice; orderSubmit rounds it to a multiple of 100 before
     * sending.
     */
    long orderPrice;
    long orderOriginalPrice;
    /**
     * Sum of member price times amount over all medicines, built once in getPrice.
     */
    long orderNumberPrice;
    /**
     * Original price (treatment extras included) minus the discounted medicine price.
     */
    long orderDiscountPrice;
    /**
     * Reset to 0 on every setTotalPrice call, so the express price shown and sent is always zero.
     */
    long orderExpressPrice;
    long orderMedicinePrice;
    String orderUserRemark;
    String orderInvoice;
    List<MedicineInfoBean> orderMedicineList = new ArrayList<>();
    List<OrderMedicineVO> orderMedicineVOList = new ArrayList<>();
    List<MedicineInfoBean> medicineList = new ArrayList<>();
    /**
     * Appended to in getPrice for each medicine; it is not cleared there, so getPrice must run
     * only once per view.
     */
    List<String> medicineNumber = new ArrayList<>();
    /**
     * Taken from MyApplication and cast to ArrayList, so the stored list must be an ArrayList or
     * the cast throws.
     */
    ArrayList<Integer> shoppingCartIdList = new ArrayList<>();
    String orderWalletDeductPrice;
    String packagePostageId;
    /**
     * Filled only from the upload response in upLoadImage; it stays empty when no local photo is
     * uploaded.
     */
    List<String> orderPrescriptionImage = new ArrayList<>();
    PharmacyHospitalBean pharmacyHospitalBean;
    String pharmacyId;
    /**
     * Express chosen by default or from the picker; jsSB falls back to it when its switch is
     * turned off.
     */
    ExpressBean defaultBean;
    int expressPrice = 0;
    int expressId;
    int payId;
    /**
     * Money value of the point deduction, e.g. 50000 for 5 yuan; orderSubmit sends it negated for
     * ordinary orders.
     */
    long orderPointDeductPrice = 0;
    /**
     * Points used, scaled like point (4000000 means 400 points); for orderType 2 it holds the
     * point-mall cost summed in getPrice.
     */
    long orderPointDeduct = 0;
    List<MemberCouponVO> memberCouponVOS = new ArrayList<>();
    /**
     * User points scaled by 10000, as the text in setDemoData shows: point / 10000 is the number
     * displayed.
     */
    long point = 0;
    boolean isNewUser = false;
    /**
     * Read from the "type" argument; the value 2 switches pricing, display and payload to the
     * points-plus-cash form.
     */
    int orderType = 0;
    int pointMallSupportFreePostage = 0;
    /**
     * False unless every medicine has combineId 0; the points switch refuses to turn on while it
     * is false.
     */
    boolean canUsePoint = false;
    /**
     * Code that links the cart to prescriptions fetched by getRecipe; orderSubmit blanks it when
     * no prescription is attached.
     */
    String queryCode = "";
    /**
     * Set before leaving for the prescription flow; onResume consumes it once to refetch
     * prescriptions.
     */
    boolean isRecipe = false;
    List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList<>();
    List<OrderCouponBean> orderCouponBeanList = new ArrayList<>();
    /**
     * Price after treatment, coupon and point deductions; it is only sent as "price" by
     * postageSelect.
     */
    long checkPrice = 0;
    long couponPrice = 0;
    /**
     * Medicine price minus treatment and coupon, the base the point rules test against.
     */
    long subCouponPrice = 0;
    /**
     * Treatment surcharge summed in getPrice; coupon math in OrderPriceUtil also receives it.
     */
    long treatmentAdd = 0;
    /**
     * Treatment amount kept as a negative number and rounded to a multiple of 100 in getPrice.
     */
    private long orderTreatmentPrice;
    /**
     * Coupon deduction stored negated in setTotalPrice, e.g. couponPrice 100000 gives -100000.
     */
    private long orderCouponDeductPrice;

    /**
     * Express with id 11 if the last express list held one; jsSB switches to it.
     */
    ExpressBean sfjsExpress;
    String freeShipping = "";
    /**
     * payId, payPrice and freeShipping are only written by postageSelect's success branch.
     */
    int payPrice = 0;
    /**
     * Created on first use with a reference to orderCouponBeanList and reused afterwards.
     */
    ChooseCouponDialog bottomCouponDialog;
    PointDialog pointDialog;
    /**
     * Holds at most one coupon, since the dialog callback clears it before adding the picked one.
     */
    private List<OrderCouponBean> chooseList = new ArrayList<>();
    /**
     * Copy of the points switch state, taken each time setCheckPrice runs.
     */
    boolean pointChecked;

    /**
     * Adapter "add" tile opens the same gallery picker as selectPhotoLL.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener
            = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            showPicSeleDialog();
        }
    };
    /**
     * Region ids and names are copied from the pharmacy, not from the user's address, once
     * setHospital sees an address.
     */
    int orderProvinceId;
    String orderProvinceName;
    int orderCityId;
    String orderCityName;
    int orderCountyId;
    String orderCountyName;
    String orderName;
    String orderPhone;
    String orderStreet;
    /**
     * Hospital name joined directly with the street in setHospital.
     */
    String orderToHospitalAddress;
    String orderToHospitalName;
    int hospitalId;

    /**
     * "1" means at least one medicine needs a prescription; it controls prescriptionLL and the
     * start type after payment.
     */
    String orderPrescription;
    boolean isSupportPrescription;
    /**
     * Recipe ids sent as presId; rebuilt from myPrescriptionBeanList whenever that list is
     * replaced.
     */
    List<Integer> orderRecipeIds = new ArrayList<>();

    HospitalBean hospitalBean;
    /**
     * Pharmacy hospitals taken from the first pharmacy in the order; picker index 0 is
     * preselected.
     */
    private List<HospitalBean> hospitalList;
    MyAddressBean myAddressBean;
    OrderChildAdapter orderChildAdapter;

    /**
     * Pulls the shared selection from MyApplication into this fragment. The two containsAll checks
     * together test whether the lists hold the same elements regardless of order, so the copy only
     * happens when they differ. The prescriptions and query code are then taken from MyApplication
     * as well, which keeps placeholders, ids and query code consistent.
     */
    public void setCommonData() {
        if (MyApplication.getInstance().getSelectList() != null) {
            if (!selectList.containsAll(MyApplication.getInstance().getSelectList())
                    || !MyApplication.getInstance().getSelectList().containsAll(selectList)) {
                selectList.clear();
                selectList.addAll(MyApplication.getInstance().getSelectList());
                // Ids are rebuilt from the prescription list that is kept when MyApplication has
                // none, so they never point to a list that was dropped.
                orderRecipeIds.clear();
                if (MyApplication.getInstance().getMyPrescriptionBeanList() != null) {
                    myPrescriptionBeanList.clear();
                    myPrescriptionBeanList.addAll(MyApplication.getInstance().getMyPrescriptionBeanList());
                }
                for (MyPrescriptionBean myPrescriptionBean :
                        myPrescriptionBeanList) {
                    orderRecipeIds.add(myPrescriptionBean.getOrderRecipeId());
                }
                binding.imglist.setVisibility(selectList.size() > 0 ? View.VISIBLE : View.GONE);
                queryCode = MyApplication.getInstance().getCommonQueryCode();
            }
            // Refreshes even when nothing was copied; mAdapter is null until setViewAdapter has
            // run.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Order matters: setViews fills orderMedicineList, setDemoData marks items checked and clears
     * point-mall limits before getPrice totals them, and getPrice ends by computing coupons and
     * the total. The arguments must carry "orderConfirmBean" with a non-empty pharmacy list, or
     * the bundle and index 0 reads throw.
     */
    @Override
    protected void initView(View v) {
        // Pan mode keeps the remark field visible above the keyboard without resizing the layout.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Bundle bundle = getArguments();
        orderConfirmBean = (OrderConfirmBean) bundle.getSerializable("orderConfirmBean");
        orderType = bundle.getInt("type");
        shoppingCartIdList = (ArrayList<Integer>) MyApplication.getInstance().getShoppingCartIdList();
        hospitalList = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyBelongHospitalList();
        setViews();
        setViewAdapter();
        setDemoData();//初始化数据
        getPrice();//计算价格
        setListener();//设置事件监听
        initPayOptionsPicker();//选择支付方式控件
        initHospitalPicker();
    }

    /**
     * On return from the prescription flow, getRecipe runs once, then the flag is cleared so later
     * resumes skip it.
     */
    @Override
    public void onResume() {
        super.onResume();
        setVisible();
        if (isRecipe) {
            getRecipe();
            isRecipe = false;
        }
    }

    /**
     * Both medicine lists start from the same bean list. myAddressBean is cleared, so the
     * setHospital call here only shows the add-address prompt; hospitalBean is still unset until
     * initHospitalPicker runs.
     */
    private void setViews() {
        orderMedicineList.clear();
        orderMedicineList.addAll(orderConfirmBean.getMedicineVOList());
        medicineList.clear();
        medicineList.addAll(orderConfirmBean.getMedicineVOList());
        myAddressBean = null;
        if (orderConfirmBean.getPharmacyVOList() != null && orderConfirmBean.getPharmacyVOList().size() > 0) {
            binding.pharmacyNameText.setText(MyTools.getPharmacyName(orderConfirmBean.getPharmacyVOList().get(0).getPharmacyShortName()));
        }
        setHospital();
    }

    /**
     * The photo grid has four columns with 8dp spacing. The medicine list below reads a cached
     * OrderConfirmBean from preferences under "orderBaseBean"; the local variable shadows the
     * field, so the arguments bean is not what this list shows.
     */
    private void setViewAdapter() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 4,
                GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(manager);

        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4,
                ScreenUtils.dip2px(getContext(), 8), false));
        mAdapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        mAdapter.setList(selectList);
        // Four matches maxSelectNum in showPicSeleDialog and the limit checked in addPrescription.
        mAdapter.setSelectMax(4);
        binding.imglist.setAdapter(mAdapter);


        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.addItemDecoration(new LinearItemDecoration(13.0f).setShowHeaderDivider(true).setShowFooterDivider(true));
        OrderChildAdapter adapter = new OrderChildAdapter(this);
        binding.list.setAdapter(adapter);
        adapter.setOnItemClickListener((item, position) -> {
        });
        OrderConfirmBean orderConfirmBean = PrefrersUtil.getInstance().getClass("orderBaseBean", OrderConfirmBean.class);
        if (orderConfirmBean != null) {
            adapter.setData(orderConfirmBean.getMedicineVOList());
        }
    }

    /**
     * Sets the default pay type, express type, invoice and empty strings for optional fields, then
     * fills the points text. It must run after setViews, which fills orderMedicineList.
     */
    private void setDemoData() {// 初始化数据
        pharmacyHospitalBean = orderConfirmBean.getPharmacyVOList().get(0);
        if (pharmacyHospitalBean != null) {
            pharmacyId = pharmacyHospitalBean.getPharmacyId() + "";
        }
        orderPayType = "1";
        orderExpressType = "3";
        orderPrescription = "";
        // The last item decides unless a combined item appears first: [0, 0] leaves true, [0, 5]
        // sets true then false and stops. An empty list keeps the initial false.
        for (MedicineInfoBean medicineInfoBean : orderMedicineList) {
            if (medicineInfoBean.getCombineId() != 0) {
                canUsePoint = false;
                break;
            } else {
                canUsePoint = true;
            }
        }
        // Point-mall items get a limit amount of 0, and every item is marked checked before
        // pricing.
        for (MedicineInfoBean infoBean : orderMedicineList) {
            //判断当前是否为积分商品
            if (infoBean.getPointMallVO() != null) {
                infoBean.setMedicineLimitAmount(0);
            }
            infoBean.setChecked(true);
        }
        // Prescription section shows only when the util returns "1"; the add-prescription row
        // inside it needs support as well.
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
        // Longitude and latitude are kept as strings, so they stay null when HomeFragment has no
        // location.
        if (HomeFragment.getLocation() != null) {
            orderLongitude = HomeFragment.getLocation().getLongitude() + "";
            orderLatitude = HomeFragment.getLocation().getLatitude() + "";
        }
        // myAddressBean was just cleared by setViews, so at init these fields are filled later by
        // setHospital.
        if (myAddressBean != null) {
            orderName = myAddressBean.getUserAddressName();
            orderPhone = myAddressBean.getUserAddressPhone();
            orderStreet = myAddressBean.getUserAddressStreet();
        }
        orderExpressName = "";
        orderPointDeductPrice = 0;
        point = MyApplication.getInstance().getUserInfo().getUserInfo().getPoint();
        // Each full 4000000 (400 points) is worth 5 yuan. For point = 12000000: 12000000 / 4000000
        // = 3 blocks, shown as 1200 points worth 15 yuan. At 40000000 or more the text is capped
        // at 50 yuan.
        if (point > 4000000) {
            if (point >= 40000000) {
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣50元");
            } else {
                long amount = point / 4000000 * 5;
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣" + amount + "元");
            }
        } else {
            binding.pointText.setText("共" + (point / 10000) + "积分，每400积分可抵扣5元");
        }
        binding.orderPointDeductPriceText.setText("-" + "¥" + AmountUtil.formatBy2Scale((double) orderPointDeductPrice));
    }

    /**
     * Totals the order once: resets the six price fields, sums member and original prices per
     * medicine, adds treatment surcharges, collects point-mall points and medicine numbers, then
     * lets OrderPriceUtil compute medicine and treatment prices. treatmentAdd, orderPointDeduct,
     * medicineNumber and orderMedicineVOList are added to rather than reset, so a second call
     * would double them.
     */
    private void getPrice() {
        orderPrice = 0;
        orderOriginalPrice = 0;
        orderNumberPrice = 0;
        orderDiscountPrice = 0;
        orderExpressPrice = 0;
        orderMedicinePrice = 0;
        for (MedicineInfoBean medicineInfoBean : orderMedicineList) {
            int amount = medicineInfoBean.getShoppingCarMedicineAmount();
            long price = medicineInfoBean.getShoppingCarMedicineMemberPrice();
            long pharmacyPrice = medicineInfoBean.getMedicinePlatAppVipPrice();
            // For a VIP user the platform VIP price replaces a higher member price and is written
            // back into the bean. Example: member price 300000 and VIP price 250000 become 250000,
            // so amount 2 adds 500000 to orderNumberPrice.
            if (pharmacyPrice > 0) {
                if (pharmacyPrice < price && MyApplication.getInstance().isVip()) {
                    medicineInfoBean.setShoppingCarMedicineMemberPrice(pharmacyPrice);
                    price = pharmacyPrice;
                }
            }
            long oldPrice = medicineInfoBean.getShoppingCarMedicinePrice();
            orderNumberPrice += price * medicineInfoBean.getShoppingCarMedicineAmount();
            orderOriginalPrice += oldPrice * medicineInfoBean.getShoppingCarMedicineAmount();
            TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
            if (treatmentSaleVO != null) {
                // Only the first treatment rule is used.
                if (treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0) {
                    TreatmentRuleVO treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
                    long addPrice = treatmentRuleVO.getTreatmentAddAmount();
                    int itemAmount = treatmentSaleVO.getShoppingCartAmount();
                    Integer realNum = treatmentRuleVO.getTreatmentReachAmount();
                    Integer treatDrugNum = treatmentRuleVO.getMedicineFreeStockVirtual();
                    // The surcharge applies when the cart amount reaches the rule's threshold, the
                    // rule adds a nonzero amount, the cart id is not in MyApplication's no-choose
                    // list, free stock is positive and the cart id is nonzero. Example: addPrice
                    // 20000 with itemAmount 3 adds 60000.
                    if (amount >= realNum) {
                        List<Integer> noUseTreat = new ArrayList<>();//不使用治疗费的商品id
                        List<Integer> noUseDetail = MyApplication.getInstance().getNoChooseIdList();
                        if (noUseDetail != null) {
                            noUseTreat.addAll(noUseDetail);
                        }
                        if (addPrice != 0) {
                            Boolean check = noUseTreat.contains(treatmentSaleVO.getShoppingCartId());
                            if (!check) {
                                if (treatDrugNum > 0) {
                                    if (treatmentSaleVO.getShoppingCartId() != 0) {
                                        treatmentAdd += itemAmount * addPrice;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();
            // For orderType 2 point-mall items the points rows are hidden and the point cost is
            // summed. Visibility is set per item, so the last item decides which rows end visible.
            if (pointMallVO != null && orderType == 2) {
                binding.pointDKLL.setVisibility(View.GONE);
                pointMallSupportFreePostage = pointMallVO.getPointMallSupportFreePostage();
                orderPointDeduct = orderPointDeduct + amount * pointMallVO.getPointMallPoint();
                binding.pointLL.setVisibility(View.GONE);
            } else {
                binding.pointLL.setVisibility(View.VISIBLE);
            }
            medicineNumber.add(medicineInfoBean.getMedicineNumber());
        }
        // Built after the loop so the VO list reflects the VIP prices just written into the beans.
        orderMedicineVOList.addAll(OrderPriceUtil.getVoList(orderMedicineList, orderType));
        // The surcharge is counted in the original price, which also makes orderDiscountPrice
        // include it.
        orderOriginalPrice = orderOriginalPrice + treatmentAdd;//添加治疗费
        orderMedicinePrice = OrderPriceUtil.getMedicineListPrice(orderMedicineList);//原价减去打折
        orderTreatmentPrice = OrderPriceUtil.getTreatmentPrice(orderMedicineList);//治疗费到手动减，保存为负数
        orderDiscountPrice = orderOriginalPrice - orderMedicinePrice;
        binding.orderOriginalPriceText.setText("¥" + AmountUtil.formatBy2Scale(orderOriginalPrice / 10000.0));
        // Rounds the negative treatment amount to the nearest 100 units: -12345 / -100.0 = 123.45,
        // which rounds to 123, giving -12300.
        orderTreatmentPrice = -(Math.round(orderTreatmentPrice / -100.0) * 100);
        // Shown discount is original minus medicine price plus the negative treatment amount, in
        // yuan.
        binding.yhPriceText.setText("-" + "¥" + AmountUtil.formatBy2Scale((orderOriginalPrice - orderMedicinePrice + orderTreatmentPrice) / 10000.0));
        // Continues the chain: couponList calls setCheckPrice, which calls setTotalPrice.
        couponList();
    }

    /**
     * Photos and prescription placeholders count toward the same limit of four.
     */
    private void addPrescription() {
        MobclickAgent.onEvent(getActivity(), "70");
        if (selectList.size() >= 4) {
            ToastUtil.showToast("已选择4张处方");
        } else {
            getQueryCode();
        }
    }


    /**
     * With at least one member on file it opens DrugMessageActivity with the order, otherwise
     * EditUserActivity. Both paths set isRecipe so onResume fetches prescriptions on return; a
     * failed result leaves the flag untouched.
     */
    private void getUserList() {//判断是否已填写用户信息
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> voBaseResultVOListBean) {
                if (voBaseResultVOListBean.success()) {
                    if (voBaseResultVOListBean.getData() != null && voBaseResultVOListBean.getData().size() > 0) {
                        startActivity(new Intent(getActivity(), DrugMessageActivity.class)
                                .putExtra("orderConfirmBean", orderConfirmBean));
                    } else {
                        //跳转添加用户界面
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

    /**
     * Asks the server for a query code tied to the cart ids and pharmacy. On success it stores the
     * code and sets isRecipe before handing the medicines and code to MyTools.toWX, so the next
     * onResume calls getRecipe with that code.
     */
    private void getQueryCode() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("shoppingCarIds", shoppingCartIdList);
        parameterMap.put("pharmacyId", pharmacyId);
        request(MyApplication.getHttp().getCartQueryCode(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<CartQueryCodeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CartQueryCodeBean> voBaseResultVOListBean) {
                if (voBaseResultVOListBean.success()) {
                    isRecipe = true;
                    queryCode = voBaseResultVOListBean.getData().getQueryCode();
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
     * Fetches the prescriptions linked to queryCode and hands them to setData, which ignores a
     * null list.
     */
    private void getRecipe() {
        ParameterMap queryMap = new ParameterMap();
        queryMap.put("queryCode", queryCode);
        request(MyApplication.getHttp().recipeInfo(queryMap), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> voBaseResultListBean) {
                setData(voBaseResultListBean.getData());
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, true);
    }

    /**
     * Replaces the prescription list and ids. It first removes the old placeholders, then adds one
     * per prescription with id -orderRecipeId (recipe 57 gives id -57), so local photos stay in
     * place. The result is mirrored to MyApplication so setCommonData in another instance sees the
     * same state.
     */
    private void setData(List<MyPrescriptionBean> list) {
        if (list != null) {
            myPrescriptionBeanList.clear();
            myPrescriptionBeanList.addAll(list);
            orderRecipeIds.clear();
            for (MyPrescriptionBean myPrescriptionBean :
                    myPrescriptionBeanList) {
                orderRecipeIds.add(myPrescriptionBean.getOrderRecipeId());
            }
            // Walking backwards lets remove(i) shift only entries that were already checked.
            for (int i = selectList.size() - 1; i >= 0; i--) {
                if (selectList.get(i).getId() < 0) {
                    selectList.remove(i);
                }
            }
            for (MyPrescriptionBean myPrescriptionBean :
                    list) {
                LocalMedia image = new LocalMedia();
                // Every placeholder shares one fixed preview image; only the negative id tells
                // prescriptions apart.
                image.setPath("https://images.example/client/image/rxandroid.png");
                image.setId(-myPrescriptionBean.getOrderRecipeId());
                selectList.add(image);
            }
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
     * Posts the pharmacy and region ids with the pay type. The region ids are 0 until setHospital
     * has run with an address. A failed result shows the server message; a network error is
     * ignored.
     */
    private void getExpressList() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderPharmacyId", pharmacyId);
        parameterMap.put("orderHandlePharmacyId", pharmacyId);
        parameterMap.put("orderProvinceId", orderProvinceId);
        parameterMap.put("orderCityId", orderCityId);
        parameterMap.put("orderCountyId", orderCountyId);
        parameterMap.put("orderPayType", orderPayType);
        request(MyApplication.getHttp().expressList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListBean<ExpressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<ExpressBean> expressBeanBaseResultListBean) {
                if (expressBeanBaseResultListBean.success()) {
                    initExpressOptionsPicker(expressBeanBaseResultListBean.getData());
                } else {
                    ToastUtil.showToast(expressBeanBaseResultListBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    /**
     * A null bean keeps the previous express id and price, but prices are still recomputed.
     */
    private void setExpress(ExpressBean bean) {
        if (bean != null) {
            binding.expressText.setText(bean.getExpressName());
            expressId = bean.getExpressId();
            expressPrice = bean.getExpressPrice();
        }
        setCheckPrice();
    }

    /**
     * Preselects the first hospital so the order has a hospital without user action; an empty list
     * leaves hospitalBean null. Picker indexes map straight into hospitalList.
     */
    private void initHospitalPicker() {

        if (hospitalList.size() > 0) {
            hospitalBean = hospitalList.get(0);
            setHospital();
        }
        hospitalOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                hospitalBean = hospitalList.get(options1);
                setHospital();
            }
        }).build();
        hospitalOptions.setPicker(hospitalList);
    }

    /**
     * Sets only the label; unlike setHospital it updates neither hospitalId nor the address
     * fields.
     */
    private void setHospitalData() {
        binding.hospitalText.setText(hospitalBean.getHospitalName());
    }

    /**
     * Adds the coupons stored in MyApplication to the available list; its size drives the "usable"
     * count in setCheckPrice.
     */
    private void couponList() {
        List<OrderCouponBean> orderChooseCoupon = MyApplication.getInstance().getOrderCouponBeanList();
        if (orderChooseCoupon != null && orderChooseCoupon.size() > 0) {
            orderCouponBeanList.addAll(orderChooseCoupon);
        }
        setCheckPrice();
    }

    /**
     * 配送方式选择器
     **/
    private void initExpressOptionsPicker(List<ExpressBean> data) {
        List<ExpressBean> expressBeanList = new ArrayList<>();
        expressBeanList.addAll(data);
        for (ExpressBean b : expressBeanList) {
            if (b.getExpressId() == 11) {
                binding.sfjsLL.setVisibility(View.VISIBLE);
                sfjsExpress = b;
                break;
            } else {
                binding.sfjsLL.setVisibility(View.GONE);
            }
        }

        for (ExpressBean b : expressBeanList) {//默认
            if (b.getExpressId() == 7) {
                defaultBean = b;
                break;
            } else if (b.getExpressId() == 10) {
                defaultBean = b;
            } else {
                defaultBean = b;
            }
        }
        setExpress(defaultBean);
        expressOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                defaultBean = expressBeanList.get(options1);
                setExpress(defaultBean);
            }
        }).build();
        expressOptions.setPicker(expressBeanList);
    }


    /**
     * Recomputes coupon and point deductions, then the total. The coupon part rebuilds
     * memberCouponVOS from chooseList, so the request always matches the displayed pick. Points
     * need usable medicines, more than 4000000 in point and a subtotal of at least 50000; each
     * 4000000 points buys 50000 (400 points for 5 yuan), capped at 500000.
     */
    private void setCheckPrice() {
        if (chooseList.size() > 0) {
            memberCouponVOS.clear();
            couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
            binding.couponText.setVisibility(View.VISIBLE);
            binding.couponText.setText("已选" + chooseList.size() + "张");
            binding.useTypeText.setText("优惠" + AmountUtil.formatBy2Scale(couponPrice / 10000.0) + "元");
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_red));
            for (OrderCouponBean couponBean : chooseList) {
                MemberCouponVO memberCouponVO = new MemberCouponVO();
                memberCouponVO.setCouponNumber(couponBean.getMemberCouponNumber());
                memberCouponVO.setCouponAmount(couponBean.getMemberCouponMoney());
                memberCouponVOS.add(memberCouponVO);
            }
        } else {
            couponPrice = 0;
            memberCouponVOS.clear();
            // With no pick, the label offers the available count or states that none apply.
            if (orderCouponBeanList.size() > 0) {
                binding.couponText.setVisibility(View.VISIBLE);
                binding.useTypeText.setText("去使用");
                binding.couponText.setText(orderCouponBeanList.size() + "张可用");
            } else {
                binding.useTypeText.setText(MyApplication.getInstance().isTreatment() ? "活动不支持用券" : "无券可用");
                binding.couponText.setVisibility(View.GONE);
            }
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_gray));
        }
        // Example: medicine 1000000, treatment -12300, coupon 100000 gives 1000000 + 12300 -
        // 100000 = 912300.
        subCouponPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice;

        // The assignment stores the switch state in pointChecked and branches on it in one step.
        if (pointChecked = binding.pointSB.isOpen()) {
            List<MedicineInfoBean> listData = OrderPriceUtil.getPointUsableMedicine(orderMedicineList);
            if (listData.size() > 0) {
                if (point > 4000000) {
                    if (subCouponPrice >= 50000) {
                        // Whole blocks only: point 9000000 gives 2 blocks, so 100000 money and
                        // 8000000 points.
                        long priceCount = point / 4000000 * 50000;
                        orderPointDeductPrice = priceCount;
                        orderPointDeduct = point / 4000000 * 4000000;
                        // Subtotals above 50 yuan cap the deduction at 500000 money and 40000000
                        // points when the blocks would reach the cap.
                        if (subCouponPrice > 500000) {
                            if (priceCount >= 500000) {
                                ToastUtil.showToast("单笔订单积分抵扣不得超过50元");
                                orderPointDeductPrice = 500000;
                                orderPointDeduct = 40000000;
                            }
                        } else {
                            // At or below 50 yuan, if the points cover the subtotal, only whole
                            // 5-yuan blocks of it are used: subtotal 123000 gives 2 blocks, so
                            // 100000 money and 8000000 points.
                            if (priceCount >= subCouponPrice) {
                                orderPointDeductPrice = subCouponPrice / 50000 * 50000;
                                orderPointDeduct = subCouponPrice / 50000 * 4000000;
                            } else {
                                orderPointDeductPrice = point / 4000000 * 50000;
                                orderPointDeduct = point / 4000000 * 4000000;
                            }
                        }
                    } else {
                        orderPointDeductPrice = 0;
                        ToastUtil.showToast("药品金额不满足抵扣门槛");
                        binding.pointSB.setChecked(false);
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
            // Point-mall orders keep the point cost summed in getPrice even with the switch off.
            if (orderType != 2) {
                orderPointDeduct = 0;
            }
        }
        binding.orderPointDeductPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) orderPointDeductPrice / 10000.0));
        // The same deductions as orderPrice, without express; postageSelect sends this value.
        checkPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice - orderPointDeductPrice;
        setTotalPrice();
    }

    /**
     * Worked example: medicine 1000000, points 50000, express 0, coupon 100000, treatment -12300
     * gives 1000000 - 50000 - 100000 + 12300 = 862300, shown as ¥86.23. For orderType 2 the label
     * shows whole points plus cash, with the cash part styled by its string length.
     */
    private void setTotalPrice() {
        orderExpressPrice = 0;
        orderCouponDeductPrice = -couponPrice;
        binding.expressPriceText.setText("¥" + AmountUtil.formatBy2Scale((double) orderExpressPrice / 10000.0));
        binding.couponPriceText.setText("-¥" + AmountUtil.formatBy2Scale((double) couponPrice / 10000.0));
        orderPrice = orderMedicinePrice - orderPointDeductPrice + orderExpressPrice - couponPrice - orderTreatmentPrice;
        if (orderType == 2) {
            String price = AmountUtil.formatBy2Scale(orderPrice / 10000.0);
            binding.totalPriceText.setText(MyTools.getSmall(orderPointDeduct / 10000 + "积分+" + price + "元", price.length()));
        } else {
            binding.totalPriceText.setText("¥" + AmountUtil.formatBy2Scale(orderPrice / 10000.0));
        }
    }

    /**
     * Sends the medicine numbers, pharmacy, checkPrice, the pharmacy's province and city, and
     * expressId. A null data object resets payId, payPrice and freeShipping to empty values before
     * the total is redrawn; a failed result only shows the message.
     */
    private void postageSelect() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineNumbers", medicineNumber);
        parameterMap.put("pharmacyId", pharmacyId);
        parameterMap.put("price", checkPrice);
        parameterMap.put("provinceId", orderConfirmBean.getPharmacyVOList().get(0).getPharmacyProvinceId());
        parameterMap.put("cityId", orderConfirmBean.getPharmacyVOList().get(0).getPharmacyCityId());
        parameterMap.put("expressId", expressId);
        request(MyApplication.getHttp().postageSelect(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<PostageSelectBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PostageSelectBean> baseResultBean) {
                if (baseResultBean.success()) {
                    if (baseResultBean.getData() != null) {
                        payId = baseResultBean.getData().getId();
                        payPrice = baseResultBean.getData().getPayPrice();
                        freeShipping = baseResultBean.getData().getPayName();
                    } else {
                        payId = 0;
                        payPrice = 0;
                        freeShipping = "";
                    }
                    setTotalPrice();
                } else {
                    ToastUtil.showToast(baseResultBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, false);
    }

    /**
     * The grid hides when the adapter holds nothing, including after items are deleted through the
     * change-count callback.
     */
    private void setVisible() {
        if (mAdapter.getData().size() > 0) {
            binding.imglist.setVisibility(View.VISIBLE);
        } else {
            binding.imglist.setVisibility(View.GONE);
        }
    }

    /**
     * Wires every control. The address rows start RoomAddressActivity with request code 123, which
     * onActivityResult matches. The points switch reprices only when canUsePoint allows it, and
     * jsSB swaps between sfjsExpress and defaultBean. Submitting needs an address and then starts
     * with the image upload.
     */
    private void setListener() {
        binding.pointText.setOnClickListener((view) -> {
            showPointDialog();
        });
        binding.supportPrescriptionRl.setOnClickListener((v) -> {
            addPrescription();
        });
        binding.pointSB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            MobclickAgent.onEvent(getActivity(), "71");
            if (canUsePoint) {
                setCheckPrice();
            } else {
                binding.pointSB.setChecked(false);
                ToastUtil.showToast("活动不支持");
            }
        });
        binding.couponLL.setOnClickListener((view) -> {
            showCouponDialog();
        });
        binding.addText.setOnClickListener((view) -> {
            startActivityForResult(new Intent(getActivity(), RoomAddressActivity.class)
                    .putExtra("myAddressBeanIn", myAddressBean), 123);
        });
        binding.addressLL.setOnClickListener((view) -> {
            startActivityForResult(new Intent(getActivity(), RoomAddressActivity.class)
                    .putExtra("myAddressBeanIn", myAddressBean), 123);
        });
        binding.couponLL.setOnClickListener((view) -> {
            showCouponDialog();
        });
        binding.selectTimeLL.setOnClickListener((v) -> {
            pvTime.show();
        });
        binding.jsSB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.selectTimeLL.setVisibility(View.VISIBLE);
                setExpress(sfjsExpress);
            } else {
                binding.selectTimeLL.setVisibility(View.GONE);
                setExpress(defaultBean);
            }
            setTotalPrice();
        });
        binding.chooseHospitalLL.setOnClickListener(v -> {
            hospitalOptions.show();
        });
        binding.selectPhotoLL.setOnClickListener(v -> {
            showPicSeleDialog();
        });
        mAdapter.setOnChangeCountListener(() -> {
            setVisible();
        });
        // Negative ids open the matching prescription's detail: type 1 needs a file URL, other
        // types always open, and a type 1 without a file shows the review message.
        mAdapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                if (selectList.get(position).getId() < 0) {
                    int id = (int) Math.abs(selectList.get(position).getId());
                    for (MyPrescriptionBean myPrescriptionBean : myPrescriptionBeanList) {
                        if (id == myPrescriptionBean.getOrderRecipeId()) {
                            if ((myPrescriptionBean.getOrderRecipeType() == 1 && myPrescriptionBean.getOrderRecipeFileUrl() != null) ||
                                    myPrescriptionBean.getOrderRecipeType() != 1) {
                                startActivity(new Intent(getActivity(), PrescriptionDetailActivity.class)
                                        .putExtra("MyPrescriptionBean", myPrescriptionBean));
                            } else {
                                ToastUtil.showToast("处方审核中");
                            }
                            break;
                        }
                    }
                } else {
                    // Preview lists only local photos, so the tapped index is remapped: for [photo
                    // 5, rx -57, photo 8], tapping index 2 gives preview list [5, 8] at position
                    // 1.
                    List<LocalMedia> selectList = new ArrayList<>();
                    int previewPosition = 0;
                    for (LocalMedia localMedia : this.selectList) {
                        if (localMedia.getId() > 0) {
                            // Reference comparison picks the exact tapped object even if two
                            // entries are equal.
                            if (localMedia == this.selectList.get(position)) {
                                previewPosition = selectList.size();
                            }
                            selectList.add(localMedia);
                        }
                    }
                    PictureSelector.create(getActivity())
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())// 外部预览图片
                            .openExternalPreview(previewPosition, selectList);
                }
            }
        });
        binding.submitOrderText.setOnClickListener((v) -> {
            if (myAddressBean != null) {
                upLoadImage();
            } else {
                ToastUtil.showToast("请填写病房地址");
            }
        });
    }

    /**
     * Created on first use and reused afterwards.
     */
    private void showPointDialog() {
        if (pointDialog == null) {
            pointDialog = new PointDialog(getActivity());
        }
        pointDialog.show();
    }

    /**
     * 选择支付方式
     */
    private void initPayOptionsPicker() {//条件选择器初始化
        List<String> data = Arrays.asList("在线支付", "到店支付");
        pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (data.get(options1).equals("在线支付")) {
                    orderPayType = "1";
                } else {
                    orderPayType = "2";
                }
                binding.payTypeText.setText(data.get(options1));
            }
        }).build();
        pvOptions.setPicker(data);

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                binding.timeText.setText(getTime(date));
            }
        })
                .setDate(Calendar.getInstance())
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", null)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .build();
    }

    /**
     * Formats as yyyy-MM-dd HH:mm with the default locale; a new formatter is made on each call.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    /**
     * 显示优惠券选择
     */
    private void showCouponDialog() {
        if (orderCouponBeanList.size() > 0) {
            if (bottomCouponDialog == null) {
                bottomCouponDialog = new ChooseCouponDialog(getActivity(), orderCouponBeanList);
            }
            bottomCouponDialog.show();
            bottomCouponDialog.setOnCallListener(couponBean -> {
                chooseList.clear();
                if (couponBean != null) {
                    chooseList.add(couponBean);
                }
                bottomCouponDialog.dismiss();
                setCheckPrice();
            });
        } else {
            ToastUtil.showToast("无券可用");
        }
    }

    /**
     * Copies the hospital name and id first, because the address text uses the name. With an
     * address that has a name, region fields come from the pharmacy, contact fields from the
     * address, and the hospital address is the name followed by the street, e.g. "H" + "Ward 3"
     * gives "HWard 3". Without one, only the add prompt shows.
     */
    private void setHospital() {
        if (hospitalBean != null) {
            orderToHospitalName = hospitalBean.getHospitalName();
            binding.hospitalText.setText(orderToHospitalName);
            hospitalId = hospitalBean.getHospitalId();
        }
        if (myAddressBean != null&&myAddressBean.getUserAddressName()!=null) {
            orderProvinceId = pharmacyHospitalBean.getPharmacyProvinceId();
            orderProvinceName = pharmacyHospitalBean.getPharmacyProvinceName();
            orderCityId = pharmacyHospitalBean.getPharmacyCityId();
            orderCityName = pharmacyHospitalBean.getPharmacyCityName();
            orderCountyId = pharmacyHospitalBean.getPharmacyCountryId();
            orderCountyName = pharmacyHospitalBean.getPharmacyCountryName();
            binding.addText.setVisibility(View.GONE);
            binding.addressLL.setVisibility(View.VISIBLE);
            orderName = myAddressBean.getUserAddressName();
            orderPhone = myAddressBean.getUserAddressPhone();
            orderStreet = myAddressBean.getUserAddressStreet();
            orderToHospitalAddress = orderToHospitalName + orderStreet;
            binding.userAddressName.setText(orderName);
            binding.userAddressPhone.setText(orderPhone);
            binding.address.setText(orderStreet);
        } else {
            binding.addText.setVisibility(View.VISIBLE);
            binding.addressLL.setVisibility(View.GONE);
        }
    }

    /**
     * 上传处方图片后提交订单
     */
    private void upLoadImage() {
        MobclickAgent.onEvent(getActivity(), "72");
        if (selectList.size() > 0) {
            List<MultipartBody.Part> files = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                if (localMedia.getId() > 0) {
                    File file = null;
                    if (localMedia.getCompressPath() != null) {
                        file = new File(localMedia.getCompressPath());
                    }
                    if (file == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = new File(localMedia.getRealPath());
                        } else {
                            file = new File(localMedia.getPath());
                        }
                    }
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    //文件参数，可定义多个文件参数上传
                    MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                    files.add(part);
                }
            }
            if (files.size() > 0) {
                request(MyApplication.getHttp().uploadImages(files), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> listBaseResultVo) {
                        if (listBaseResultVo.success()) {
                            // Uploaded file names replace the contents of orderPrescriptionImage.
                            orderPrescriptionImage.clear();
                            for (upLoadBean bean : listBaseResultVo.getData()) {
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

    String orderLongitude;
    String orderLatitude;
    String orderExpressName;

    /**
     * 提交订单
     */
    private void orderSubmit() {
        // Assembles the whole order from the fields the pricing chain filled. Order price is
        // rounded to a multiple of 100: 862345 / 100.0 = 8623.45, which rounds to 8623, giving
        // 862300. Deductions go negated; treatment goes positive: -12300 / -100.0 = 123, giving
        // 12300.
        if (myPrescriptionBeanList.size() == 0) {
            queryCode = "";
        }
        // An empty remark keeps the "" set in setDemoData.
        if (binding.orderUserRemark.getText().toString().length() > 0) {
            orderUserRemark = binding.orderUserRemark.getText().toString();
        }
        ParameterMap parameterMap = new ParameterMap();
        // For orderType 2 the orderPointDeductPrice slot carries the negated point count, not
        // money.
        if (orderType == 2) {
            parameterMap.put("orderType", orderType);
            parameterMap.put("orderPointDeductPrice", -orderPointDeduct);
        } else {
            parameterMap.put("orderPointDeductPrice", -orderPointDeductPrice);
        }
        // An employee id from preferences is attached only when OrderTimeUtils reports one.
        if (OrderTimeUtils.hasEmpId()) {
            parameterMap.put("employeeId", (int) PrefrersUtil.getInstance().getValue("empId", 0));
        }
        MyLatLng myLatLng = PrefrersUtil.getInstance().getClass("myLatLng", MyLatLng.class);
        if (myLatLng != null) {
            parameterMap.put("orderCurrentLongitude", myLatLng.getLongitude());
            parameterMap.put("orderCurrentLatitude", myLatLng.getLatitude());
        }
        parameterMap.put("pharmacyId", pharmacyId);
        parameterMap.put("orderPayType", orderPayType);
        parameterMap.put("orderExpressType", orderExpressType);
        parameterMap.put("orderPrice", Math.round(orderPrice / 100.0) * 100);
        parameterMap.put("orderOriginalPrice", orderOriginalPrice);
        parameterMap.put("orderNumberPrice", orderNumberPrice);
        parameterMap.put("orderExpressPrice", orderExpressPrice);
        parameterMap.put("orderMedicinePrice", orderMedicinePrice);
        parameterMap.put("orderUserRemark", orderUserRemark);
        parameterMap.put("orderInvoice", orderInvoice);
        parameterMap.put("orderMedicineVOList", orderMedicineVOList);
        parameterMap.put("medicineNumber", medicineNumber);
        parameterMap.put("shoppingCartIdList", shoppingCartIdList);
        parameterMap.put("orderWalletDeductPrice", orderWalletDeductPrice);
        parameterMap.put("packagePostageId", packagePostageId);
        parameterMap.put("orderPrescriptionImage", orderPrescriptionImage);
        parameterMap.put("orderLongitude", orderLongitude);
        parameterMap.put("orderLatitude", orderLatitude);
        parameterMap.put("orderName", orderName); //收货人姓名
        parameterMap.put("orderPhone", orderPhone); //收货人电话
        parameterMap.put("orderProvinceId", orderProvinceId);
        parameterMap.put("orderProvinceName", orderProvinceName);
        parameterMap.put("orderCityId", orderCityId);
        parameterMap.put("orderCityName", orderCityName);
        parameterMap.put("orderCountyId", orderCountyId);
        parameterMap.put("orderCountyName", orderCountyName);
        parameterMap.put("orderExpressName", orderExpressName);
        // expressId 0 means none was chosen, so the key is left out.
        if (expressId != 0) {
            parameterMap.put("expressId", expressId);
        }
        parameterMap.put("payId", payId);
        parameterMap.put("memberCouponVOS", memberCouponVOS);
        parameterMap.put("orderCouponDeductPrice", orderCouponDeductPrice);
        parameterMap.put("orderToPharmacyId", pharmacyId);
        parameterMap.put("presId", orderRecipeIds);
        parameterMap.put("queryCode", queryCode);
        parameterMap.put("orderPointDeduct", -orderPointDeduct);
        parameterMap.put("orderPrescription", orderPrescription);
        parameterMap.put("orderStreet", orderStreet);
        parameterMap.put("orderToHospitalAddress", orderToHospitalAddress);
        parameterMap.put("orderToHospitalName", orderToHospitalName);
        parameterMap.put("hospitalId", hospitalId);
        parameterMap.put("orderToHospitalId", hospitalId);
        parameterMap.put("orderTreatmentPrice", (int) Math.round((double) orderTreatmentPrice / -100.0) * 100);
        request(MyApplication.getHttp().orderSubmit(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {

            @Override
            protected void onHandleSuccess(BaseResultBean<OrderResultBean> listBaseResultVo) {
                // Success sets the refresh flags and saves the cart count. Online payment goes to
                // PayActivity, or straight to PaySuccessActivity when the total is 0, with start
                // type 5 for prescription orders and 1 otherwise; the other pay type uses start
                // type 4. Both paths finish the host activity.
                if (listBaseResultVo.success()) {
                    MyApplication.getInstance().setPersonRefresh(true);
                    MyApplication.getInstance().setVipRefresh(true);
                    MyApplication.getInstance().setShopRefresh(true);
                    OrderResultBean data = listBaseResultVo.getData();
                    int shopNum = data.getShoppingCarCount();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNum);
                    if (orderPayType.equals("1")) {
                        int startType;
                        if (orderPrescription.equals("1")) {
                            startType = 5;
                        } else {
                            startType = 1;
                        }
                        if (orderPrice == 0) {//直接支付成功
                            MyApplication.getInstance().setOrderResultBean(data);
                            MyApplication.getInstance().setStartType(startType);
                            startActivity(new Intent(getActivity(), PaySuccessActivity.class)
                                    .putExtra("orderResultBean", data)
                                    .putExtra("startType", startType));
                        } else {//去支付
                            startActivity(new Intent(getActivity(), PayActivity.class)
                                    .putExtra("orderResultBean", data)
                                    .putExtra("payType", 1)
                                    .putExtra("startType", startType));
                        }
                        getActivity().finish();
                    } else {
                        startActivity(new Intent(getActivity(), PaySuccessActivity.class)
                                .putExtra("orderResultBean", listBaseResultVo.getData())
                                .putExtra("startType", 4));
                    }
                    getActivity().finish();
                } else {
                    // Error code "2001" shows the server message in ErrorOrderDialog; other
                    // failures only set the shop refresh flag.
                    if (listBaseResultVo != null && listBaseResultVo.getErrorCode().equals("2001")) {
                        new ErrorOrderDialog(getActivity(), listBaseResultVo.getErrorMessage()).show();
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
     * Opens the gallery for up to four images with the camera enabled and 50% compression. Images
     * under 100 KB are left uncompressed, and the current selection is passed in as preselected.
     */
    protected void showPicSeleDialog() {//进入相册
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())//选择图片模式
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .compress(true)
                .compressQuality(50)
                .synOrAsy(true)//同步true或异步false 压缩
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(getActivity()))// 自定义拍照保存路径
                .compressSavePath(MyTools.createCustomCameraOutPath(getActivity()))//压缩图片保存地址
                .hideBottomControls(true)
                .openClickSound(true)// 是否开启点击声音
                .selectionMedia(selectList)// 传入已选图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // The field is replaced by the result list, so the adapter needs setList
                        // again, and MyApplication receives the same list.
                        selectList = result;
                        for (LocalMedia file : selectList) {
                        }
                        mAdapter.setList(selectList);
                        mAdapter.notifyDataSetChanged();
                        MyApplication.getInstance().setSelectList(selectList);
                        MyApplication.getInstance().setCommonQueryCode(queryCode);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * Code 123 with result 321 carries the chosen address back, and setHospital redraws it. The
     * picture branch keeps the first returned item and its compressed path.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加地址
        if (requestCode == 123 && resultCode == 321) {
            myAddressBean = (MyAddressBean) data.getSerializableExtra("myAddressBean");
            setHospital();
        }
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> stringArrayListExtra = PictureSelector.obtainMultipleResult(data);
            if (stringArrayListExtra.get(0) != null) {
                localMedia = stringArrayListExtra.get(0);
                if (localMedia.isCompressed()) {
                    albumPath = localMedia.getCompressPath();//压缩后的路径
                    RequestOptions cameraOptions = RequestOptions.bitmapTransform(new RoundedCorners(30)).override(300, 300).circleCrop();
                }
            }
        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public SubmitRoomFragment() {
        // Required empty public constructor
    }

    /**
     * Layout inflated by BaseFragment for the binding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_submit_room;
    }
}
