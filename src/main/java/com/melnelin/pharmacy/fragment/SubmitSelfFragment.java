/*
 * Builds the pickup order form: it reads the confirmed order from the fragment arguments, prices
 * the medicines, and lets the user choose a coupon, point deduction, payment type, pickup time and
 * prescription images before it uploads local images and posts the order. initView fixes the call
 * order: setViews picks the first pharmacy, setDemoData sets defaults and the points text, and
 * getPrice sums the line prices and passes through couponList to setCheckPrice and setTotalPrice.
 * Those two recompute the payable total whenever a coupon or the point switch changes. selectList
 * holds both gallery images and prescription placeholders, told apart by the sign of their id, and
 * is mirrored into the MyApplication singleton so the selection survives leaving the screen.
 * Submission runs upLoadImage and then orderSubmit, which posts every priced field and routes to
 * the payment or success screen.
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
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MemberCouponVO;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderMedicineVO;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.FragmentSubmitSelfBinding;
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
import com.melnelin.pharmacy.view.dialog.ChooseCouponDialog;
import com.melnelin.pharmacy.view.dialog.ErrorOrderDialog;
import com.melnelin.pharmacy.view.dialog.PointDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 自提订单表单
 */
public class SubmitSelfFragment extends BaseFragment<FragmentSubmitSelfBinding> implements OnDateSetListener {
    /**
     * Set by onActivityResult to the compressed path of the first returned image; stays empty
     * until a compressed result arrives.
     */
    String albumPath = "";//相册的路径
    /**
     * Holds the first item of the latest matching onActivityResult result and is replaced on each
     * such result.
     */
    LocalMedia localMedia = new LocalMedia();
    /**
     * Shared by the image grid adapter and the submit path. Entries with a positive id are gallery
     * or camera images to upload. Entries with a negative id are prescription placeholders whose
     * id is minus the order recipe id. The picker callback replaces this reference with its result
     * list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter mAdapter;


    /**
     * Working copy of the confirmed medicines; every price and point calculation in this class
     * reads this list, and setDemoData marks each item checked.
     */
    List<MedicineInfoBean> orderMedicineList = new ArrayList<>();
    /**
     * Line items posted as orderMedicineVOList, appended in getPrice from
     * OrderPriceUtil.getVoList.
     */
    List<OrderMedicineVO> orderMedicineVOList = new ArrayList<>();
    List<MedicineInfoBean> medicineList = new ArrayList<>();
    /**
     * Medicine numbers gathered one per item in getPrice and posted with the order.
     */
    List<String> medicineNumber = new ArrayList<>();
    /**
     * Cart ids taken from the application singleton, sent both when requesting a query code and
     * with the order.
     */
    ArrayList<Integer> shoppingCartIdList = new ArrayList<>();
    /**
     * Server file names returned by the image upload, cleared and refilled before each submit.
     */
    List<String> orderPrescriptionImage = new ArrayList<>();
    PharmacyHospitalBean pharmacyHospitalBean;


    /**
     * Id of the first pharmacy in the confirmed order as a string; it is also posted as
     * orderToPharmacyId.
     */
    String pharmacyId;

    String orderPayType;//支付类型，1在线支付 2到店支付
    String orderExpressType;//配送方式 2自提
    String orderLongitude;
    String orderLatitude;

    String orderName;//收件人姓名
    String orderPhone;//收件人手机号
    int orderProvinceId;//省id
    String orderProvinceName;//省名称
    int orderCityId;//市id
    String orderCityName;//市名称
    int orderCountyId;//县id
    String orderCountyName;//县名称
    String orderStreet;//详细地址

    int expressId;
    int payId;

    /**
     * All amounts are in units of one ten-thousandth of a yuan, because the display code divides
     * them by 10000.0; 320000 is 32 yuan.
     */
    long orderPrice;//应付总额
    long orderOriginalPrice;//原价总额
    long orderNumberPrice;//会员价总额
    long orderDiscountPrice;
    long orderExpressPrice;//运费总额
    long orderMedicinePrice;//药品总额
    /**
     * Cash value of the points applied, in the same units; setCheckPrice sets it in steps of 50000
     * (5 yuan), capped at 500000.
     */
    long orderPointDeductPrice = 0;//积分抵扣总额


    String orderExpressName;//物流公司名称
    String orderUserRemark;//下单人备注
    String orderInvoice;//是否开发票 2不开
    String orderWalletDeductPrice;//钱包抵扣金额
    String packagePostageId;//包邮券ID
    String orderPrescription;//是否含处方药 1含有
    String orderToPharmacyDatetime;//到店时间
    /**
     * Points consumed, on the same internal scale as point (10000 per displayed point). For type 2
     * orders getPrice adds each point-mall item's point cost times quantity; otherwise
     * setCheckPrice sets it together with the cash deduction.
     */
    long orderPointDeduct = 0;//积分使用数量
    /**
     * User's point balance from the stored user info; it is shown divided by 10000, so 4000000 is
     * 400 points.
     */
    long point = 0;

    //订单确定页面
    OrderConfirmBean orderConfirmBean;//订单确定页面展示数据bean
    /**
     * Package-postage coupons copied from the confirmed order in initView when present.
     */
    List<OrderConfirmBean.NewUserPackagePostagesBean> newUserList = new ArrayList<>();
    /**
     * Coupons posted with the order, rebuilt from chooseList on every setCheckPrice.
     */
    List<MemberCouponVO> memberCouponVOS = new ArrayList<>();

    /**
     * Posted as the negative of couponPrice and set in setTotalPrice.
     */
    private long orderCouponDeductPrice = 0;//会员使用优惠券优惠金额

    /**
     * Read from the arguments' type. Value 2 turns points from an optional deduction into a
     * point-mall cost, shown as points plus cash.
     */
    int orderType = 0;//订单类型

    /**
     * From OrderPriceUtil; when true the add-prescription row is shown inside the prescription
     * section.
     */
    boolean isSupportPrescription;
    int pointMallSupportFreePostage = 0;
    /**
     * Cleared if any medicine belongs to a combination (non-zero combineId). While it is false,
     * the point switch is turned back off.
     */
    boolean canUsePoint = false;
    boolean pointChecked;

    private OptionsPickerView pvOptions, expressOptions;

    /**
     * Fetched from the cart query-code endpoint, used to look up prescriptions and posted with the
     * order. orderSubmit resets it to empty when no prescriptions are attached.
     */
    String queryCode = "";

    /**
     * Set when the user leaves to obtain a prescription; onResume then reloads prescriptions once
     * and clears it.
     */
    boolean isRecipe = false;
    List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList<>();
    /**
     * Medicine price minus the activity, coupon and point deductions, without express; computed in
     * setCheckPrice.
     */
    long checkPrice = 0;
    long couponPrice = 0;
    /**
     * Medicine price after the activity and coupon deductions; the point-deduction thresholds are
     * measured against it.
     */
    long subCouponPrice = 0;

    /**
     * Extra original-price amount from treatment add-on rules, accumulated in getPrice and passed
     * to the coupon price calculation.
     */
    long treatmentAdd = 0;
    /**
     * Coupons available, appended from the application singleton in couponList.
     */
    List<OrderCouponBean> orderCouponBeanList = new ArrayList<>();
    /**
     * Coupons the user chose; the dialog callback keeps at most one.
     */
    private List<OrderCouponBean> chooseList = new ArrayList<>();

    /**
     * Pickup pharmacy, always the first entry of the confirmed order's pharmacy list.
     */
    PharmacyHospitalBean myAddressBean;
    /**
     * Activity deduction, rounded in getPrice to a multiple of 100 units and subtracted from the
     * payable price.
     */
    private long orderTreatmentPrice;//订单活动抵扣金额

    /**
     * Tapping the grid's add tile opens the same image picker as the select-photo row.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            showPicSeleDialog();
        }
    };
    OrderChildAdapter orderChildAdapter;
    /**
     * Order recipe ids posted as presId, rebuilt whenever myPrescriptionBeanList is reloaded.
     */
    List<Integer> orderRecipeIds = new ArrayList<>();

    @Override
    protected void initView(View view) {
        // Makes the window pan rather than resize when the soft keyboard opens, so the layout
        // keeps its size while input fields are edited.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The arguments must carry a serialized orderConfirmBean; nothing is checked for null
        // here.
        Bundle bundle = getArguments();
        orderConfirmBean = (OrderConfirmBean) bundle.getSerializable("orderConfirmBean");
        orderType = bundle.getInt("type");
        // The singleton's list is cast to ArrayList, so it must be one or the cast throws.
        shoppingCartIdList = (ArrayList<Integer>) MyApplication.getInstance().getShoppingCartIdList();    //购物车ID

        if (orderConfirmBean.getNewUserPackagePostages() != null) {
            newUserList.addAll(orderConfirmBean.getNewUserPackagePostages());//包邮券
        }

        // Order matters: setViews sets myAddressBean, which setDemoData and setListener read.
        // getPrice runs only after setDemoData has set the checked flag and limits on each
        // medicine. initPayOptionsPicker runs last and recalculates the totals once more.
        setViews();

        setViewAdapter();//显示不同内容

        setDemoData();//显示不同按钮

        getPrice();

        setListener();//各种点击事件，监听等

        initPayOptionsPicker();//支付方式
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the image grid visibility in case the selection changed while the user was
        // away.
        setVisible();
        // Prescriptions are reloaded only once per return from the prescription flow.
        if (isRecipe) {
            getRecipe();
            isRecipe = false;
        }
    }


    /**
     * 设置显示
     */
    public void setCommonData() {
        // Checking containsAll both ways treats the lists as equal when they hold the same
        // elements in any order. The selection, recipe ids and query code are reloaded from the
        // singleton only when its selection differs.
        if (MyApplication.getInstance().getSelectList() != null && (!selectList.containsAll(MyApplication.getInstance().getSelectList()) || !MyApplication.getInstance().getSelectList().containsAll(selectList))) {
            selectList.clear();
            selectList.addAll(MyApplication.getInstance().getSelectList());
            orderRecipeIds.clear();
            // If the singleton has no prescription list, the recipe ids are rebuilt from the
            // previous myPrescriptionBeanList.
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
        // mAdapter exists only after setViewAdapter; before that only the data is refreshed.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    private void setViews() {
        medicineList.clear();
        // Two separate lists receive the same medicines; the pricing code reads only
        // orderMedicineList.
        medicineList.addAll(orderConfirmBean.getMedicineVOList());
        orderMedicineList.clear();
        orderMedicineList.addAll(orderConfirmBean.getMedicineVOList());

        //默认设置第一个药房
        myAddressBean = orderConfirmBean.getPharmacyVOList().get(0);
        binding.pharmacyNameText1.setText("安康药房");
        setAddress();
    }

    //初始化列表
    private void setViewAdapter() {
        // Four-column grid, matching the four-image limit set below.
        FullyGridLayoutManager picGridLayoutManager = new FullyGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(picGridLayoutManager);
        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(getContext(), 8), false));
        //显示图片
        mAdapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        mAdapter.setList(selectList);
        mAdapter.setSelectMax(4);
        binding.imglist.setAdapter(mAdapter);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        OrderChildAdapter adapter = new OrderChildAdapter(this);
        binding.list.setAdapter(adapter);
        adapter.setOnItemClickListener((bean, position) -> {
        });
        // The medicine list shown comes from the orderBaseBean stored in preferences, not from the
        // argument bean; this local variable shadows the field.
        OrderConfirmBean orderConfirmBean = PrefrersUtil.getInstance().getClass("orderBaseBean", OrderConfirmBean.class);
        if (orderConfirmBean != null) {
            adapter.setData(orderConfirmBean.getMedicineVOList());
        }
    }

    private void setDemoData() {
        // Same first pharmacy as myAddressBean.
        pharmacyId = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyId() + "";
        pharmacyHospitalBean = orderConfirmBean.getPharmacyVOList().get(0);//医院药房
        orderPayType = "1";//默认为在线支付
        orderExpressType = "2";//自提
        orderPrescription = "";
        // Ends true only when no medicine has a non-zero combineId, because the loop breaks at the
        // first combined one. With an empty list it keeps its prior value, false by default.
        for (MedicineInfoBean bean : orderMedicineList) {
            if (bean.getCombineId() != 0) {
                canUsePoint = false;
                break;
            } else {
                canUsePoint = true;
            }
        }
        for (MedicineInfoBean bean : orderMedicineList) {
            // Point-mall items get a limit amount of 0, and every item is marked checked.
            if (bean.getPointMallVO() != null) {
                bean.setMedicineLimitAmount(0);
            }
            bean.setChecked(true);
        }
        orderPrescription = OrderPriceUtil.getOrderPrescription(orderMedicineList);

        isSupportPrescription = OrderPriceUtil.getIsSupportPrescription(orderMedicineList);

        // "1" means the order contains prescription medicine. The prescription section is then
        // shown, and its add row only when supported.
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
        orderWalletDeductPrice = "";//钱包抵扣的金额
        packagePostageId = "";
        // The coordinates stay null if the home screen has no location.
        if (HomeFragment.getLocation() != null) {
            orderLongitude = HomeFragment.getLocation().getLongitude() + "";
            orderLatitude = HomeFragment.getLocation().getLatitude() + "";
        }
        // The pickup address is the pharmacy's own address.
        if (myAddressBean != null) {
            orderProvinceId = myAddressBean.getPharmacyProvinceId();
            orderProvinceName = myAddressBean.getPharmacyProvinceName();
            orderCityId = myAddressBean.getPharmacyCityId();
            orderCityName = myAddressBean.getPharmacyCityName();
            orderStreet = myAddressBean.getPharmacyAddress();
        }

        orderExpressName = "";
        orderPointDeductPrice = 0;
        point = MyApplication.getInstance().getUserInfo().getUserInfo().getPoint();
        // Display rule with 10000 internal units per point: each full 400 points gives 5 yuan,
        // capped at 50 yuan from 4000 points. Example: 9000000 is 900 points, 9000000 / 4000000 =
        // 2, so 10 yuan. At exactly 4000000 the else branch shows the per-400 rule instead.
        if (point > 4000000) {
            if (point >= 40000000) {
                binding.pointText.setText("共" + (point / 10000) + "积分，可抵扣50元");
            } else {
                long nn = point / 4000000 * 5;
                binding.pointText.setText("共" + (point / 10000) + "积分，可抵扣" + nn + "元");
            }
        } else {
            binding.pointText.setText("共" + (point / 10000) + "积分，每400积分可抵扣5元");
        }
        // orderPointDeductPrice is still 0 here; setCheckPrice writes the real value later.
        binding.orderPointDeductPriceText.setText("-¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderPointDeductPrice)));
    }


    /**
     * 各种金额初始化
     */
    private void getPrice() {
        // Only these totals are reset. treatmentAdd, orderPointDeduct, medicineNumber and
        // orderMedicineVOList accumulate across calls.
        orderPrice = 0;
        orderOriginalPrice = 0;
        orderNumberPrice = 0;
        orderDiscountPrice = 0;
        orderExpressPrice = 0;
        orderMedicinePrice = 0;
        for (MedicineInfoBean bean : orderMedicineList) {
            int count = bean.getShoppingCarMedicineAmount();
            long numberPrice = bean.getShoppingCarMedicineMemberPrice();
            long medicinePlatAppVipPrice = bean.getMedicinePlatAppVipPrice();
            // A VIP price replaces the member price only when it is positive, lower, and the user
            // is a VIP. It is written back into the bean so OrderPriceUtil sees it. Example:
            // member 120000 and VIP 100000 give 100000 per unit.
            if (medicinePlatAppVipPrice > 0 && medicinePlatAppVipPrice < numberPrice && MyApplication.getInstance().isVip()) {
                numberPrice = medicinePlatAppVipPrice;
                bean.setShoppingCarMedicineMemberPrice(numberPrice);
            }
            long originalPrice = bean.getShoppingCarMedicinePrice();
            // Both sums use unit price times quantity; 3 units at 100000 add 300000.
            orderNumberPrice += numberPrice * bean.getShoppingCarMedicineAmount();
            orderOriginalPrice += originalPrice * bean.getShoppingCarMedicineAmount();

            TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
            // Only the first treatment rule is used.
            if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0) {
                TreatmentRuleVO treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
                long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();
                int shoppingCartAmount = treatmentSaleVO.getShoppingCartAmount();
                Integer treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();
                Integer medicineFreeStockVirtual = treatmentRuleVO.getMedicineFreeStockVirtual();
                // The add-on counts when the item quantity reaches the rule's threshold, the add
                // amount is non-zero, virtual free stock is positive, and the cart id is non-zero
                // and not in the singleton's no-choose list. The added value uses the treatment's
                // own cart amount: 2 times 15000 adds 30000.
                if (count >= treatmentReachAmount) {
                    List<Integer> integers = new ArrayList<>();
                    List<Integer> hasSubscribe = MyApplication.getInstance().getNoChooseIdList();
                    if (hasSubscribe != null) {
                        integers.addAll(hasSubscribe);
                    }
                    if (treatmentAddAmount != 0 && !integers.contains(treatmentSaleVO.getShoppingCartId()) && medicineFreeStockVirtual > 0 && treatmentSaleVO.getShoppingCartId() != 0) {
                        treatmentAdd += shoppingCartAmount * treatmentAddAmount;
                    }
                }
            }
            //设置积分
            PointMallVO pointMallVO = bean.getPointMallVO();
            // For type 2 orders a point-mall item hides both point rows and adds its point cost
            // times quantity to orderPointDeduct. Any other item shows the point row again, so the
            // last item processed decides its visibility.
            if (pointMallVO != null && orderType == 2) {
                binding.pointDKLL.setVisibility(View.GONE);
                pointMallSupportFreePostage = pointMallVO.getPointMallSupportFreePostage();
                long pointMallPoint = pointMallVO.getPointMallPoint();
                orderPointDeduct += pointMallPoint * count;
                binding.pointLL.setVisibility(View.GONE);
            } else {
                binding.pointLL.setVisibility(View.VISIBLE);
            }
            medicineNumber.add(bean.getMedicineNumber());
        }
        orderMedicineVOList.addAll(OrderPriceUtil.getVoList(orderMedicineList, orderType));
        // treatmentAdd raises the displayed original price, so the discount line below includes
        // the add-on value.
        orderOriginalPrice += treatmentAdd;
        orderMedicinePrice = OrderPriceUtil.getMedicineListPrice(orderMedicineList);// 会员价总价
        orderTreatmentPrice = OrderPriceUtil.getTreatmentPrice(orderMedicineList);//活动抵扣总价
        binding.orderOriginalPriceText.setText("¥" + AmountUtil.formatBy2Scale(orderOriginalPrice / 10000.0));
        // Rounds to the nearest multiple of 100 through a negative divisor, so exact halves round
        // down. Example: 12345 becomes -123.45, Math.round gives -123, result 12300; 12350 becomes
        // -123.5, rounds to -123, also 12300.
        orderTreatmentPrice = -(Math.round(orderTreatmentPrice / -100.0) * 100);
        // The discount shown is the original total minus the member-price total plus the activity
        // deduction.
        binding.yhPriceText.setText("-¥" + AmountUtil.formatBy2Scale((orderOriginalPrice - orderMedicinePrice + orderTreatmentPrice) / 10000.0));
        // couponList ends in setCheckPrice, which computes the first payable total.
        couponList();
    }

    private void addPrescription() {
        MobclickAgent.onEvent(getActivity(), "70");

        // The four-slot limit counts images and prescription placeholders together.
        if (selectList.size() >= 4) {
            ToastUtil.showToast("已选择4张处方");
        } else {
            getQueryCode();
        }
    }

    //查询用户列表，
    private void getUserList() {
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> recipeMemberVOBaseResultListBean) {
                        // A non-empty member list opens the drug message screen with the confirmed
                        // order; an empty one opens user editing. isRecipe makes onResume reload
                        // prescriptions on return.
                        if (recipeMemberVOBaseResultListBean.success()) {
                            if (recipeMemberVOBaseResultListBean.getData() != null && recipeMemberVOBaseResultListBean.getData().size() > 0) {
                                startActivity(new Intent(getActivity(),
                                        DrugMessageActivity.class)
                                        .putExtra("orderConfirmBean", orderConfirmBean));
                            } else {
                                startActivity(new Intent(getActivity(), EditUserActivity.class));
                            }
                            isRecipe = true;
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                    }
                }

                , true);
    }


    //获取微信QueryCode
    private void getQueryCode() {
        ParameterMap parameterMap = new ParameterMap();
        // The server issues a code for these cart ids at the chosen pharmacy.
        parameterMap.put("shoppingCarIds", shoppingCartIdList);
        parameterMap.put("pharmacyId", pharmacyId);

        request(MyApplication.getHttp().getCartQueryCode(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<CartQueryCodeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CartQueryCodeBean> cartQueryCodeBeanBaseResultBean) {
                if (cartQueryCodeBeanBaseResultBean.success()) {
                    // Set before leaving, so onResume fetches prescriptions with this code on
                    // return.
                    isRecipe = true;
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

    private void getRecipe() {
        ParameterMap queryMap = new ParameterMap();
        queryMap.put("queryCode", queryCode);
        // Response data goes to setData; a null list leaves the current prescriptions untouched.
        request(MyApplication.getHttp().recipeInfo(queryMap), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> myPrescriptionBeanBaseResultListBean) {
                setData(myPrescriptionBeanBaseResultListBean.getData());
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, true);
    }

    private void setData(List<MyPrescriptionBean> datas) {
        if (datas != null) {
            myPrescriptionBeanList.clear();
            myPrescriptionBeanList.addAll(datas);
            orderRecipeIds.clear();
            for (MyPrescriptionBean myPrescriptionBean : myPrescriptionBeanList) {
                orderRecipeIds.add(myPrescriptionBean.getOrderRecipeId());
            }

            // Old placeholders are removed back to front so removals do not shift indexes still to
            // visit; gallery images are kept.
            for (int i = selectList.size() - 1; i >= 0; i--) {
                if (selectList.get(i).getId() < 0) {
                    selectList.remove(i);
                }
            }
            for (MyPrescriptionBean myPrescriptionBean : datas) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath("https://image.pharmacy.example/client/image/rxandroid.png");
                // A negative id marks a placeholder and encodes the recipe id, which the item
                // click handler recovers with Math.abs. Every placeholder uses the same image
                // path.
                localMedia.setId(-myPrescriptionBean.getOrderRecipeId());
                selectList.add(localMedia);
            }
            if (selectList.size() > 0) {
                binding.imglist.setVisibility(View.VISIBLE);
            }
            mAdapter.notifyDataSetChanged();
            // Saved to the singleton, where setCommonData reads them back.
            MyApplication.getInstance().setSelectList(selectList);
            MyApplication.getInstance().setCommonQueryCode(queryCode);
            MyApplication.getInstance().setMyPrescriptionBeanList(myPrescriptionBeanList);
        }
    }

    /**
     * 最终实付金额
     */
    private void setCheckPrice() {
        // With a chosen coupon, couponPrice comes from OrderPriceUtil using the activity deduction
        // and treatmentAdd. Each chosen coupon becomes a MemberCouponVO carrying its number and
        // amount.
        if (chooseList.size() > 0) {
            memberCouponVOS.clear();
            couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
            binding.couponText.setVisibility(View.VISIBLE);
            binding.couponText.setText("已选" + chooseList.size() + "张");
            binding.useTypeText.setText("优惠" + AmountUtil.formatBy2Scale(couponPrice / 10000.0) + "元");
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_red));
            for (OrderCouponBean orderCouponBean : chooseList) {
                MemberCouponVO memberCouponVO = new MemberCouponVO();
                memberCouponVO.setCouponNumber(orderCouponBean.getMemberCouponNumber());
                memberCouponVO.setCouponAmount(orderCouponBean.getMemberCouponMoney());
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
                // With no coupons available, the label depends on the singleton's treatment flag.
                binding.useTypeText.setText(MyApplication.getInstance().isTreatment() ? "活动不支持用券" : "无券可用");
                binding.couponText.setVisibility(View.GONE);
            }
            binding.useTypeText.setTextColor(getActivity().getResources().getColor(R.color.text_gray));
        }
        // Example: medicine 320000, activity 12300 and coupon 50000 give 257700.
        subCouponPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice;

        pointChecked = binding.pointSB.isOpen();
        // Points apply only if some medicine allows points, the balance is over 400 points, and
        // subCouponPrice is at least 5 yuan; otherwise the switch is turned off with a message.
        // Each 400 points (4000000) buys 5 yuan (50000).
        if (pointChecked) {
            if (OrderPriceUtil.getPointUsableMedicine(orderMedicineList).size() > 0) {
                if (point > 4000000) {
                    if (subCouponPrice >= 50000) {
                        orderPointDeductPrice = point / 4000000 * 50000;
                        orderPointDeduct = point / 4000000 * 4000000;
                        // Above 50 yuan the deduction is capped at 50 yuan for 4000 points. At or
                        // below 50 yuan, it is cut to whole 5-yuan steps of subCouponPrice when
                        // the points would cover all of it. Example: 4000 points and 320000 give
                        // 500000, over 320000, so 300000 and 6 * 4000000 = 24000000 points. With
                        // 1200 points the result is 150000, which is kept.
                        if (subCouponPrice > 500000) {
                            if (orderPointDeductPrice >= 500000) {
                                ToastUtil.showToast("单笔订单积分抵扣不得超过50元");
                                orderPointDeductPrice = 500000;
                                orderPointDeduct = 40000000;
                            }
                        } else {
                            if (orderPointDeductPrice >= subCouponPrice) {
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
            // Turning the switch off zeroes the cash deduction. Type 2 orders keep
            // orderPointDeduct because it holds the point-mall cost from getPrice.
            orderPointDeductPrice = 0;
            if (orderType != 2) {
                orderPointDeduct = 0;
            }
        }
        binding.orderPointDeductPriceText.setText("-¥" + AmountUtil.formatBy2Scale(orderPointDeductPrice / 10000.0));
        // Equals the payable total before express is added.
        checkPrice = orderMedicinePrice - orderTreatmentPrice - couponPrice - orderPointDeductPrice;
        setTotalPrice();
    }

    /**
     * 小计
     */

    private void setTotalPrice() {
        // Posted as a negative deduction.
        orderCouponDeductPrice = -couponPrice;
        binding.expressPriceText.setText("¥" + AmountUtil.formatBy2Scale(orderExpressPrice / 10000.0));
        binding.couponPriceText.setText("-¥" + AmountUtil.formatBy2Scale(couponPrice / 10000.0));
        // Example: 320000 - 150000 + 0 - 50000 - 12300 = 107700, which is 10.77 yuan.
        orderPrice = orderMedicinePrice - orderPointDeductPrice + orderExpressPrice - couponPrice - orderTreatmentPrice;
        if (orderType == 2) {
            String price = (AmountUtil.formatBy2Scale(orderPrice / 10000.0));
            // Type 2 shows whole points (orderPointDeduct / 10000) plus cash; MyTools.getSmall
            // also receives the length of the price text.
            binding.totalPriceText.setText(MyTools.getSmall(orderPointDeduct / 10000 + "积分+" + price + "元", price.length()));
        } else {
            binding.totalPriceText.setText("¥" + AmountUtil.formatBy2Scale(orderPrice / 10000.0));
        }

    }

    /**
     * 是否显示照片
     */
    private void setVisible() {
        // The grid is hidden while the adapter holds no items.
        if (mAdapter.getData().size() > 0) {
            binding.imglist.setVisibility(View.VISIBLE);
        } else {
            binding.imglist.setVisibility(View.GONE);
        }
    }

    private void setListener() {
        // Copies the pickup pharmacy's name, coordinates and address for the map dialog.
        PharmacyBean pharmacyBean = new PharmacyBean();
        pharmacyBean.setPharmacyShortName(myAddressBean.getPharmacyShortName() + "");
        pharmacyBean.setPharmacyLatitude(myAddressBean.getPharmacyLatitude());
        pharmacyBean.setPharmacyLongitude(myAddressBean.getPharmacyLongitude());
        pharmacyBean.setPharmacyProvinceName(myAddressBean.getPharmacyProvinceName());
        pharmacyBean.setPharmacyCityName(myAddressBean.getPharmacyCityName());
        pharmacyBean.setPharmacyCountryName(myAddressBean.getPharmacyCountryName());
        pharmacyBean.setPharmacyAddress(myAddressBean.getPharmacyAddress());

        binding.toPosition.setOnClickListener(view -> MyTools.showMapDialog(getActivity(), pharmacyBean));
        binding.pointText.setOnClickListener(view -> showPointDialog());
        binding.supportPrescriptionRl.setOnClickListener(view -> addPrescription());
        // Each toggle recalculates prices when points are allowed; otherwise the switch is turned
        // back off.
        binding.pointSB.setOnCheckedChangeListener((button, isChecked) -> {
            MobclickAgent.onEvent(getActivity(), "71");
            if (canUsePoint) {
                setCheckPrice();
            } else {
                binding.pointSB.setChecked(false);
                ToastUtil.showToast("活动不支持");
            }
        });
        binding.couponLL.setOnClickListener(view -> showCouponDialog());

        // The pickup time defaults to now until onDateSet replaces it.
        orderToPharmacyDatetime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        binding.timeText.setText(orderToPharmacyDatetime);
        binding.selectTimeLL.setOnClickListener(view -> showTimePick());
        binding.expressLL.setOnClickListener(view -> expressOptions.show());
        binding.selectPhotoLL.setOnClickListener(view -> showPicSeleDialog());
        // Grid visibility follows changes in the adapter's item count.
        mAdapter.setOnChangeCountListener(this::setVisible);

        mAdapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                // For a placeholder, recover the recipe id and open the matching prescription's
                // detail. A type 1 prescription with no file URL yet shows an under-review message
                // instead. return stops after the first match.
                if (selectList.get(position).getId() < 0) {
                    int myRecipeId = (int) Math.abs(selectList.get(position).getId());
                    for (MyPrescriptionBean myPrescriptionBean : myPrescriptionBeanList) {
                        if (myRecipeId == myPrescriptionBean.getOrderRecipeId()) {
                            if ((myPrescriptionBean.getOrderRecipeType() == 1 && myPrescriptionBean.getOrderRecipeFileUrl() != null) || (myPrescriptionBean.getOrderRecipeType() != 1)) {
                                startActivity(new Intent(getActivity(), PrescriptionDetailActivity.class).putExtra("MyPrescriptionBean", myPrescriptionBean));
                            } else {
                                ToastUtil.showToast("处方审核中");
                            }
                            return;
                        }
                    }
                } else {
                    // Only real images are previewed; the tapped item's index within that filtered
                    // list is the start position.
                    List<LocalMedia> systemImages = new ArrayList<>();
                    for (LocalMedia media : selectList) {
                        if (media.getId() > 0) {
                            systemImages.add(media);
                        }
                    }
                    PictureSelector.create(getActivity())
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(systemImages.indexOf(selectList.get(position)), systemImages);
                }
            }
        });

        // pvOptions is built in initPayOptionsPicker, which initView calls after setListener.
        binding.payTypeLL.setOnClickListener(view -> pvOptions.show());
        // Submission starts with the image upload, which then calls orderSubmit.
        binding.submitOrderText.setOnClickListener(view -> upLoadImage());

    }

    PointDialog pointDialog;

    private void showPointDialog() {
        // The dialog is created once on first use and reused.
        if (pointDialog == null) {
            pointDialog = new PointDialog(getActivity());
        }
        pointDialog.show();
    }


    /**
     * 获取当前优惠券列表
     */
    private void couponList() {
        List<OrderCouponBean> couponList = MyApplication.getInstance().getOrderCouponBeanList();
        if (couponList != null && couponList.size() > 0) {
            // Appends the singleton's coupons to the available list, then recomputes prices.
            orderCouponBeanList.addAll(couponList);
        }
        setCheckPrice();
    }

    //选择支付方式
    private void initPayOptionsPicker() {
        final List<String> data = Arrays.asList("在线支付", "到店支付");
        pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The option text picks the code: online is "1", anything else "2".
                if (data.get(options1).equals("在线支付")) {
                    orderPayType = "1";
                } else {
                    orderPayType = "2";
                }
                binding.payTypeText.setText(data.get(options1));
            }
        }).build();
        pvOptions.setPicker(data);

        // Recalculates the totals once more after the picker exists.
        setCheckPrice();//计算各种费用
    }


    /**
     * 获取时间
     */
    private void showTimePick() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 0);

        // The selectable range comes from OrderTimeUtils, from the start time to a seven-day end;
        // this fragment receives the choice through onDateSet.
        TimePickerDialog mDialogYearMonthDay = new TimePickerDialog.Builder()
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
                .setMaxMillseconds(OrderTimeUtils.get7EndTime())
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.text_deep_gray))
                .setWheelItemTextSize(12)
                .build();
        mDialogYearMonthDay.show(getActivity().getSupportFragmentManager(), "month_day_hour_minute");
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Same format as the default set in setListener.
        orderToPharmacyDatetime = TimeTool.formatLong(millseconds, "yyyy-MM-dd HH:mm");
        binding.timeText.setText(orderToPharmacyDatetime);
    }


    ChooseCouponDialog bottomCouponDialog;

    //优惠券对话框
    private void showCouponDialog() {
        if (orderCouponBeanList.size() > 0) {
            // The dialog keeps the list it was built with, and the callback is replaced on each
            // show. A null selection clears the choice.
            if (bottomCouponDialog == null) {
                bottomCouponDialog = new ChooseCouponDialog(getActivity(), orderCouponBeanList);
            }
            bottomCouponDialog.show();
            bottomCouponDialog.setOnCallListener(orderCouponBean -> {
                chooseList.clear();
                if (orderCouponBean != null) {
                    chooseList.add(orderCouponBean);
                }
                bottomCouponDialog.dismiss();
                setCheckPrice();
            });
        } else {
            ToastUtil.showToast("无券可用");
        }
    }

    /**
     * 设置地址
     */
    private void setAddress() {
        if (myAddressBean != null) {
            // The full address is the province, city, county and street joined without separators.
            binding.pharmacyNameText.setText(MyTools.getPharmacyName(myAddressBean.getPharmacyShortName()));
            binding.addressText.setText(myAddressBean.getPharmacyProvinceName() + myAddressBean.getPharmacyCityName() + myAddressBean.getPharmacyCountryName() + myAddressBean.getPharmacyAddress());
        }
    }

    private void upLoadImage() {//排除处方
        MobclickAgent.onEvent(getActivity(), "72");
        // Only positive-id entries are local images to upload; placeholders are skipped. The
        // compressed path is preferred, then the real path on Android 10 and later, else the plain
        // path.
        if (selectList.size() > 0) {
            List<MultipartBody.Part> imageList = new ArrayList<>();
            for (LocalMedia f : selectList) {
                if (f.getId() > 0) {
                    File file = null;
                    if (f.getCompressPath() != null) {
                        file = new File(f.getCompressPath());
                    }
                    if (file == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = new File(f.getRealPath());
                        } else {
                            file = new File(f.getPath());
                        }
                    }
                    // Each file is sent as a multipart part named files with type image/jpeg.
                    final RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                    imageList.add(filePart);
                }
            }

            if (imageList.size() > 0) {
                request(MyApplication.getHttp().uploadImages(imageList
                ), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> objectBaseResultListBean) {
                        // Uploaded file names replace orderPrescriptionImage before the order is
                        // posted; orderSubmit runs only on a successful result.
                        if (objectBaseResultListBean.success()) {
                            orderPrescriptionImage.clear();
                            for (upLoadBean uploadBean : objectBaseResultListBean.getData()) {
                                orderPrescriptionImage.add(uploadBean.getFileName());
                            }
                            orderSubmit();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                    }
                }, true);
            } else {
                // With only placeholders, or an empty selection, the order is posted directly.
                orderSubmit();
            }
        } else {
            orderSubmit();
        }
    }

    private void orderSubmit() {
        // Without prescriptions the query code is sent empty.
        if (myPrescriptionBeanList.size() == 0) {
            queryCode = "";
        }
        // An empty remark keeps the default empty string.
        if (binding.orderUserRemark.getText().toString().length() > 0) {
            orderUserRemark = binding.orderUserRemark.getText().toString();
        }
        ParameterMap parameterMap = new ParameterMap();
        // Type 2 sends the point count as orderPointDeductPrice, plus the order type; other orders
        // send the cash deduction. Both values are negated.
        if (orderType == 2) {
            parameterMap.put("orderType", orderType);
            parameterMap.put("orderPointDeductPrice", -orderPointDeduct);
        } else {
            parameterMap.put("orderPointDeductPrice", -orderPointDeductPrice);
        }

        // An employee id from preferences is added only when OrderTimeUtils reports one.
        if (OrderTimeUtils.hasEmpId()) {
            int empId = PrefrersUtil.getInstance().getValue("empId", 0);
            parameterMap.put("employeeId", empId);
        }

        // The stored current location is optional; the order coordinates come from the home screen
        // location in setDemoData.
        MyLatLng myLatLng = PrefrersUtil.getInstance().getClass("myLatLng", MyLatLng.class);

        if (myLatLng != null){
            parameterMap.put("orderCurrentLongitude", myLatLng.getLongitude());//用户当前经度
            parameterMap.put("orderCurrentLatitude", myLatLng.getLatitude());//用户当前纬度
        }


        parameterMap.put("pharmacyId", pharmacyId);
        parameterMap.put("orderPayType", orderPayType);//orderPayType
        parameterMap.put("orderExpressType", orderExpressType);//orderExpressType
        // The payable total is rounded to the nearest multiple of 100 units: 107749 becomes
        // 107700, and 107750 becomes 107800.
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
        parameterMap.put("orderName", orderName);
        parameterMap.put("orderPhone", orderPhone);
        parameterMap.put("orderProvinceId", orderProvinceId);
        parameterMap.put("orderProvinceName", orderProvinceName);
        parameterMap.put("orderCityId", orderCityId);
        parameterMap.put("orderCityName", orderCityName);
        parameterMap.put("orderCountyId", orderCountyId);
        parameterMap.put("orderCountyName", orderCountyName);
        parameterMap.put("orderExpressName", orderExpressName);
        if (expressId != 0) {
            parameterMap.put("expressId", expressId);
        }
        parameterMap.put("payId", payId);
        parameterMap.put("memberCouponVOS", memberCouponVOS);
        parameterMap.put("orderCouponDeductPrice", orderCouponDeductPrice);

        // The pickup pharmacy also serves as the destination pharmacy.
        parameterMap.put("orderToPharmacyId", pharmacyId);
        parameterMap.put("presId", orderRecipeIds);
        parameterMap.put("queryCode", queryCode);
        parameterMap.put("orderPointDeduct", -orderPointDeduct);
        parameterMap.put("orderPrescription", orderPrescription);
        parameterMap.put("orderToPharmacyDatetime", orderToPharmacyDatetime);
        // Sent negated and rounded to 100 units: 12300 gives 12300 / -100.0 = -123, so -12300.
        parameterMap.put("orderTreatmentPrice", (int) Math.round(Double.valueOf(orderTreatmentPrice) / -100.0) * 100);

        request(MyApplication.getHttp().orderSubmit(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<OrderResultBean> orderResultBeanBaseResultBean) {
                        // On success, refresh flags are raised, the returned cart count is saved,
                        // and the pickup time is copied into the result before navigating.
                        // startType is 2 for online and 4 for in-store payment, or 3 and 6 when
                        // the order contains prescription medicine.
                        if (orderResultBeanBaseResultBean.success()) {
                            MyApplication.getInstance().setPersonRefresh(true);
                            MyApplication.getInstance().setVipRefresh(true);
                            MyApplication.getInstance().setShopRefresh(true);
                            MyApplication.getInstance().setMyAddressBean(myAddressBean);
                            OrderResultBean data = orderResultBeanBaseResultBean.getData();
                            int shoppingCarCount = data.getShoppingCarCount();
                            PrefrersUtil.getInstance().saveValue("shopNum", shoppingCarCount);
                            data.setOrderToPharmacyDatetime(orderToPharmacyDatetime);
                            MyApplication.getInstance().setOrderResultBean(data);
                            if (orderPayType.equals("1")) {//在线支付
                                int startType = 2;
                                if (orderPrescription.equals("1")) {
                                    startType = 3;//在线支付含有处方
                                }
                                MyApplication.getInstance().setStartType(startType);
                                // Compares the unrounded total, not the rounded value that was
                                // posted.
                                if (orderPrice == 0) {//在线支付金额为0，直接跳转支付成功页面
                                    MyApplication.getInstance().setOrderResultBean(data);
                                    MyApplication.getInstance().setStartType(startType);
                                    startActivity(new Intent(getActivity(), PaySuccessActivity.class).putExtra("orderResultBean", data).putExtra("startType", startType));
                                } else {//跳转支付页面
                                    startActivity(new Intent(getActivity(), PayActivity.class).putExtra("orderResultBean", data).putExtra("payType", 1).putExtra("startType", startType));
                                }
                                getActivity().finish();
                            } else {//到店支付
                                int startType = 4;
                                if (orderPrescription.equals("1")) {//到店支付含有处方
                                    startType = 6;
                                }
                                MyApplication.getInstance().setStartType(startType);
                                startActivity(new Intent(getActivity(), PaySuccessActivity.class).putExtra("orderResultBean", data).putExtra("startType", startType));
                            }
                            getActivity().finish();
                        } else {
                            // Error code 2001 shows its message in a dialog; other failures only
                            // raise the shop refresh flag.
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
                }

                , true);
    }

    //选择图片
    protected void showPicSeleDialog() {
        // The picker allows up to four images with camera and compression at quality 50, and
        // preselects the current list.
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .isCamera(true)//是否开启拍照
                .isZoomAnim(true)
                .compress(true)
                .compressQuality(50)
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(getActivity()))
                .compressSavePath(MyTools.createCustomCameraOutPath(getActivity()))
                .hideBottomControls(true)
                .openClickSound(true)
                .selectionMedia(selectList)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // The result list replaces selectList and is pushed to the adapter and the
                        // singleton.
                        selectList = result;
                        for (LocalMedia media : selectList) {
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

        // Only the first returned item is read.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // albumPath is set only for a compressed image.
            if (PictureSelector.obtainMultipleResult(data).get(0) != null) {
                localMedia = PictureSelector.obtainMultipleResult(data).get(0);
                if (localMedia.isCompressed()) { //是否压缩
                    albumPath = localMedia.getCompressPath();
                    RequestOptions.bitmapTransform(new RoundedCorners(30)).override(300, 300).circleCrop();
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout inflated by BaseFragment for this form.
        return R.layout.fragment_submit_self;
    }


}
