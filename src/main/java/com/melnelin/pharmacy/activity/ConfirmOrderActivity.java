/*
 * Drives the order confirmation screen. It gets an OrderConfirmBean either from the intent
 * (presale balance payment or group purchase) or from the server by cart ids. The user then picks
 * a fulfilment mode (home delivery, delivery to a hospital ward or store pickup), an address, a
 * courier, a coupon, wallet balance, points, a member profile and prescriptions. Every change that
 * affects price goes through setCheckPrice, which works out the balance, coupon and point
 * deductions and then runs postageSelect, deductionList and setTotalPrice over the network,
 * keeping the submit button disabled until that chain ends. Money fields are integers shown
 * divided by 10000 as yuan, and points are held at the same scale. Submitting first uploads any
 * picked photos; orderSubmit then posts either a regular order or a group-purchase start/join
 * request and opens the payment or result screen before finishing.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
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
import com.melnelin.pharmacy.adpter.GridImageAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CartQueryCodeBean;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.HospitalBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MemberCouponVO;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderExpressConfigVO;
import com.melnelin.pharmacy.bean.OrderMedicineBean;
import com.melnelin.pharmacy.bean.OrderMedicineVO;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.OrderUpVo;
import com.melnelin.pharmacy.bean.PayHistoryBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.PostDeductBean;
import com.melnelin.pharmacy.bean.PostageSelectBean;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.UpDeductionBean;
import com.melnelin.pharmacy.bean.queryCode;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.ActivityConfirmOrderBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.FullyGridLayoutManager;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.OrderTabView;
import com.melnelin.pharmacy.view.dialog.BottomProfileDialog;
import com.melnelin.pharmacy.view.dialog.ChooseCouponDialog;
import com.melnelin.pharmacy.view.dialog.ChooseExpressDialog;
import com.melnelin.pharmacy.view.dialog.CommonTipsDialog;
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
 *   确认订单页面
 */
public class ConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding> implements OnDateSetListener {

    /**
     * Payment code sent with the order: the pay-type picker sets "1" for online payment and "2"
     * for paying at the store, and setTypeView forces "1" for home and ward delivery.
     */
    private String orderPayType = "1";
    /**
     * Pay-type picker, rebuilt by initPayOptionsPicker on every setViews call; its row is enabled
     * only in pickup mode outside group purchases.
     */
    private OptionsPickerView pvOptions;
    /**
     * Ward picker; it stays null when the first pharmacy lists no hospitals, and then tapping the
     * hospital row only shows a toast.
     */
    private OptionsPickerView hospitalOptions;
    /**
     * 0 配送，1 到院，2 自提
     */
    private int pageType;
    /**
     * Fulfilment code that the tab handlers and initData set together with pageType: "1" for home
     * delivery, "3" for ward delivery, "2" for store pickup.
     */
    private String orderExpressType;
    /**
     * Expected delivery time as "yyyy-MM-dd HH:mm". It defaults to the current time when
     * OrderTimeUtils allows time selection and is sent only for home delivery.
     */
    private String orderExpressExpectDateTime;
    /**
     * 快递信息
     */
    private int expressId;
    /**
     * Id of the chosen delivery address, copied in setAddress for home delivery and placed only on
     * the group-purchase order object.
     */
    private int userAddressId;
    /**
     * Home delivery address. It starts as the server's default address in initData and is replaced
     * by the AddressActivity result; geocoding writes lat/lng back into it.
     */
    private MyAddressBean myAddressBean;
    /**
     * First pharmacy of the confirm data. Its region and street replace the order address fields
     * in pickup mode, and the map dialog is built from it.
     */
    private PharmacyHospitalBean pharmacyAddressBean;
    /**
     * Recipient fields from here through orderCountyName are sent with the order. setAddress and
     * setHospital fill them from the delivery address, the pharmacy or the ward address depending
     * on pageType, so whichever ran last for the current mode decides their values.
     */
    private String orderName;
    private String orderPhone;
    private int orderProvinceId;
    private String orderProvinceName;
    private int orderCityId;
    private String orderCityName;
    private int orderCountyId;
    private String orderCountyName;
    /**
     * Region ids of the chosen delivery address, kept apart from orderProvinceId/orderCityId,
     * which pickup and ward modes overwrite; postageSelect always sends these.
     */
    private int provinceId;
    private int cityId;
    private String orderStreet;
    /**
     * Postage rule id from postageSelect. It is reset to 0 at the start of each postage lookup and
     * sent with the order only when non-zero.
     */
    private int payId;
    /**
     * Coordinates as strings, set from the address bean in setAddress and again from the geocoder
     * response; the courier list request and the postage lookup both send them.
     */
    private String orderLatitude;
    private String orderLongitude;
    private String orderExpressName;
    private String orderUserRemark;
    private String orderInvoice;
    /**
     * New-user package postage id picked in initExpressOptionsPicker. The regular order carries it
     * only when the postage deduction type is 1, but the group-purchase order always carries it.
     */
    private String packagePostageId;

    /**
     * Sum of sale price times amount over all items, plus treatmentAdd; in presale mode getPrice
     * also adds member price times amount after the displayed discount inputs are set.
     */
    private long orderOriginalPrice;
    /**
     * Sum of member price times amount, using the VIP price wherever getPrice substituted it.
     */
    private long orderNumberPrice;
    private long orderDiscountPrice;
    private long orderExpressPrice;
    /**
     * Item price as computed by OrderPriceUtil, or the presale rest price. setCheckPrice subtracts
     * treatment, wallet, coupon and points from this base.
     */
    private long orderMedicinePrice;
    /**
     * Wallet deduction. setCheckPrice stores it as a positive amount, setTotalPrice may add
     * courier cost to it and then negates it, so the submitted value is zero or negative.
     */
    private long orderWalletDeductPrice;
    /**
     * Amount left to pay, set only in setTotalPrice as subBalancePrice − couponPrice −
     * orderPointDeductPrice + the courier fee the wallet did not cover; regular orders send it
     * rounded to the nearest 100 units.
     */
    private long orderPrice;
    /**
     * Money value of the points used: a multiple of 50000, capped at 100000 by setCheckPrice, and
     * sent negated.
     */
    private long orderPointDeductPrice = 0;
    /**
     * Coupon deduction sent with the order; setTotalPrice always sets it to the negation of
     * couponPrice.
     */
    private long orderCouponDeductPrice;
    /**
     * Points spent, at the points scale. For point-mall orders (orderType 2) getPrice adds up item
     * point costs here; otherwise setCheckPrice sets it alongside orderPointDeductPrice. It is
     * sent negated.
     */
    private long orderPointDeduct;
    /**
     * Treatment-course amount from OrderPriceUtil. getPrice rounds it to a multiple of 100, and
     * setCheckPrice then subtracts it from the item price.
     */
    private long orderTreatmentPrice;
    /**
     * "1" when OrderPriceUtil reports a prescription order. It shows the prescription section and
     * selects the startType passed to the payment and result screens.
     */
    private String orderPrescription;
    /**
     * Store pickup time. It is reset to now whenever setOnListener runs and changed by the pickup
     * time picker.
     */
    private String orderToPharmacyDatetime;
    /**
     * Price after wallet, coupon and points, passed to postageSelect to pick a postage rule.
     */
    private long checkPrice = 0L;
    /**
     * Snapshot of the points switch, read at each setCheckPrice pass.
     */
    private boolean pointChecked;
    /**
     * Type of the first pharmacy; the value 1 makes the ward-delivery tab refuse selection.
     */
    private int pharmacyType;

    /**
     * Courier config id from the chosen ExpressBean. Because it is boxed it is null until
     * setExpress runs, and orderSubmit puts it into the postage deduction object.
     */
    Integer expressConfigId;

    /**
     * Medicine entries sent with the order, built once in getPrice; in presale mode orderSubmit
     * overwrites each entry's price with the presale rest price.
     */
    private List<OrderMedicineVO> orderMedicineVOList = new ArrayList<>();
    /**
     * Medicine numbers for the postage and deduction lookups: for each item, getPrice appends its
     * combined medicines first and then the item itself.
     */
    private List<String> medicineNumber = new ArrayList<>();
    /**
     * Server file names returned by the image upload, refilled on each successful upload.
     */
    private List<String> orderPrescriptionImage = new ArrayList<>();

    private OrderConfirmBean orderConfirmBean;

    /**
     * Coupon entries sent with the order, rebuilt from chooseList on every setCheckPrice pass.
     */
    private List<MemberCouponVO> memberCouponVOS = new ArrayList<>();
    /**
     * Courier fee of the chosen courier before postage deduction; it is 0 outside home delivery.
     */
    private int expressPrice = 0;
    /**
     * User's point balance at the points scale. setOrderData shows it divided by 10000, so 4000000
     * is the 400 points that the UI names as one deduction step.
     */
    private long point = 0L;
    /**
     * Cart ids taken from the application; the confirm, query-code and submit requests send them,
     * and initData writes them back.
     */
    private ArrayList<Integer> shoppingCartIdList = new ArrayList<>();

    /**
     * Starts from the intent extra (default 1) and is replaced by the first pharmacy's id in
     * setOrderData.
     */
    private int pharmacyId;
    /**
     * Decides whether the add-prescription row is shown when the order needs a prescription.
     */
    private boolean isSupportPrescription;

    /**
     * Coupons the server reports as usable, filled by couponList; the coupon dialog lists these.
     */
    private List<OrderCouponBean> orderCouponBeanList = new ArrayList<>();

    /**
     * Flattened item list from OrderPriceUtil; all pricing, coupon, point and flag checks iterate
     * over it.
     */
    private List<MedicineInfoBean> orderMedicineList = new ArrayList<>();

    /**
     * Request payload for the coupon list; couponList appends to it.
     */
    private List<OrderMedicineBean> medicines = new ArrayList<>();
    /**
     * Delivery-mode flags for the whole cart. initData sets each to 2 if any item has 2, otherwise
     * to the last item's value; 2 blocks that mode in the tab handlers.
     */
    private int medicineToHospital = 0;
    private int medicineToPharmacy = 0;
    private int medicineToHome = 0;

    /**
     * Grid content. Picked photos have positive ids, while prescription entries added by
     * setData(List) carry the negated orderRecipeId, and every reader branches on that sign.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Created in setViewAdapter. initData runs that before setViews, because setOnListener
     * registers callbacks on this adapter.
     */
    private GridImageAdapter mAdapter;
    /**
     * Order kind from the intent: 1 opens on store pickup, 3 on home delivery, and 2 makes
     * getPrice and setCheckPrice treat point-mall items as paid in points.
     */
    private int orderType = 0;
    /**
     * Copied from a point-mall item in getPrice; when it is 1, postageSelect leaves payId at 0.
     */
    private int pointMallSupportFreePostage = 0;
    /**
     * False when any item has a combine id, otherwise true; group purchases use their own support
     * flag instead. While it is false the points switch refuses to turn on.
     */
    private boolean canUsePoint = false;
    /**
     * Mirror of the balance switch, set only when there is a balance. The coupon and points
     * handlers and setTotalPrice read it.
     */
    boolean isUseBalance;

    /**
     * Cleared at the start of getPrice.
     */
    private List<MedicineInfoBean> lianouMedicines = new ArrayList<>();

    private List<ExpressBean> expressBeanList = new ArrayList<>();
    /**
     * Recounted on each courier list outside presale; it is sent only for home delivery and only
     * when non-zero.
     */
    private int expressBothExist = 0; //快递 9 与 11 同时存在的数量

    /**
     * First entry of the postage deduction list, or null; orderSubmit builds the courier config
     * object from it.
     */
    PostDeductBean postDeductBean;

    /**
     * Postage deduction amount from postDeductBean, subtracted from the courier fee in
     * setTotalPrice.
     */
    long postageDeductionPrice;

    /**
     * Request and result codes for MedicinePersonActivity; onActivityResult reads drugUserId only
     * when both match.
     */
    private static int PERSON = 98;
    private static int PERSONBACK = 569;

    /**
     * Registration id returned by MedicinePersonActivity. When needDrug is set, orderSubmit stops
     * with a toast while it is 0.
     */
    private int drugUserId;
    private DrugUserVO drugUserVO;
    /**
     * True when any item reports getIsAntiepidemicRegister() == 1; it shows the registration row
     * and makes drugUserId required.
     */
    boolean needDrug;
    /**
     * Chooses the query-code flow in addPrescription and the parameter key in getRecipe.
     */
    boolean needWX;

    /**
     * Wallet money from the user info; it stays 0 when the balance rows are hidden (presale, group
     * purchase or an empty wallet).
     */
    long balancePrice;
    /**
     * Amount shown as deductible: the smaller of balance and item price after treatment, set in
     * setCheckPrice, plus any courier fee the remaining balance covers, added in setTotalPrice.
     */
    long canBalancePrice;
    /**
     * Item price after treatment and, when the balance switch is on, after the wallet share.
     */
    long subBalancePrice;
    
    /**
     * Coupon value from OrderPriceUtil for chooseList; it is 0 when nothing is chosen or nothing
     * is left to pay.
     */
    private long couponPrice = 0;
    /**
     * subBalancePrice minus couponPrice; this is the ceiling for the point deduction.
     */
    private long subCouponPrice = 0;
    
    /**
     * Chosen coupons. The dialog hands back a single bean, so this holds at most one entry.
     */
    private List<OrderCouponBean> chooseList = new ArrayList<>();
    
    /**
     * Non-null only in presale balance-payment mode. It hides discounts, blocks pickup and ward
     * delivery, and changes the price base and the startType.
     */
    PreSaleOrderVO preSaleOrderVO;
    
    /**
     * Extra treatment-course amount summed in getPrice and added to the original price; it is also
     * passed to the coupon calculation.
     */
    private long treatmentAdd = 0L;
    
    /**
     * Prescriptions from the last recipe lookup; when deletions empty it, queryCode is cleared.
     */
    private List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList<>();
    
    /**
     * Code linking this order to a prescription lookup. The query-code requests set it, or it is
     * read from the application, and it is sent empty when no prescription remains.
     */
    private String queryCode = "";
    /**
     * Recipe ids sent as presId, rebuilt in setData(List) and pruned in setViewsVisible.
     */
    private List<Integer> orderRecipeIds = new ArrayList<>();
    /**
     * Set when leaving for a prescription flow, so that onRestart fetches recipes once.
     */
    private boolean isRecipe = false;

    /**
     * Member profiles from profileList; the profile dialog opens only with at least two.
     */
    List<MemberProfileVO> memberProfileVOList = new ArrayList<>();

    private HospitalBean hospitalBean;
    /**
     * Hospitals of the first pharmacy; chooseMid refuses ward delivery when this is null or empty.
     */
    private List<HospitalBean> hList;
    private int hospitalId;//选择的医院id
    
    /**
     * Chosen member profile id; 0 means none and keeps it off the request.
     */
    int memberProfileId;

    /**
     * Static handle to the live activity, set in onCreate and cleared in onDestroy only when it
     * still points to this instance.
     */
    public static ConfirmOrderActivity instance;

    /**
     * Handles three start modes. Without a bean, the confirm data is fetched from the server. A
     * bean carrying a group purchase goes straight to initData. Any other bean is treated as a
     * presale balance payment, and its deposit and rest-payment details are filled in before
     * initData.
     */
    @Override
    protected void onCreate() {
        instance = this;
        // The cast requires the application to hold an ArrayList; any other List type throws
        // ClassCastException here.
        shoppingCartIdList = (ArrayList<Integer>) MyApplication.getInstance().getShoppingCartIdList();
        pharmacyId = getIntent().getIntExtra("pharmacyId", 1);
        orderType = getIntent().getIntExtra("type", 0);
        // Empty-state view stays up until confirm data is available.
        binding.noDataView.setVisibility(View.VISIBLE);
        // A passed bean must carry a pharmacy list, or initData closes the page.
        orderConfirmBean = (OrderConfirmBean) getIntent().getSerializableExtra("orderConfirmBean");
        if (orderConfirmBean == null) {
            confirmInfo();
            binding.preSaleLL.setVisibility(View.GONE);
        } else {
            // Group purchases skip the presale setup and use the passed bean directly.
            if(orderConfirmBean.getGroupPurchaseVO() != null){
                binding.noDataView.setVisibility(View.GONE);
                initData();
            }else{
                setCur_page("Presale_balance_payment");
                binding.noDataView.setVisibility(View.GONE);
                preSaleOrderVO = orderConfirmBean.getPreSaleOrderVO();
                binding.preSaleLL.setVisibility(View.VISIBLE);
                // Only payments of type 1 fill the deposit time; if several exist, the last one's
                // time is shown.
                if (preSaleOrderVO.getPaymentVOs() != null && preSaleOrderVO.getPaymentVOs().size() > 0) {
                    for (PayHistoryBean bean : preSaleOrderVO.getPaymentVOs()) {
                        if (bean.getType() == 1) {
                            binding.firstTimeText.setText(MyTools.dateChange(bean.getPayTime()) + "已支付定金");
                        }
                    }
                }
                // Presale payments hide the coupon, point and discount rows; initData also keeps
                // the balance rows hidden because preSaleOrderVO is set.
                binding.couponLL.setVisibility(View.GONE);
                binding.pointLL.setVisibility(View.GONE);
                binding.medicineDiscountLL.setVisibility(View.GONE);
                binding.pointDKLL.setVisibility(View.GONE);
                binding.couponDKLL.setVisibility(View.GONE);
                binding.lastTimeText.setText(MyTools.dateChange(preSaleOrderVO.getPreSaleVO().getPreSaleRestStartDatetime()) + "-" + MyTools.dateChange(preSaleOrderVO.getPreSaleVO().getPreSaleRestEndDatetime()) + "支付尾款");
                // Amounts are divided by 10000.0 for display; for example, a deposit of 125000
                // becomes 12.5 before AmountUtil formats it.
                binding.firstPrice.setText("¥" + AmountUtil.formatBy2Scale(preSaleOrderVO.getPreSaleOrderDepositPrice() / 10000.0));
                binding.lastPrice.setText("¥" + AmountUtil.formatBy2Scale(preSaleOrderVO.getPreSaleOrderRestPrice() / 10000.0));
                initData();
            }

        }
    }

    /**
     * Rebuilds the page for the current pageType. The tab handlers call it on every tap, and
     * couponList calls it once the data is ready. Each run re-registers listeners, resets the
     * pickup time, may geocode the address and, through initPayOptionsPicker, restarts the price
     * chain.
     */
    private void setViews() {
        setTypeView();
        setOnListener();
        setAddress();
        initHospitalPicker();
        initPayOptionsPicker();
    }

    /**
     * 根据 type 显示界面
     */
    private void setTypeView() {
//        若为收货地址
        binding.chooseAddressLL.setVisibility(pageType == 0 ? View.VISIBLE : View.GONE);
//        若为到院
        binding.hospitalLL.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
//        若为自提
        binding.selfLL.setVisibility(pageType == 2 ? View.VISIBLE : View.GONE);
        //到店时间
        binding.selectTimeLLSelf.setVisibility(pageType == 2 ? View.VISIBLE : View.GONE);

        // Home delivery forces online payment and enables courier selection.
        if (pageType == 0) {
            orderPayType = "1";
            binding.payTypeText.setText("在线支付");
            // The picker row is disabled and its arrow hidden, so the pay type cannot change in
            // this mode.
            binding.payTypeLL.setEnabled(false);
            binding.payRightArrow.setVisibility(View.GONE);
            binding.selectExpressLL.setVisibility(View.VISIBLE);
            binding.selectExpressLL.setEnabled(true);
        }
        // Ward delivery also forces online payment; the courier row shows fixed store delivery and
        // cannot be opened.
        if (pageType == 1) {
            orderPayType = "1";
            binding.payTypeText.setText("在线支付");
            binding.payTypeLL.setEnabled(false);
            binding.expectTransTime.setText("");
            binding.selectedExpressText.setText("门店配送");
            binding.selectExpressLL.setEnabled(false);
            binding.selectExpressLL.setVisibility(View.VISIBLE);
            binding.payRightArrow.setVisibility(View.GONE);
        }
        // orderConfirmBean is non-null here because setViews only runs after initData. Pickup lets
        // the user choose pay-at-store, except for group purchases.
        if (pageType == 2) {
            if(orderConfirmBean.getGroupPurchaseVO() != null){
                binding.payTypeLL.setEnabled(false);
                binding.payRightArrow.setVisibility(View.GONE);
            }else{
                binding.payTypeLL.setEnabled(true);
                binding.payRightArrow.setVisibility(View.VISIBLE);
            }
            binding.selectExpressLL.setEnabled(false);
            binding.selectExpressLL.setVisibility(View.GONE);
        }
    }

    /**
     * 设置监听
     */
    private void setOnListener() {
        // Listeners are bound again on every setViews call and replace the earlier ones.
        binding.selectExpressLL.setOnClickListener(v -> {
            showExpressDialog();
        });
        // With no balance the switch is turned back off with a toast; otherwise the flag is stored
        // and prices are recomputed.
        binding.balanceSB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (balancePrice <= 0) {
                ToastUtil.showToast("没有余额");
                binding.balanceSB.setChecked(false);
            } else {
                isUseBalance = isChecked;
                setCheckPrice();
            }
        });
        // Opens the chooser only when at least two profiles were loaded.
        binding.memberProfileLL.setOnClickListener(v -> showMemberProfileDialog());

        binding.registrationLL.setOnClickListener(v -> {
            // The result comes back to onActivityResult under PERSON/PERSONBACK carrying
            // drugUserId.
            startActivityForResult(new Intent(ConfirmOrderActivity.this, MedicinePersonActivity.class)
                    .putExtra("type", 1)
                    .putExtra("drugUserId", drugUserId)
                    .putExtra("drugUserVO", drugUserVO)
                    .putExtra("myAddressBean",myAddressBean)
                    , PERSON);
        });
        binding.payTypeLL.setOnClickListener(v -> {
            pvOptions.show();
        });
        // The pickup time defaults to now each time the listeners are bound.
        orderToPharmacyDatetime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        binding.timeTextSelf.setText(orderToPharmacyDatetime);
        binding.selectTimeLLSelf.setOnClickListener(v -> {
            showTimePickSelf();
        });
        binding.toPosition.setOnClickListener(v -> {
            // The map dialog is built from the first pharmacy's data.
            MyTools.showMapDialog(ConfirmOrderActivity.this, MyTools.getPharmacyBean(pharmacyAddressBean));
        });
        binding.chooseHospitalLL.setOnClickListener(v -> {
            if (hospitalOptions != null) {
                hospitalOptions.show();
            } else {
                ToastUtil.showToast("无医院信息");
            }
        });
        binding.addHospitalText.setOnClickListener(v -> {
            // Ward address editor; a result with code 654 for request 456 is passed to
            // setHospital.
            startActivityForResult(new Intent(ConfirmOrderActivity.this, RoomAddressActivity.class)
                            .putExtra("myAddressBeanIn", hospitalAddressBean), 456
            );
        });
        binding.addressHospitalLL.setOnClickListener(v -> {
           startActivityForResult(new Intent(ConfirmOrderActivity.this, RoomAddressActivity.class)
                            .putExtra("myAddressBeanIn", hospitalAddressBean), 456
            );
        });

        // Each tab checks its blocking conditions first. setViews runs even when the tab is
        // refused, so the page is redrawn for the unchanged pageType.
        binding.orderTabView.setChooseListener(new OrderTabView.ChooseListener() {
            @Override
            public void chooseLeft() {
                if (medicineToHome == 2) {
                    ToastUtil.showToast("该药品不支持送药上门");
                } else {
                    binding.orderTabView.setCurrentItem(0);
                    pageType = 0;
                    orderExpressType = "1";
                }
                setViews();
            }

            @Override
            public void chooseMid() {
                // Ward delivery is refused for pharmacy type 1, when the pharmacy lists no
                // hospitals, or when some item disallows it.
                if (pharmacyType == 1 || hList == null || hList.size() == 0 || medicineToHospital == 2) {
                    ToastUtil.showToast("该药品不支持送药到病房");
                } else {
                    binding.orderTabView.setCurrentItem(1);
                    pageType = 1;
                    orderExpressType = "3";
                }
                setViews();
            }

            @Override
            public void chooseRight() {
                if (medicineToPharmacy == 2) {
                    ToastUtil.showToast("该药品不支持门店自取");
                } else {
                    binding.orderTabView.setCurrentItem(2);
                    pageType = 2;
                    orderExpressType = "2";
                }
                setViews();
            }
        });
        binding.expressTipsText.setOnClickListener(v -> CommonTipsDialog.getInstance(this, CommonTipsDialog.TIPS_STATE_DELIVERY_TIME).show());
        // The point text opens the explanation dialog.
        binding.pointText.setOnClickListener(v -> {
            showPointDialog();
        });
        binding.supportPrescriptionRl.setOnClickListener(v -> {
            addPrescription();
        });
        binding.pointSB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Points are refused when the wallet already brings the total to 0.
            if (isUseBalance && orderPrice == 0 && isChecked) {
                ToastUtil.showToast("价格为0元");
                binding.pointSB.setChecked(false);
            } else {
                // Both on and off go through setCheckPrice, which reads the switch state itself.
                if (canUsePoint) {
                    setCheckPrice();
                } else {
                    binding.pointSB.setChecked(false);
                    ToastUtil.showToast("活动不支持");
                }
            }
        });
        // The coupon row opens the chooser; showCouponDialog decides whether anything is offered.
        binding.couponLL.setOnClickListener(v -> {
            showCouponDialog();
        });
        // Delivery address picker; AddressActivity reports back with code 321 for request 123.
        binding.chooseAddressLL.setOnClickListener(v -> {
            startActivityForResult(new Intent(ConfirmOrderActivity.this, AddressActivity.class).putExtra("type", 1), 123);
        });
        binding.selectPhotoLL.setOnClickListener(v -> showPicSeleDialog());
        // Called when the adapter changes its item count; setViewsVisible drops a deleted
        // prescription from the recipe lists.
        mAdapter.setOnChangeCountListener(media -> {
            setViewsVisible(media);
        });

        mAdapter.setOnItemClickListener((position, v) -> {
            // Negative ids are prescriptions and open the viewer for the matching recipe. Positive
            // ids are photos, previewed among the photos only, so the index is looked up in that
            // filtered list: in [photo 3, rx −7, photo 4], tapping photo 4 opens index 1 of [photo
            // 3, photo 4].
            if (selectList.size() > 0) {
                if (selectList.get(position).getId() < 0) {
                    int orderRecipeId = (int) Math.abs(selectList.get(position).getId());
                    for (MyPrescriptionBean bean : myPrescriptionBeanList) {
                        if (orderRecipeId == bean.getOrderRecipeId()) {
                            MyTools.checkOrderRecipe(ConfirmOrderActivity.this, bean);
                            return;
                        }
                    }
                } else {
                    List<LocalMedia> list = new ArrayList<>();
                    for (LocalMedia media : selectList) {
                        if (media.getId() > 0) {
                            list.add(media);
                        }
                    }
                    PictureSelector.create(ConfirmOrderActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(list.indexOf(selectList.get(position)), list);
                }
            }
        });
        // Submitting always goes through upLoadImage, which checks the address and uploads photos
        // before orderSubmit.
        binding.submitOrderText.setOnClickListener(v -> {
            upLoadImage();
        });
        // When OrderTimeUtils disables time selection, the expected-time row is hidden and
        // orderExpressExpectDateTime is not set here.
        if (OrderTimeUtils.isShowTime()) {
            orderExpressExpectDateTime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
            binding.selectTimeLL.setOnClickListener(v -> {
                showTimePick();
            });
        } else {
            binding.selectTimeLL.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化支付方式选择器
     */
    private void initPayOptionsPicker() {
        // The chosen label is mapped back to the code by comparing text, so the two labels must
        // stay distinct.
        List<String> data = Arrays.asList("在线支付", "到店支付");

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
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
        // Final step of setViews: recomputes every price from the current state.
        setCheckPrice();
    }

    /**
     * Opens only with at least two profiles; with one, setProfile has already picked it and hidden
     * the row. A null pick clears the selection and shows the prompt text.
     */
    private void showMemberProfileDialog() {
        if (memberProfileVOList != null && memberProfileVOList.size() >= 2) {
            BottomProfileDialog dialog = new BottomProfileDialog(ConfirmOrderActivity.this, memberProfileVOList);
            dialog.setOnCallListener(memberProfileVO -> {
                if(memberProfileVO != null){
                    memberProfileId = memberProfileVO.getMemberProfileId();
                    binding.memberProfileName.setText(memberProfileVO.getMemberProfileName()+memberProfileVO.getMemberProfilePhone());
                }else{
                    memberProfileId = 0;
                    binding.memberProfileName.setText("请选择");
                }
                dialog.dismiss();
            });
            dialog.show();
        }


    }


    /**
     * 处方添加
     */
    private void addPrescription() {
        // The limit of 4 counts photos and prescriptions together.
        MobclickAgent.onEvent(this, "70");
        if (selectList.size() >= 4) {
            ToastUtil.showToast("已选择4张处方");
        } else {
            // Orders with needWX first get a query code and open the external flow through
            // MyTools.toWX. Presale orders ask without cart data, and cart orders send the cart
            // ids and pharmacy. Other orders go to the member or registration screens.
            if (needWX) {
                if (preSaleOrderVO != null) {
                    getQueryId();
                } else {
                    getQueryCode();
                }
            } else {
                getUserList();
            }
        }
    }
    
    /**
     * Fetches a query code without cart data, stores it and sets isRecipe, so onRestart loads the
     * resulting prescriptions when the user returns.
     */
    private void getQueryId() {
        request(MyApplication.getHttp().getQueryCode(), new BaseObserver<BaseResultBean<queryCode>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<queryCode> response) {
                if(response.success()){
                    queryCode = response.getData().getQueryCode();
                    isRecipe = true;
                    MyTools.toWX(ConfirmOrderActivity.this, orderMedicineList, queryCode, 0);
                }
            }
    
            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        },true);
    }
    
    /**
     * Same as getQueryId, but the code is tied to the cart ids and pharmacy.
     */
    private void getQueryCode() {
        ParameterMap map = new ParameterMap();
        map.put("shoppingCarIds", shoppingCartIdList);
        map.put("pharmacyId", pharmacyId);
        request(MyApplication.getHttp().getCartQueryCode(map.toRequestBody()), new BaseObserver<BaseResultBean<CartQueryCodeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CartQueryCodeBean> response) {
                if (response.success()) {
                    isRecipe = true;
                    queryCode = response.getData().getQueryCode();
                    MyTools.toWX(ConfirmOrderActivity.this, orderMedicineList, queryCode, 0);
                }
            }
    
            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * Opens DrugMessageActivity when the account has recipe members and EditUserActivity
     * otherwise. The application query code is cleared, so onRestart loads recipes only if that
     * flow stores a new one.
     */
    private void getUserList() {
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> response) {
                if (response.success()) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        startActivity(new Intent(ConfirmOrderActivity.this,DrugMessageActivity.class)
                                .putExtra("orderConfirmBean",orderConfirmBean)
                                                        );
                    }else{
                        startActivity(new Intent(ConfirmOrderActivity.this,EditUserActivity.class)
                                .putExtra("orderConfirmBean",orderConfirmBean)
                        );
                    }
                    MyApplication.getInstance().setQueryCode(null);
                    isRecipe = true;
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Loads prescriptions for queryCode; orders with needWX send it under a different key.
     */
    private void getRecipe() {
        ParameterMap map = new ParameterMap();
        if(needWX){
            map.put("fortisQueryCode", queryCode);
        }else{
            map.put("queryCode", queryCode);
        }
        request(MyApplication.getHttp().recipeInfo(map), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> resultBean) {
                if (resultBean.success()) {
                    setData(resultBean.getData());

                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, true);
    }

    /**
     * Merges fetched prescriptions into the grid without duplicates. Entries already present (id
     * equal to the negated orderRecipeId) are removed from data, orderRecipeIds is rebuilt from
     * the existing entries plus the new ones, and each new recipe becomes a LocalMedia with a
     * negative id. Example: grid ids [5, −12] and recipes 12 and 15 leave data as [15],
     * orderRecipeIds as [12, 15], and append −15. The passed list is modified.
     */
    private void setData(List<MyPrescriptionBean> data) {
        if (data != null) {
            myPrescriptionBeanList.clear();
            myPrescriptionBeanList.addAll(data);
            // A copy is iterated so that removing from data does not shift the indexes being
            // walked.
            List<MyPrescriptionBean> list = new ArrayList<>();
            list.addAll(data);
            for (LocalMedia media : selectList) {
                for (int i = 0; i < list.size(); i++) {
                    if (media.getId() == -list.get(i).getOrderRecipeId()) {
                        if (data.contains(list.get(i))) {
                            data.remove(list.get(i));
                        }
                    }
                }

            }
            // Rebuilt from scratch, so ids already shown and ids just fetched each appear once.
            orderRecipeIds.clear();
            for (LocalMedia media : selectList) {
                if (media.getId() < 0) {
                    orderRecipeIds.add((int) -media.getId());
                }
            }
            for (MyPrescriptionBean myPrescriptionBean : data) {
                orderRecipeIds.add(myPrescriptionBean.getOrderRecipeId());
            }
            for (MyPrescriptionBean x : data) {
                LocalMedia media = new LocalMedia();
                // Every prescription entry shows the same fixed image; only the negative id tells
                // them apart.
                media.setPath("https://cdn.example/client/image/rxandroid.png");
                media.setId(-x.getOrderRecipeId());
                selectList.add(media);
            }
            // This only ever shows the grid; setViewsVisible hides it again once it is empty.
            if (selectList.size() > 0) {
                binding.imglist.setVisibility(View.VISIBLE);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs when returning from another screen, including the prescription flows, and isRecipe
     * makes the lookup happen only once. Without needWX, the fetch happens only if the member
     * screens stored a query code in the application.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        setViewsVisible(null);
        if(needWX){
            if(isRecipe){
                getRecipe();
                isRecipe = false;
            }
        }else {
            if (isRecipe) {
                if (MyApplication.getInstance().getQueryCode()!=null) {
                    queryCode = MyApplication.getInstance().getQueryCode();
                    getRecipe();
                }
                isRecipe = false;
            }
        }
    }

    /**
     * 上传选择的图片到 oss
     */
    private void upLoadImage() {
        // Checks the address for home delivery and the ward address for ward delivery. It then
        // uploads photos (positive ids only) as multipart parts named "files" and calls
        // orderSubmit on success. Without photos it submits directly, and a failed upload stops
        // the submission with a toast.
        MobclickAgent.onEvent(this,"72");

        // Home delivery needs an address.
        if (myAddressBean == null && pageType == 0) {
            ToastUtil.showToast("请选择收获地址");
            return;
        }
        // Ward delivery needs a ward address from RoomAddressActivity.
        if (pageType == 1 && hospitalAddressBean == null) {
            ToastUtil.showToast("请填写病房");
            return;
        }
        // An address missing its region text or street blocks submission.
        if (myAddressBean != null && pageType == 0 && (MyTools.getAddress(myAddressBean).length() < 1 || MyTools.checkNull(myAddressBean.getUserAddressStreet()).length() < 1)) {
            ToastUtil.showToast("请完善收获地址");
            return;
        }
        // The grid may hold only prescriptions; then nothing is uploaded and orderSubmit runs
        // directly.
        if (selectList.size() > 0) {
            List<MultipartBody.Part> list = new ArrayList<>();
            for (LocalMedia media : selectList) {
                if (media.getId() > 0) {
                    File file = null;
                    // Prefers the compressed file; otherwise it uses the real path on Android Q
                    // and later, and the plain path before that.
                    if (media.getCompressPath() != null) {
                        file = new File(media.getCompressPath());
                    }
                    if (file == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = new File(media.getRealPath());
                        } else {
                            file = new File(media.getPath());
                        }
                    }
                    // Every part is labelled image/jpeg, whatever the source format.
                    RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    list.add(MultipartBody.Part.createFormData("files", file.getName(), body));
                }
            }
            if (list.size() > 0) {
                request(MyApplication.getHttp().uploadImages(list), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> response) {
                        if (response.success()) {
                            // Earlier names are dropped, so a repeated submit does not send them
                            // twice.
                            orderPrescriptionImage.clear();
                            for (upLoadBean el : response.getData()) {
                                orderPrescriptionImage.add(el.getFileName());
                            }
                            orderSubmit();
                        } else {
                            ToastUtil.showToast("上传失败，请重试");
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        ToastUtil.showToast("上传失败，请重试");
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
     * 订单提交
     */
    private void orderSubmit() {
        // Runs after any upload; registration is required whenever an item needs it.
        if (needDrug && drugUserId == 0) {
            ToastUtil.showToast("请填写防疫信息");
            return;
        }
        // Without prescriptions, no query code is sent.
        if (myPrescriptionBeanList.size() == 0) {
            queryCode = "";
        }
        // An empty remark keeps the value set in setOrderData.
        if (binding.orderUserRemark.getText().toString().length() > 0) {
            orderUserRemark = binding.orderUserRemark.getText().toString();
        }

        ParameterMap map = new ParameterMap();
        // drugUserId is sent only for registration orders; the check above ensures it is set.
        if (needDrug) {
            if (drugUserId != 0) {
                map.put("drugUserId", drugUserId);
            }
        }
        if(memberProfileId != 0){
            map.put("memberProfileId",memberProfileId);
        }
        // 1 when registration applies, 2 otherwise.
        map.put("isAntiepidemicRegister", needDrug ? 1 : 2);
        if (expressBothExist != 0 && pageType == 0) {
            map.put("expressBothExist", expressBothExist);
        }
        // The expected time goes only with home delivery.
        if (pageType == 0) {
            map.put("orderExpressExpectDateTime", orderExpressExpectDateTime);
        }
        // Point-mall orders send the points cost as orderPointDeductPrice, while other orders send
        // the money value of the points; both are negated.
        if (orderType == 2) {
            map.put("orderType",orderType);
            map.put("orderPointDeductPrice",-orderPointDeduct);
        }else{
            map.put("orderPointDeductPrice",-orderPointDeductPrice);
        }
        if(OrderTimeUtils.hasEmpId()){
            map.put("employeeId", PrefrersUtil.getInstance().getValue("empId",0));
        }
        // Current location saved in preferences, sent only when present.
        MyLatLng myLatLng = PrefrersUtil.getInstance().getClass("myLatLng", MyLatLng.class);
        if(myLatLng != null){
            map.put("orderCurrentLongitude", myLatLng.getLongitude());
            map.put("orderCurrentLatitude", myLatLng.getLatitude());
        }
        map.put("pharmacyId", pharmacyId);
        map.put("orderPayType", orderPayType);
        map.put("orderExpressType", orderExpressType);
        // Rounded to the nearest 100 units: 123456 → Math.round(1234.56) = 1235 → 123500.
        map.put("orderPrice",Math.round(orderPrice/100.0)*100);
        map.put("orderOriginalPrice", orderOriginalPrice);
        map.put("orderNumberPrice", orderNumberPrice);
        // The courier fee before postage deduction is sent; the deduction goes in
        // orderExpressConfigVO.
        map.put("orderExpressPrice", expressPrice);
        map.put("orderMedicinePrice", orderMedicinePrice);
        map.put("orderUserRemark", orderUserRemark);
        map.put("orderInvoice", orderInvoice);
        // Presale prices each medicine entry at the rest payment and tags the order as type 3 with
        // the presale order id.
        if (preSaleOrderVO != null) {
            for (OrderMedicineVO orderMedicineVO : orderMedicineVOList) {
                orderMedicineVO.setOrderMedicinePrice(preSaleOrderVO.getPreSaleOrderRestPrice());
            }
            map.put("preSaleOrderId", preSaleOrderVO.getPreSaleOrderId());
            map.put("orderType", 3);
        }
        map.put("orderMedicineVOList", orderMedicineVOList);
        map.put("medicineNumber", medicineNumber);
        map.put("shoppingCartIdList", shoppingCartIdList);
        map.put("orderWalletDeductPrice", orderWalletDeductPrice);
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
        // expressId and payId are sent only when set, since 0 means none.
        if (expressId != 0) {
            map.put("expressId", expressId);
        }
        if (payId != 0) {
            map.put("payId", payId);
        }
        // The postage deduction is sent as a negative int together with the courier config id.
        if (postDeductBean != null) {
            OrderExpressConfigVO orderExpressConfigVO=new OrderExpressConfigVO();
            orderExpressConfigVO.setExpressConfigId(expressConfigId);
            orderExpressConfigVO.setPostageDeductionId(postDeductBean.getPostageDeductionId());
            orderExpressConfigVO.setOrderExpressDeductPrice(-postDeductBean.getPostageDeductionPrice().intValue());
            map.put("orderExpressConfigVO", orderExpressConfigVO);
            // The package postage id goes out only for deduction type 1.
            if(postDeductBean.getPostageDeductionType() == 1){
                map.put("packagePostageId",packagePostageId);
            }
        }
        map.put("memberCouponVOS",memberCouponVOS);
        map.put("orderCouponDeductPrice",orderCouponDeductPrice);
        map.put("orderToPharmacyId",pharmacyId);
        map.put("presId", orderRecipeIds);
        map.put("queryCode",queryCode);
        map.put("orderPointDeduct", -orderPointDeduct);
        map.put("orderPrescription",orderPrescription);
        map.put("orderStreet",orderStreet);
        // Ward fields are sent only for ward delivery, and the hospital id goes under two keys.
        if (pageType == 1) {
            map.put("orderToHospitalAddress",orderToHospitalAddress);
            map.put("orderToHospitalName",orderToHospitalName);
            map.put("hospitalId", hospitalId);
            map.put("orderToHospitalId", hospitalId);
        }
        // orderTreatmentPrice already holds a rounded positive value from getPrice, and this sends
        // it negated: 12300 → round(−123.0) = −123 → −12300. The int cast applies to the rounded
        // value before the multiplication by 100.
        int treatmentPrice = (int) Math.round((double) this.orderTreatmentPrice / -100) * 100;
        map.put("orderTreatmentPrice", treatmentPrice);
        // Pickup stores the pharmacy as the application's address and sends the chosen pickup
        // time.
        if (pageType == 2) {
            MyApplication.getInstance().setMyAddressBean(pharmacyAddressBean);
            map.put("orderToPharmacyDatetime", orderToPharmacyDatetime);
        }

        // Group purchases skip the regular submit and post an OrderUpVo together with the first
        // medicine's id and amount. A non-zero record id joins an existing group; otherwise a new
        // group is started.
        if(orderConfirmBean.getGroupPurchaseVO() != null){
            OrderUpVo orderUpVo = new OrderUpVo();
            if(memberProfileId != 0){
                orderUpVo.setMemberProfileId(memberProfileId);
            }
            orderUpVo.setPharmacyId(pharmacyId);
            orderUpVo.setOrderPayType(orderPayType);
            orderUpVo.setOrderExpressType(orderExpressType);
            orderUpVo.setOrderPrescription(orderPrescription);
            // Unlike the regular path, the group order carries the unrounded orderPrice.
            orderUpVo.setOrderPrice(orderPrice);
            orderUpVo.setOrderOriginalPrice(orderOriginalPrice);
            orderUpVo.setOrderNumberPrice(orderNumberPrice);
            orderUpVo.setOrderDiscountPrice(0L);
            orderUpVo.setOrderTreatmentPrice(treatmentPrice);
            orderUpVo.setOrderExpressPrice(orderExpressPrice);
            orderUpVo.setOrderMedicinePrice(orderMedicinePrice);
            orderUpVo.setOrderUserRemark(orderUserRemark);
            orderUpVo.setOrderInvoice(orderInvoice);
            orderUpVo.setOrderMedicineVOList(orderMedicineVOList);
            orderUpVo.setShoppingCartIdList(shoppingCartIdList);
            orderUpVo.setOrderWalletDeductPrice(orderWalletDeductPrice);
            orderUpVo.setPackagePostageId(packagePostageId);
            if (needDrug) {
                if (drugUserId != 0) {
                    orderUpVo.setDrugUserId(drugUserId);
                }
            }
            if (payId != 0) {
                orderUpVo.setPayId(payId);
            }
            orderUpVo.setOrderLongitude(orderLongitude);
            orderUpVo.setOrderLatitude(orderLatitude);
            orderUpVo.setOrderName(orderName);
            orderUpVo.setOrderPhone(orderPhone);
            orderUpVo.setOrderProvinceId(orderProvinceId);
            orderUpVo.setOrderProvinceName(orderProvinceName);
            orderUpVo.setOrderCityId(orderCityId);
            orderUpVo.setOrderCityName(orderCityName);
            orderUpVo.setOrderCountyId(orderCountyId);
            orderUpVo.setOrderCountyName(orderCountyName);
            orderUpVo.setUserAddressId(userAddressId);
            orderUpVo.setOrderStreet(orderStreet);
            orderUpVo.setOrderExpressName(orderExpressName);
            orderUpVo.setExpressId(expressId);
            orderUpVo.setOrderType(1);
            orderUpVo.setLeaderDiscountPrice(orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseLeaderDiscountPrice());


            ParameterMap map1 = new ParameterMap();
            map1.put("orderVO", orderUpVo);
            // Only the first medicine of the list is sent.
            map1.put("medicineId", orderConfirmBean.getMedicineVOList().get(0).getMedicineId());
            map1.put("amount", orderConfirmBean.getMedicineVOList().get(0).getShoppingCarMedicineAmount());

            if(HomeFragment.getLocation() != null){
                map1.put("orderCurrentLatitude", HomeFragment.getLocation().getLatitude());
                map1.put("orderCurrentLongitude", HomeFragment.getLocation().getLongitude());
            }

            // Join path: PayActivity gets payType 1. The start path below differs only in sending
            // groupPurchaseId and payType 5.
            if(orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseRecordId() != 0){
                map1.put("groupPurchaseRecordId", orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseRecordId());
                request(MyApplication.getHttp().groupPurChaseJoin(map1.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<OrderResultBean> response) {
                        if (response.success()) {
                            MyApplication.getInstance().setPersonRefresh(true);
                            MyApplication.getInstance().setShopRefresh(true);
                            OrderResultBean data = response.getData();
                            int shoppingCarCount = data.getShoppingCarCount();
                            PrefrersUtil.getInstance().saveValue("shopNum", shoppingCarCount);
                            data.setOrderToPharmacyDatetime(orderToPharmacyDatetime);
                            // The group record gets the new order id and is stored on the
                            // application.
                            orderConfirmBean.getGroupPurchaseVO().setOrderId(data.getOrderId());
                            MyApplication.getInstance().setGroupPurchaseVO(orderConfirmBean.getGroupPurchaseVO());
                            // startType is 1 by default, 5 for prescription orders, and 2 or 3 for
                            // pickup without or with a prescription. A zero price skips payment
                            // and opens CollagePaidActivity. When the pay type is not online, no
                            // screen is opened and the page only finishes.
                            if (orderPayType.equals("1")) {
                                int i = 1;
                                if (orderPrescription.equals("1")) {
                                    i = 5;
                                }
                                if (pageType == 2) {
                                    i = orderPrescription.equals("1") ? 3 : 2;
                                }
                                if(orderPrice == 0){
                                    MyApplication.getInstance().setOrderResultBean(data);
                                    MyApplication.getInstance().setStartType(i);
                                    startActivity(new Intent(ConfirmOrderActivity.this, CollagePaidActivity.class)
                                            .putExtra("orderResultBean", data)
                                            .putExtra("startType", i)
                                    );
                                }else{
                                    startActivity(new Intent(ConfirmOrderActivity.this, PayActivity.class)
                                            .putExtra("orderResultBean", data)
                                            .putExtra("payType", 1)
                                            .putExtra("startType", i)
                                    );
                                }
                            }
                            // The page closes after any successful group order.
                            finish();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
            }else{
                // Start path, handled like the join path but with groupPurchaseId and payType 5
                // for PayActivity.
                map1.put("groupPurchaseId", orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseId());
                request(MyApplication.getHttp().groupPurChaseStart(map1.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<OrderResultBean> response) {
                        if (response.success()) {
                            MyApplication.getInstance().setPersonRefresh(true);
                            MyApplication.getInstance().setShopRefresh(true);
                            OrderResultBean data = response.getData();
                            int shoppingCarCount = data.getShoppingCarCount();
                            PrefrersUtil.getInstance().saveValue("shopNum", shoppingCarCount);
                            data.setOrderToPharmacyDatetime(orderToPharmacyDatetime);
                            orderConfirmBean.getGroupPurchaseVO().setOrderId(data.getOrderId());
                            MyApplication.getInstance().setGroupPurchaseVO(orderConfirmBean.getGroupPurchaseVO());
                            if (orderPayType.equals("1")) {
                                int i = 1;
                                if (orderPrescription.equals("1")) {
                                    i = 5;
                                }
                                if (pageType == 2) {
                                    i = orderPrescription.equals("1") ? 3 : 2;
                                }
                                if(orderPrice == 0){
                                    MyApplication.getInstance().setOrderResultBean(data);
                                    MyApplication.getInstance().setStartType(i);
                                    startActivity(new Intent(ConfirmOrderActivity.this, CollagePaidActivity.class)
                                            .putExtra("orderResultBean", data)
                                            .putExtra("startType", i)
                                    );
                                }else{
                                    startActivity(new Intent(ConfirmOrderActivity.this, PayActivity.class)
                                            .putExtra("orderResultBean", data)
                                            .putExtra("payType", 5)
                                            .putExtra("startType", i)
                                    );
                                }
                            }

                            finish();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
            }

        } else {
            // Regular and presale orders. On success the cart count is saved and refresh flags are
            // raised, and the next screen depends on pay type, price and presale state.
            request(MyApplication.getHttp().orderSubmit(map.toRequestBody()), new BaseObserver<BaseResultBean<OrderResultBean>>() {
                @Override
                protected void onHandleSuccess(BaseResultBean<OrderResultBean> response) {
                    if (response.success() && response.getData() != null) {
                        OrderResultBean data = response.getData();
                        setO_number(data.getOrderNumber());
                        pointRecord();
                        MyApplication.getInstance().setPersonRefresh(true);
                        MyApplication.getInstance().setVipRefresh(true);
                        MyApplication.getInstance().setShopRefresh(true);
                        int shoppingCarCount = data.getShoppingCarCount();
                        PrefrersUtil.getInstance().saveValue("shopNum", shoppingCarCount);
                        data.setOrderToPharmacyDatetime(orderToPharmacyDatetime);
                        if (orderPayType.equals("1")) {
                            // Same startType rules as the group path, except that presale uses 0
                            // and records the presale id on the result.
                            int i = 1;
                            if (orderPrescription.equals("1")) {
                                i = 5;
                            }
                            if (pageType == 2) {
                                i = orderPrescription.equals("1") ? 3 : 2;
                            }
                            if (preSaleOrderVO != null) {
                                data.setPreSaleOrderId(preSaleOrderVO.getPreSaleOrderId());
                                i = 0;
                            }
                            // A zero total skips payment and goes to PaySuccessActivity, with the
                            // result also stored on the application.
                            if(orderPrice == 0){
                                MyApplication.getInstance().setOrderResultBean(data);
                                MyApplication.getInstance().setStartType(i);
                                startActivity(new Intent(ConfirmOrderActivity.this, PaySuccessActivity.class)
                                        .putExtra("orderResultBean", data)
                                        .putExtra("startType", i)
                                );
                            }else{
                                startActivity(new Intent(ConfirmOrderActivity.this, PayActivity.class)
                                        .putExtra("orderResultBean", data)
                                        .putExtra("payType", 1)
                                        .putExtra("startType", i)
                                );
                            }
                        } else {
                            // Pay-at-store orders go straight to PaySuccessActivity with startType
                            // 4, or 6 for prescription orders.
                            int i = 4;
                            if (orderPrescription.equals("1")) {
                                i = 6;
                            }
                            MyApplication.getInstance().setOrderResultBean(data);
                            MyApplication.getInstance().setStartType(i);
                            startActivity(new Intent(ConfirmOrderActivity.this, PaySuccessActivity.class)
                                    .putExtra("orderResultBean", data)
                                    .putExtra("startType", i)
                            );

                        }
                        // The page closes only after a successful regular submit.
                        finish();
                    } else {
                        // Error code 2001 shows the server message in ErrorOrderDialog; any other
                        // failure only flags the cart for refresh.
                        if(response != null && response.getErrorCode().equals("2001")){
                            new ErrorOrderDialog(ConfirmOrderActivity.this, response.getErrorMessage()).show();
                        }else{
                            MyApplication.getInstance().setShopRefresh(true);
                        }
                    }
                }

                @Override
                protected void onHandleError(Throwable e) {

                }
            }, true);
        }

    }
    
    /**
     * Keeps the grid visibility in step with the adapter. When the removed item is a prescription
     * (id ≤ 0), its recipe is taken out of orderRecipeIds and myPrescriptionBeanList, and once
     * none remain the local and application query codes are cleared.
     */
    private void setViewsVisible(LocalMedia localMedia) {
        binding.imglist.setVisibility(mAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        if (localMedia != null) {
            if (localMedia.getId() <= 0) {
                int orderRecipeId = (int) Math.abs(localMedia.getId());
                // Iterates a copy because matching beans are removed from myPrescriptionBeanList
                // inside the loop.
                List<MyPrescriptionBean> list = new ArrayList<>();
                list.addAll(myPrescriptionBeanList);
                for (MyPrescriptionBean bean : list) {
                    if (orderRecipeId == bean.getOrderRecipeId()) {
                        // Boxing forces List.remove(Object), which removes the id by value instead
                        // of treating it as an index.
                        orderRecipeIds.remove(new Integer(bean.getOrderRecipeId()));
                        myPrescriptionBeanList.remove(bean);
                        if (myPrescriptionBeanList.size() == 0) {
                            queryCode = null;
                            MyApplication.getInstance().setQueryCode(null);
                        }
                    }
                }
            }
        }
        
    }

    /**
     * Gallery or camera pick of up to 4 images, compressed at quality 50, with the current grid
     * preselected.
     */
    protected void showPicSeleDialog() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .isCamera(true)
                .isZoomAnim(true)
                .compress(true)
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(this))
                .compressQuality(50)
                .compressSavePath(MyTools.createCustomCameraOutPath(this))
                .hideBottomControls(true)
                .openClickSound(true)
                .selectionMedia(selectList)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        // The picker's result replaces selectList and the adapter's list outright.
                        selectList = result;
                        mAdapter.setList(selectList);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Courier dialog seeded with the current default. The pick becomes the new default and goes
     * through setExpress, which restarts the price chain.
     */
    private void showExpressDialog() {
        if (expressBeanList.size() > 0) {
            ChooseExpressDialog dialog = new ChooseExpressDialog(ConfirmOrderActivity.this,expressBeanList, defaultBean);
            dialog.show();
            dialog.setOnCallListener(defaultBean -> {
                dialog.dismiss();
                this.defaultBean = defaultBean;
                setExpress(defaultBean);
            });
        } else {
            ToastUtil.showToast("无快递");
        }
    }

    /**
     * Coupons are refused when the wallet already brings the price to 0. A picked coupon worth 0
     * for this cart is discarded with a toast, and in every case setCheckPrice recomputes.
     */
    private void showCouponDialog() {
        if(isUseBalance && orderPrice == 0){
            ToastUtil.showToast("价格为0元");
        }else {
            if (orderCouponBeanList.size() > 0) {
                ChooseCouponDialog dialog = new ChooseCouponDialog(ConfirmOrderActivity.this, orderCouponBeanList);
                dialog.show();
                dialog.setOnCallListener(bean -> {
                    chooseList.clear();
                    if (bean != null) {
                        chooseList.add(bean);
                    }
                    dialog.dismiss();
                    // The value is worked out against the items, the treatment price and
                    // treatmentAdd.
                    couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
                    if (chooseList.size() > 0 && couponPrice == 0) {
                        chooseList.clear();
                        ToastUtil.showToast("该券不可用");
                    }
                    setCheckPrice();
                });
            } else {
                ToastUtil.showToast("无券可用");
            }
        }
    }

    PointDialog pointDialog;

    //积分弹窗
    private void showPointDialog() {
        // The dialog is created once and reused.
        if (pointDialog == null) {
            pointDialog = new PointDialog(ConfirmOrderActivity.this);
        }
        pointDialog.show();
    }


    /**
     * Fetches confirm data for the cart and pharmacy; an unsuccessful response or a network error
     * closes the page. orderMedicineList is emptied first because initData appends to it.
     */
    private void confirmInfo() {
        orderMedicineList.clear();
        ParameterMap map = new ParameterMap();
        map.put("pharmacyId",pharmacyId);
        map.put("shoppingCarIds", shoppingCartIdList);
        request(MyApplication.getHttp().confirmnfo(map.toRequestBody()), new BaseObserver<BaseResultBean<OrderConfirmBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderConfirmBean> response) {
                if (response.success()) {
                    binding.noDataView.setVisibility(View.GONE);
                    orderConfirmBean = response.getData();
                    // Without a medicine list, initData is skipped and the page stays empty.
                    if (orderConfirmBean != null && orderConfirmBean.getMedicineVOList() != null){
                        initData();
                    }
                }else{
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        }, false);
    }

    /**
     * Sends each item's number, amount and treatment data to get usable coupons; isPoint is 1 when
     * any item is a point-mall item, else 2. setViews runs whether the request succeeds or fails,
     * so the page is built even without coupons.
     */
    private void couponList() {
        int isPoint = 2;
        for (MedicineInfoBean bean : orderMedicineList) {
            OrderMedicineBean medicineBean = new OrderMedicineBean();
            medicineBean.setMedicineNumber(bean.getMedicineNumber());
            medicineBean.setMedicineAmount(bean.getShoppingCarMedicineAmount());
            medicineBean.setTreatmentSaleVO(bean.getTreatmentSaleVO());
            medicines.add(medicineBean);
            if (bean.getPointMallVO() != null) {
                isPoint = 1;
            }
        }

        // Emptied before the request so old coupons are not kept.
        orderCouponBeanList.clear();

        ParameterMap map = new ParameterMap();
        map.put("phaId", pharmacyId);
        map.put("isPoint", isPoint);
        map.put("medicines", medicines);
        request(MyApplication.getHttp().orderCouponList(map.toRequestBody()), new BaseObserver<BaseResultListBean<OrderCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<OrderCouponBean> response) {
                if (response.success()) {
                    List<OrderCouponBean> data = response.getData();
                    if (data != null && data.size() > 0) {
                        orderCouponBeanList.addAll(response.getData());
                    }
                }
                setViews();
            }

            @Override
            protected void onHandleError(Throwable e) {
                setViews();
            }
        }, true);
    }

    /**
     * Sets up the photo grid (4 columns, 8dp spacing, at most 4 items) and the read-only medicine
     * list bound to the confirm data.
     */
    private void setViewAdapter() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(manager);
        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                showPicSeleDialog();
            }
        });
        mAdapter.setList(selectList);
        mAdapter.setSelectMax(4);
        binding.imglist.setAdapter(mAdapter);

        binding.medicineListRC.setLayoutManager(new LinearLayoutManager(this));
        binding.medicineListRC.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        OrderChildAdapter adapter = new OrderChildAdapter(this);
        binding.medicineListRC.setAdapter(adapter);
        adapter.setOnItemClickListener((bean, position) -> {

        });
        // Bound to the flattened list that initData wrote back into the bean.
        adapter.setData(orderConfirmBean.getMedicineVOList());

    }

    private MyAddressBean hospitalAddressBean;
    
    private PharmacyHospitalBean pharmacyHospitalBean;
    
    
    /**
     * For home delivery, copies the address into the order fields and geocodes it, which leads on
     * to the courier list; other modes clear the courier id, name and fee. Pickup then overwrites
     * region and street with the pharmacy's.
     */
    private void setAddress() {
        if (myAddressBean != null && pageType == 0) {
            userAddressId = myAddressBean.getUserAddressId();
            orderName = myAddressBean.getUserAddressName();
            orderPhone = myAddressBean.getUserAddressPhone();
            orderProvinceId = myAddressBean.getUserAddressProvinceId();
            orderProvinceName = myAddressBean.getUserAddressProvinceName();
            orderCityId = myAddressBean.getUserAddressCityId();
            orderCityName = myAddressBean.getUserAddressCityName();
            orderCountyId = myAddressBean.getUserAddressCountyId();
            orderCountyName = myAddressBean.getUserAddressCountyName();
            orderStreet = myAddressBean.getUserAddressStreet();
            // Coordinates from the bean; sendByOKHttp replaces them with geocoded ones.
            orderLatitude = "" + myAddressBean.getLat();
            orderLongitude = "" + myAddressBean.getLng();
        }
        if (myAddressBean != null) {
            binding.addText.setVisibility(View.GONE);
            binding.addressLL.setVisibility(View.VISIBLE);
            // The courier row shows for home and ward delivery but not for pickup.
            binding.expressLL.setVisibility(pageType != 2 ? View.VISIBLE : View.GONE);
            binding.userAddressName.setText(myAddressBean.getUserAddressName());
            binding.userAddressPhone.setText(myAddressBean.getUserAddressPhone());
            // An address missing its region text or street shows a green prompt instead, and
            // upLoadImage blocks submission until it is completed.
            if (MyTools.getAddress(myAddressBean).length() > 0 && MyTools.checkNull(myAddressBean.getUserAddressStreet()).length() > 0) {
                binding.address.setText(MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
                binding.address.setTextColor(Color.parseColor("#333333"));
            } else {
                binding.address.setText("去完善用药人地址");
                binding.address.setTextColor(Color.parseColor("#09AC68"));
            }
            provinceId = myAddressBean.getUserAddressProvinceId();//选择的地址的省id
            cityId = myAddressBean.getUserAddressCityId();//选择的地址的市id
           
            if (pageType == 0) {
                sendByOKHttp();
            } else {
                expressId = 0;
                orderExpressName = null;
                expressPrice = 0;
            }
        } else {
            binding.addText.setVisibility(View.VISIBLE);
            binding.addressLL.setVisibility(View.GONE);
            binding.expressLL.setVisibility(View.GONE);
        }
        
        if (pharmacyAddressBean != null && pageType == 2) {
            orderProvinceId = pharmacyAddressBean.getPharmacyProvinceId();
            orderProvinceName = pharmacyAddressBean.getPharmacyProvinceName();
            orderCityId = pharmacyAddressBean.getPharmacyCityId();
            orderCityName = pharmacyAddressBean.getPharmacyCityName();
            orderStreet = pharmacyAddressBean.getPharmacyAddress();
        }
        
        if (pharmacyAddressBean != null && pageType == 2) {
            binding.pharmacyNameText.setText(MyTools.getPharmacyName(pharmacyAddressBean.getPharmacyShortName()));
            binding.addressText.setText(pharmacyAddressBean.getPharmacyProvinceName() + pharmacyAddressBean.getPharmacyCityName() + pharmacyAddressBean.getPharmacyCountryName() + pharmacyAddressBean.getPharmacyAddress());
        }
    }

    private List<HospitalBean> hospitalList;
    private String orderToHospitalName;
    private String orderToHospitalAddress;
    
    /**
     * Selects the first hospital on every call and rebuilds the picker. A pick only updates
     * hospitalBean and its label; hospitalId and orderToHospitalName are copied from hospitalBean
     * in setHospital.
     */
    private void initHospitalPicker() {
        if (hospitalList != null && hospitalList.size() != 0) {
            hospitalBean = hospitalList.get(0);
            setHospital();
            hospitalOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // 选中时调用
                    hospitalBean = hospitalList.get(options1);
                    // Only the label changes here.
                    binding.hospitalText.setText(hospitalBean.getHospitalName());
                }
            }).build();
            hospitalOptions.setPicker(hospitalList);
        }
    }

    /**
     * Region fields come from the pharmacy, recipient and street from the ward address, and
     * orderToHospitalAddress joins hospital name and street. Without a ward address, or outside
     * ward mode, the add prompt is shown instead.
     */
    private void setHospital() {
        if (hospitalBean != null) {
            orderToHospitalName = hospitalBean.getHospitalName();
            binding.hospitalText.setText(orderToHospitalName);
            hospitalId = hospitalBean.getHospitalId();
        }
        if (pharmacyHospitalBean != null && hospitalAddressBean != null && pageType == 1) {
            orderProvinceId = pharmacyHospitalBean.getPharmacyProvinceId();
            orderProvinceName = pharmacyHospitalBean.getPharmacyProvinceName();
            orderCityId = pharmacyHospitalBean.getPharmacyCityId();
            orderCityName = pharmacyHospitalBean.getPharmacyCityName();
            orderCountyId = pharmacyHospitalBean.getPharmacyCountryId();
            orderCountyName = pharmacyHospitalBean.getPharmacyCountryName();
            binding.addHospitalText.setVisibility(View.GONE);
            binding.addressHospitalLL.setVisibility(View.VISIBLE);

            orderName = hospitalAddressBean.getUserAddressName();
            orderPhone = hospitalAddressBean.getUserAddressPhone();
            orderStreet = hospitalAddressBean.getUserAddressStreet();
            orderToHospitalAddress = orderToHospitalName + orderStreet;

            binding.userAddressNameHospital.setText(orderName);
            binding.userAddressPhoneHospital.setText(orderPhone);
            binding.addressHospital.setText(orderStreet);
        } else {
            binding.addHospitalText.setVisibility(View.VISIBLE);
            binding.addressHospitalLL.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters. setData adjusts treatment stock before pricing, setOrderData sets pharmacy,
     * prescription and point flags, and getPrice computes prices; the delivery flags then choose
     * the starting tab, and setViewAdapter must create mAdapter before setViews binds listeners to
     * it.
     */
    private void initData() {
        // Closes the page when the server sends no pharmacy list, since later steps read its first
        // entry.
        if(orderConfirmBean.getPharmacyVOList() == null){
            ToastUtil.showToast("门店数据为空");
            finish();
            return;
        }
        drugUserVO = orderConfirmBean.getDrugUserVO();
        // The bean's medicine list is replaced by the flattened list, so the adapter and later
        // lookups see the same items.
        orderMedicineList.addAll(OrderPriceUtil.getMedicineList(orderConfirmBean.getMedicineVOList()));
        orderConfirmBean.getMedicineVOList().clear();
        orderConfirmBean.getMedicineVOList().addAll(orderMedicineList);
        // The confirm data is saved to preferences under orderBaseBean.
        PrefrersUtil.getInstance().saveClass("orderBaseBean", orderConfirmBean);
        MyApplication.getInstance().setShoppingCartIdList(shoppingCartIdList);
        // Balance rows appear only with positive wallet money outside presale and group purchase.
        if (orderConfirmBean.getUserInfoVo() != null && orderConfirmBean.getUserInfoVo().getMemberWalletMoney() > 0 && preSaleOrderVO == null && orderConfirmBean.getGroupPurchaseVO() == null) {
            binding.balanceLL.setVisibility(View.VISIBLE);
            binding.balanceDKLL.setVisibility(View.VISIBLE);
            balancePrice = orderConfirmBean.getUserInfoVo().getMemberWalletMoney();
        } else {
            binding.balanceLL.setVisibility(View.GONE);
            binding.balanceDKLL.setVisibility(View.GONE);
        }

        binding.orderTabView.setCurrentItem(0);
        pageType = 0;
        orderExpressType = "1";
        // Starting tab from orderType; initData overrides it later when home delivery is blocked.
        if(orderType == 1){
            binding.orderTabView.setCurrentItem(2);
            pageType = 2;
            orderExpressType = "2";
        }
        if
        (orderType == 3){
            binding.orderTabView.setCurrentItem(0);
            pageType = 0;
            orderExpressType = "1";
        }

        // pharmacyAddressBean and hospitalList both come from the first pharmacy.
        if (orderConfirmBean.getPharmacyVOList() != null && orderConfirmBean.getPharmacyVOList().size() > 0) {
            pharmacyAddressBean = orderConfirmBean.getPharmacyVOList().get(0);
        }

        if (orderConfirmBean.getPharmacyVOList() != null && orderConfirmBean.getPharmacyVOList().size() > 0) {
            hospitalList = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyBelongHospitalList();
        }

        setData();
        setOrderData();
        getPrice();
        //医疗登记部分
        needDrug = false;
        // Registration starts off and is switched on by the first item that needs it.
        binding.registrationLL.setVisibility(View.GONE);
        for(MedicineInfoBean bean:orderMedicineList){
            if(bean.getIsAntiepidemicRegister() == 1){
                binding.registrationLL.setVisibility(View.VISIBLE);
                needDrug = true;
                break;
            }
        }

        // Each loop stops at the first item that blocks the mode (value 2); otherwise the last
        // item's value remains.
        for(MedicineInfoBean bean:orderMedicineList){
            medicineToHome = bean.getMedicineToHome();
            if (medicineToHome == 2) {
                break;
            }
        }
        for(MedicineInfoBean bean:orderMedicineList){
            medicineToPharmacy = bean.getMedicineToPharmacy();
            if (medicineToPharmacy == 2) {
                break;
            }
        }
        for(MedicineInfoBean bean:orderMedicineList){
            medicineToHospital = bean.getMedicineToHospital();
            if (medicineToHospital == 2) {
                break;
            }
        }
        

        // When home delivery is blocked the page falls back to pickup, and if pickup is blocked
        // too, to ward delivery.
        if (medicineToHome == 2) {
            binding.orderTabView.setCurrentItem(2);
            pageType = 2;
            orderExpressType = "2";
            if (medicineToPharmacy == 2) {
                pageType = 1;
                orderExpressType = "3";
                binding.orderTabView.setCurrentItem(1);
            }
        }
        // pharmacyType and hList also come from the first pharmacy.
        pharmacyType = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyType();
        hList = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyBelongHospitalList();
        
        // Presale orders mark ward delivery and pickup as blocked after the starting tab has been
        // chosen.
        if (preSaleOrderVO != null) {
            medicineToHospital = 2;
            medicineToPharmacy = 2;
        }
        
        // The default address is set after pricing; setViews reads it when it runs.
        myAddressBean = orderConfirmBean.getDefaultAddress();
        if (orderConfirmBean.getPharmacyVOList() != null && orderConfirmBean.getPharmacyVOList().size() > 0) {
            binding.pharmacyNameText.setText(MyTools.getPharmacyName(orderConfirmBean.getPharmacyVOList().get(0).getPharmacyShortName()));
        }
        setViewAdapter();
        // Coupons are fetched only when some item accepts coupons, outside presale, and for group
        // purchases only if they allow coupons. The treatment flag chooses the label shown when no
        // coupon applies.
        if (OrderPriceUtil.getCouponUsableMedicine(orderMedicineList).size() > 0 && preSaleOrderVO == null 
        && (orderConfirmBean.getGroupPurchaseVO() == null || (orderConfirmBean.getGroupPurchaseVO() != null && orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseSupportCoupon() == 1))) {
            couponList();
            MyApplication.getInstance().setTreatment(false);
        } else {
            MyApplication.getInstance().setTreatment(true);
            setViews();
        }
        // Profiles load separately from the coupon request.
        profileList();
    }

    /**
     * In one pass over the items, works out list prices, collects treatment extras, point-mall
     * costs and medicine numbers, then derives item price, treatment price and the displayed
     * discount. treatmentAdd, orderPointDeduct and medicineNumber grow across calls; initData
     * calls this once.
     */
    private void getPrice() {
        orderPrice = 0;
        orderOriginalPrice = 0;
        orderNumberPrice = 0;
        orderDiscountPrice = 0;
        orderExpressPrice = 0;
        orderMedicinePrice = 0;
        lianouMedicines.clear();

        for (MedicineInfoBean orderMedicineListBean : orderMedicineList) {
            int medicineAmount = orderMedicineListBean.getShoppingCarMedicineAmount();
            long memberPrice = orderMedicineListBean.getShoppingCarMedicineMemberPrice();

            long medicinePlatAppVipPrice = orderMedicineListBean.getMedicinePlatAppVipPrice(); //vip价格
            // The VIP price replaces the member price, and is written back into the item, only for
            // VIP users, for items outside a new activity, and when it is positive and lower.
            // Example: member price 150000, VIP price 120000 and amount 2 add 240000 to
            // orderNumberPrice.
            if(orderMedicineListBean.getIsNewActivity() != 1 && medicinePlatAppVipPrice > 0 && medicinePlatAppVipPrice < memberPrice
            && MyApplication.getInstance().isVip()){
                memberPrice = medicinePlatAppVipPrice;
                orderMedicineListBean.setShoppingCarMedicineMemberPrice(medicinePlatAppVipPrice);
            }

            long salePrice = orderMedicineListBean.getShoppingCarMedicinePrice();

            orderNumberPrice += memberPrice * orderMedicineListBean.getShoppingCarMedicineAmount();
            orderOriginalPrice += salePrice * orderMedicineListBean.getShoppingCarMedicineAmount();

            TreatmentSaleVO treatmentSaleVO = orderMedicineListBean.getTreatmentSaleVO();
            TreatmentRuleVO treatmentRuleVO = null;
            if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0)
                treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
            
            // treatmentReachAmount and medicineFreeStockVirtual are unboxed in the comparisons
            // below, so both must be non-null whenever a rule exists.
            if (treatmentSaleVO != null && treatmentRuleVO != null) {
                long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();
                int cartTreatmentUseAmount = treatmentSaleVO.getShoppingCartAmount();
                Integer treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();
                Integer medicineFreeStockVirtual = treatmentRuleVO.getMedicineFreeStockVirtual();
                if (medicineAmount >= treatmentReachAmount) {
                    List<Integer> list = new ArrayList<>();
                    List<Integer> noChooseIdList = MyApplication.getInstance().getNoChooseIdList();
                    if (noChooseIdList != null) {
                        list.addAll(noChooseIdList);
                    }
                    // Adds the course extra only when it is non-zero, the cart entry is not in the
                    // application's unchosen list, free stock remains and the cart id is set.
                    // Example: cart treatment amount 2 with add amount 30000 adds 60000.
                    if (treatmentAddAmount != 0 && !list.contains(treatmentSaleVO.getShoppingCartId()) && medicineFreeStockVirtual > 0 && treatmentSaleVO.getShoppingCartId() != 0) {
                        treatmentAdd += cartTreatmentUseAmount * treatmentAddAmount;
                    }
                }
            }

            PointMallVO pointMallVO = orderMedicineListBean.getPointMallVO();

            // Point-mall items in a point order hide the point rows and add their point cost times
            // amount to orderPointDeduct. Because visibility is set per item, the last item
            // processed decides whether pointLL shows.
            if (pointMallVO != null && orderType == 2) {
                binding.pointDKLL.setVisibility(View.GONE);
                pointMallSupportFreePostage = pointMallVO.getPointMallSupportFreePostage();
                orderPointDeduct += pointMallVO.getPointMallPoint() * medicineAmount;
                binding.pointLL.setVisibility(View.GONE);
            }else{
                binding.pointLL.setVisibility(View.VISIBLE);
            }

            if(preSaleOrderVO != null){
                binding.pointLL.setVisibility(View.GONE);
            }
            // Combined medicines are listed before the item's own number.
            if (orderMedicineListBean.getCombineMedicineList() != null){
                for (MedicineInfoBean orderLianouBean : orderMedicineListBean.getCombineMedicineList()) {
                    medicineNumber.add(orderLianouBean.getMedicineNumber());
                }

            }

            medicineNumber.add(orderMedicineListBean.getMedicineNumber());
        }

        // Built once from the flattened list and orderType.
        orderMedicineVOList.addAll(OrderPriceUtil.getVoList(orderMedicineList,orderType));
        /**
         * 存在疗程重新算商品价格
         */

        orderOriginalPrice += treatmentAdd;
        // Presale orders are priced at the rest payment.
        if (preSaleOrderVO == null) {
            orderMedicinePrice = OrderPriceUtil.getMedicineListPrice(orderMedicineList);
        } else {
            orderMedicinePrice = preSaleOrderVO.getPreSaleOrderRestPrice();
        }
        orderTreatmentPrice = OrderPriceUtil.getTreatmentPrice(orderMedicineList);
        orderDiscountPrice = orderOriginalPrice - orderMedicinePrice;

        // Presale adds each item's member price times amount to the original price.
        if (preSaleOrderVO != null) {
            for (MedicineInfoBean orderMedicineListBean : orderConfirmBean.getMedicineVOList()) {
                int medicineAmount = orderMedicineListBean.getShoppingCarMedicineAmount();
                long memberPrice = orderMedicineListBean.getShoppingCarMedicineMemberPrice();
                orderOriginalPrice += memberPrice * medicineAmount;
            }
        }

        binding.orderOriginalPriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(orderOriginalPrice / 10000.0)));
        // Rounds the treatment price to a multiple of 100, with halves going down: 12345 →
        // round(−123.45) = −123 → 12300, and 12350 → round(−123.5) = −123 → 12300.
        orderTreatmentPrice = -(Math.round((double) orderTreatmentPrice / -100) * 100);
        // Displayed discount = original − item price + treatment price.
        binding.yhPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale((orderOriginalPrice - orderMedicinePrice + orderTreatmentPrice) / 10000.0)));
        setCheckPrice();
    }


    /**
     * Takes the pharmacy id from the confirm data and resets order defaults: online payment, no
     * remark, invoice "2", and no package postage or courier name. It then sets the prescription,
     * point and needWX flags.
     */
    private void setOrderData() {
        pharmacyId = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyId();
        pharmacyHospitalBean = orderConfirmBean.getPharmacyVOList().get(0);

        orderPayType = "1";
        orderPrescription = "";
        
        // canUsePoint ends false if any item is combined and true otherwise; with no items the
        // loop does not run and the field keeps its value.
        for (MedicineInfoBean bean : orderMedicineList) {
            if (bean.getCombineId() != 0) {
                canUsePoint = false;
                break;
            } else {
                canUsePoint = true;
            }
        }

        // Group purchases replace canUsePoint with their own support flag, where 1 allows points.
        if(orderConfirmBean.getGroupPurchaseVO() != null){
            canUsePoint = orderConfirmBean.getGroupPurchaseVO().getGroupPurchaseSupportPoint() == 1;
        }

        // Point-mall items get a limit amount of 0, and every item is marked checked before the
        // OrderPriceUtil checks.
        for (MedicineInfoBean bean : orderMedicineList) {
            if (bean.getPointMallVO() != null) {
                bean.setMedicineLimitAmount(0);
            }
            bean.setChecked(true);
        }
        
        orderPrescription = OrderPriceUtil.getOrderPrescription(orderMedicineList);
        isSupportPrescription = OrderPriceUtil.getIsSupportPrescription(orderMedicineList);

        // The prescription section shows for prescription orders, and its add row only when
        // prescriptions can be attached.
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

        needWX = OrderPriceUtil.getIsSupportWX(orderMedicineList);

        orderUserRemark = "";
        orderInvoice = "2";


        packagePostageId = "";
        orderExpressName = "";

        orderPointDeductPrice = 0L;
        // Point balance from the logged-in user's info.
        point = MyApplication.getInstance().getUserInfo().getUserInfo().getPoint();
        // Point text: above 4000000 (400 points) the deductible amount is 5 yuan per 400 points,
        // shown as 50 yuan from 40000000 (4000 points) upwards. Example: 12000000 is shown as 1200
        // points, and 12000000 / 4000000 × 5 = 15 yuan.
        if (point > 4000000) {
            if(point >= 40000000){
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣50元");
            }else {
                long price = point / 4000000 * 5;
                binding.pointText.setText("共" + point / 10000 + "积分，可抵扣" + price + "元");
            }
        } else {
            binding.pointText.setText("共" + point / 10000 + "积分，每400积分可抵扣5元");
        }
        // Shows the reset deduction of 0.
        binding.orderPointDeductPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale((double) orderPointDeductPrice)));

    }

    /**
     * Geocodes the full address text. On success the coordinates are stored on the bean and the
     * order fields and the courier list is loaded; on failure no courier list is requested.
     */
    private void sendByOKHttp() {
        ParameterMap map = new ParameterMap();
        map.put("channel", "2");
        map.put("address", MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(MyApplication.getHttp().geocoderAddress(map), new BaseObserver<BaseResultBean<GeocoderAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<GeocoderAddressBean> response) {
                if (response.success()) {
                    myAddressBean.setLat(response.getData().getLatitude());
                    myAddressBean.setLng(response.getData().getLongitude());
                    orderLongitude = "" + response.getData().getLongitude();
                    orderLatitude = "" + response.getData().getLatitude();
                    getExpressList();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);

    }

    /**
     * Requests couriers for the pharmacy, item weight, address and coordinates; region ids are
     * sent only when non-zero. initExpressOptionsPicker also runs on an unsuccessful response,
     * where it returns at once on the empty list.
     */
    private void getExpressList() {
        expressBeanList.clear();
        ParameterMap map = new ParameterMap();
        map.put("orderPharmacyId", pharmacyId);
        map.put("orderHandlePharmacyId", pharmacyId);
        // Weight comes from MyTools over the flattened items.
        map.put("medicineWeight", MyTools.getWeight(orderMedicineList));
        if (orderProvinceId != 0) {
            map.put("orderProvinceId", orderProvinceId);
        }
        if (orderCityId != 0) {
            map.put("orderCityId", orderCityId);
        }
        if (orderCountyId != 0) {
            map.put("orderCountyId", orderCountyId);
        }
        map.put("orderPayType", orderPayType);
        map.put("orderLongitude", orderLongitude);
        map.put("orderLatitude", orderLatitude);
        map.put("orderPhone", myAddressBean.getUserAddressPhone());
        // The address text joins province, city, county and street, each passed through
        // MyTools.checkNull.
        map.put("orderAddress",
                MyTools.checkNull(myAddressBean.getUserAddressProvinceName()) +
                MyTools.checkNull(myAddressBean.getUserAddressCityName()) +
                MyTools.checkNull(myAddressBean.getUserAddressCountyName()) +
                MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(MyApplication.getHttp().expressList(map.toRequestBody()), new BaseObserver<BaseResultListBean<ExpressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<ExpressBean> response) {
                if (response.success()) {
                    expressBeanList.addAll(response.getData());
                }
                initExpressOptionsPicker();
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    /**
     * Outside presale, counts couriers with ids 11 and 9 into expressBothExist. When time
     * selection is on, it also marks the first of them for time selection and resets the expected
     * time. It then applies the default courier from MyTools and picks the new-user package
     * postage.
     */
    private void initExpressOptionsPicker() {
        if (expressBeanList == null || expressBeanList.size() == 0)return;
        // Reset before counting so that a reloaded list is not counted twice.
        expressBothExist = 0;
        if(orderConfirmBean.getPreSaleOrderVO() == null){
            for (ExpressBean bean : expressBeanList) {
                if (bean.getExpressId() == 11) {
                    expressBothExist++;
                }
                if (bean.getExpressId() == 9) {
                    expressBothExist++;
                }
            }

            for (ExpressBean bean : expressBeanList) {
                if (bean.getExpressId() == 11 || bean.getExpressId() == 9) {
                    if (OrderTimeUtils.isShowTime()) {
                        orderExpressExpectDateTime = TimeTool.formatLong(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
                        bean.setJS(true);
                    }
                    break;
                }
            }
        }

        // The default courier is chosen by MyTools from the list and the presale state, then
        // marked chosen and applied.
        defaultBean= MyTools.getDefaultBean(expressBeanList, orderConfirmBean.getPreSaleOrderVO());
        defaultBean.setChoose(true);
        setExpress(defaultBean);

         if(expressBeanList.size() == 0){
            binding.expressLL.setVisibility(View.GONE);
         }

        // payId is cleared here; postageSelect sets it again.
        payId = 0;
        // If several packages have nppUsed 2, the last one wins.
        if(orderConfirmBean.getNewUserPackagePostages() != null && orderConfirmBean.getNewUserPackagePostages().size() > 0){
            for (OrderConfirmBean.NewUserPackagePostagesBean bean : orderConfirmBean.getNewUserPackagePostages()) {
                if(bean.getNppUsed() == 2){
                    packagePostageId = ""+bean.getId();
                }
            }
        }

    }

    private ExpressBean defaultBean;
    
    /**
     * Applies a courier only in home delivery: it shows the time row when the courier is marked
     * for it (never for id 9) and stores id, config id, name and fee. Every call ends in
     * setCheckPrice so the fee reaches the total.
     */
    private void setExpress(ExpressBean bean) {
        if ((bean != null && pageType == 0)) {
            if(bean.isJS()) {
                binding.selectTimeLL.setVisibility(View.VISIBLE);
            }else{
                binding.selectTimeLL.setVisibility(View.GONE);
            }
            binding.selectedExpressText.setText(bean.getExpressName());
            if (bean.getExpressId() == 9) {
                binding.selectTimeLL.setVisibility(View.GONE);
            }
            binding.expectTransTime.setText(MyTools.checkNull(bean.getExpectTransTime()));
            expressId = bean.getExpressId();
            expressConfigId = bean.getExpressConfigId();
            orderExpressName = bean.getExpressName();
            expressPrice = bean.getExpressPrice();
        } else {
            if (pageType == 1) {
                binding.selectedExpressText.setText("门店配送");
            }
            binding.selectTimeLL.setVisibility(View.GONE);
        }
        setCheckPrice();
    }

    /**
     * Item price after treatment, saved by setCheckPrice for the check in setTotalPrice on whether
     * the balance covers the courier fee.
     */
    long byTreatmentPrice;

    /**
     * Core price pass. From the item price after treatment it takes the wallet share (if the
     * switch is on), then the coupon, then points, and hands the result to postageSelect; the
     * network chain then calls setTotalPrice. Example with points on: item 300000, treatment 0,
     * balance 100000 → 200000 left; coupon 50000 → 150000; 1200 points allow 150000 but are capped
     * at 100000 (800 points), so checkPrice is 50000.
     */
    private void setCheckPrice() {
        // Starts from the item price minus the treatment price, e.g. 320000 − 20000 = 300000.
        subBalancePrice = orderMedicinePrice - orderTreatmentPrice;

        byTreatmentPrice = orderMedicinePrice - orderTreatmentPrice;

        // Deductible display amount: the smaller of balance and item price after treatment.
        if(balancePrice > 0){
            if(subBalancePrice >= balancePrice){
                canBalancePrice = balancePrice;
            }else{
                canBalancePrice = subBalancePrice;
            }
        }else{
            canBalancePrice = 0;
        }
        // With the switch on, the wallet takes the smaller of the two and subBalancePrice keeps
        // the rest: 200000 against a balance of 250000 gives a wallet deduction of 200000 with 0
        // left.
        if (balancePrice > 0 && binding.balanceSB.isOpen()) {
            if(subBalancePrice >= balancePrice){
                subBalancePrice -= balancePrice;
                orderWalletDeductPrice = balancePrice;
            }else{
                orderWalletDeductPrice = subBalancePrice;
                subBalancePrice = 0;
            }
        }else{
            orderWalletDeductPrice = 0;
        }

        // Coupons apply only while something is left after the wallet; otherwise the choice is
        // dropped and the row shows how many coupons are available.
        if(chooseList.size() > 0 && subBalancePrice > 0){
            memberCouponVOS.clear();
            // Recomputed on every pass, since the wallet share or items may have changed.
            couponPrice = OrderPriceUtil.getCouponPrice(chooseList, orderMedicineList, orderTreatmentPrice, treatmentAdd);
            binding.couponText.setVisibility(View.VISIBLE);
            binding.couponText.setText("已选" + chooseList.size() + "张");
            binding.useTypeText.setText("优惠" + AmountUtil.formatBy2Scale(couponPrice / 10000.0) + "元");
            binding.useTypeText.setTextColor(getResources().getColor(R.color.text_red));
            for (OrderCouponBean memberCouponBean : chooseList) {
                MemberCouponVO couponVO = new MemberCouponVO();
                couponVO.setCouponNumber(memberCouponBean.getMemberCouponNumber());
                couponVO.setCouponAmount(memberCouponBean.getMemberCouponMoney());
                memberCouponVOS.add(couponVO);
            }
        }else{
            couponPrice = 0;
            memberCouponVOS.clear();
            chooseList.clear();
            if(orderCouponBeanList.size() > 0){
                binding.couponText.setVisibility(View.VISIBLE);
                binding.useTypeText.setText("去使用");
                binding.couponText.setText(orderCouponBeanList.size()+"张可用");
            }else{
                // The label depends on the treatment flag set in initData.
                binding.useTypeText.setText((MyApplication.getInstance().isTreatment()) ? "活动不支持用券" : "无券可用");
                binding.couponText.setVisibility(View.GONE);
            }
            binding.useTypeText.setTextColor(getResources().getColor(R.color.text_gray));
        }
        subCouponPrice = subBalancePrice - couponPrice;

        pointChecked = binding.pointSB.isOpen();
        // Point deduction needs something left after the coupon, a point-usable item, more than
        // 400 points and at least 50000 left. It goes in steps of 50000 per 400 points, is capped
        // at 100000, and never exceeds the amount left rounded down to a whole step.
        if(pointChecked) {
            if (subCouponPrice > 0) {
                List<MedicineInfoBean> useableList = OrderPriceUtil.getPointUsableMedicine(orderMedicineList);
                if (useableList.size() > 0) {
                    if (point > 4000000) {
                        if(subCouponPrice >= 50000){
                            long m = point / 4000000 * 50000;
                            orderPointDeductPrice = m;
                            orderPointDeduct = point / 4000000 * 4000000;
                            // With at least 100000 left, the cap applies once the points would
                            // cover it: 800 points for 100000.
                            if (subCouponPrice >= 100000) {
                                if (m >= 100000) {
                                    orderPointDeductPrice = 100000;
                                    orderPointDeduct = 8000000;
                                    ToastUtil.showToast("单笔订单积分抵扣不得超过10元");
                                }
                            } else {
                                // Between 50000 and 100000 left: with 70000 left and 1200 points
                                // (m = 150000), 70000 / 50000 = 1 step, so the deduction is 50000
                                // for 400 points.
                                if (m >= subCouponPrice) {
                                    orderPointDeductPrice = subCouponPrice / 50000 * 50000;
                                    orderPointDeduct = subCouponPrice / 50000 * 4000000;
                                }else{
                                    orderPointDeductPrice = m;
                                    orderPointDeduct = point / 4000000 * 4000000;
                                }
                            }
                        }else{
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
                binding.pointSB.setChecked(false);
                orderPointDeductPrice = 0;
            }
        }else{
            // Switch off: the money deduction is cleared, and point spending too, except for
            // point-mall orders, whose points come from getPrice.
            binding.pointSB.setChecked(false);
            orderPointDeductPrice = 0;
            if (orderType != 2) {
                orderPointDeduct = 0;
            }
        }
        
        // Display divides by 10000.0.
        binding.orderPointDeductPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(orderPointDeductPrice / 10000.0)));

        // Price sent to the postage lookup: after every deduction but before courier fees.
        checkPrice = subCouponPrice - orderPointDeductPrice;
        postageSelect();

    }

    /**
     * Loads member profiles for logged-in users; the row shows only when the server returns at
     * least one, and setProfile then preselects.
     */
    private void profileList() {
        if(memberProfileVOList == null){
            return;
        }
        if(!MyApplication.getInstance().islogin()){
            return;
        }
        request(MyApplication.getHttp().profileList(), new BaseObserver<BaseResultListBean<MemberProfileVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MemberProfileVO> response) {
                if(response.success() && response.getData() != null && response.getData().size() > 0){
                    binding.memberProfileLL.setVisibility(View.VISIBLE);
                    memberProfileVOList.clear();
                    memberProfileVOList.addAll(response.getData());
                    setProfile();
                }else{
                    binding.memberProfileLL.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.memberProfileLL.setVisibility(View.GONE);
            }
        }, false);
    }

    /**
     * Preselects a profile. A single profile is chosen and the row hidden. With an address and
     * several profiles, the one whose phone equals the address phone is chosen, and nothing
     * changes when none match. With no address and several profiles, the label asks the user to
     * choose.
     */
    private void setProfile() {
        if(memberProfileVOList == null){
            binding.memberProfileLL.setVisibility(View.GONE);
            return;
        }
        if(myAddressBean != null) {
            if( memberProfileVOList.size() == 1){
                MemberProfileVO profileVO = memberProfileVOList.get(0);
                memberProfileVOList.get(0).setChoose(true);
                binding.memberProfileName.setText(profileVO.getMemberProfileName()+profileVO.getMemberProfilePhone());
                memberProfileId = profileVO.getMemberProfileId();
                binding.memberProfileLL.setVisibility(View.GONE);
            }else{
                boolean isHaved = false;
                for(MemberProfileVO vo: memberProfileVOList){
                    if(vo.getMemberProfilePhone().equals(myAddressBean.getUserAddressPhone())){
                        isHaved = true;
                        break;
                    }
                }
                if(isHaved){
                    for(MemberProfileVO vo: memberProfileVOList){
                        if(vo.getMemberProfilePhone().equals(myAddressBean.getUserAddressPhone())){
                            vo.setChoose(true);
                            binding.memberProfileName.setText(vo.getMemberProfileName()+vo.getMemberProfilePhone());
                            memberProfileId = vo.getMemberProfileId();
                        }else{
                            vo.setChoose(false);
                        }
                    }
                }
            }
        }else{

            if(memberProfileVOList.size() == 1){
                MemberProfileVO profileVO = memberProfileVOList.get(0);
                memberProfileVOList.get(0).setChoose(true);
                binding.memberProfileName.setText(profileVO.getMemberProfileName()+profileVO.getMemberProfilePhone());
                memberProfileId = profileVO.getMemberProfileId();
                binding.memberProfileLL.setVisibility(View.GONE);
            }else{
                binding.memberProfileName.setText("请选择");
            }
        }
    }

    /**
     * First network step of the price chain; the submit button stays disabled until setTotalPrice
     * has run. It sends the price after points, the region and the courier to get a postage rule
     * id, then continues with deductionList; a failed lookup skips the deduction and computes
     * totals directly.
     */
    private void postageSelect() {
        payId = 0;
        binding.submitOrderText.setEnabled(false);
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
            protected void onHandleSuccess(BaseResultBean<PostageSelectBean> response) {
                if (response.success()) {
                    // Point-mall free postage keeps payId at 0.
                    if (response.getData() != null && pointMallSupportFreePostage != 1) {
                        payId = response.getData().getId();
                    }
                    // payId is stored on the bean, from which MyTools builds the deduction request
                    // in the next step.
                    orderConfirmBean.setPayId(payId);
                    deductionList();
                } else {
                    setTotalPrice();
                    binding.submitOrderText.setEnabled(true);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                setTotalPrice();
                binding.submitOrderText.setEnabled(true);
            }
        }, false);
    }

    /**
     * Posts the deduction payload built from the bean as raw JSON; the first returned entry, if
     * any, supplies the deduction. Totals are computed and submit re-enabled whatever the outcome.
     */
    private void deductionList() {
        postageDeductionPrice = 0;
        postDeductBean = null;
        ParameterMap map = new ParameterMap();
        map.put("medicineNumbers", medicineNumber);
       List<UpDeductionBean> upDeductionBeanList = MyTools.getUpDeductionList(orderConfirmBean);
        Gson gson = new Gson();
        String json = gson.toJson(upDeductionBeanList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        request(MyApplication.getHttp().deductionList(requestBody), new BaseObserver<BaseResultListBean<PostDeductBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<PostDeductBean> response) {
                if (response.success()) {
                    // Only the first deduction is used.
                    if (response.getData().size() > 0) {
                        postDeductBean = response.getData().get(0);
                        postageDeductionPrice = postDeductBean.getPostageDeductionPrice().intValue();
                    }
                }
                setTotalPrice();
                binding.submitOrderText.setEnabled(true);
            }

            @Override
            protected void onHandleError(Throwable e) {
                setTotalPrice();
                binding.submitOrderText.setEnabled(true);
            }
        }, false);
    }

    /**
     * Final step of the price chain: applies the postage deduction to the courier fee, extends the
     * wallet share to cover the fee where balance remains, and sets orderPrice. canBalancePrice is
     * only added to here; setCheckPrice resets it before each chain.
     */
    private void setTotalPrice() {
        if (postageDeductionPrice > 0) {
            binding.postageDeductionPriceText.setVisibility(View.VISIBLE);
            binding.postageDeductionPriceText.setText("最高可省¥" + AmountUtil.formatBy2Scale(postageDeductionPrice / 10000.0) + "运费");
        } else {
            binding.postageDeductionPriceText.setVisibility(View.INVISIBLE);
        }

        // The coupon is sent negated.
        orderCouponDeductPrice = -couponPrice;

        // Courier fee after deduction, floored at 0: a fee of 80000 with a deduction of 100000
        // gives 0, and a fee of 120000 gives 20000.
        orderExpressPrice = expressPrice < postageDeductionPrice ? 0 : (expressPrice - postageDeductionPrice);

        binding.expressPriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(orderExpressPrice / 10000.0)));
        binding.couponPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(couponPrice / 10000.0)));

        if(balancePrice > 0) {
            // The deductible display grows by whatever balance is left above the item price, up to
            // the courier fee.
            if (balancePrice > byTreatmentPrice) {
                if((balancePrice - byTreatmentPrice) > orderExpressPrice){
                    canBalancePrice += orderExpressPrice;
                }else{
                    canBalancePrice += (balancePrice - byTreatmentPrice);
                }
            }
        }

        // Shows the final deductible balance.
        binding.balanceText.setText(MyTools.getSpannableBalance("可抵扣" + AmountUtil.formatBy2Scale(canBalancePrice / 10000.0) + "元"));

        // 余额抵扣后仍需支付的运费
        long expressPriceLeft = orderExpressPrice;
        // The wallet then covers the courier fee if enough balance remains, otherwise whatever is
        // left of it. Example: balance 210000, wallet already 200000, fee 30000 → 10000 remains,
        // so 20000 of the fee is still due and the wallet deduction becomes 210000.
        if(isUseBalance && balancePrice > 0){
            if((balancePrice - orderWalletDeductPrice) > orderExpressPrice){
                orderWalletDeductPrice += orderExpressPrice;
                expressPriceLeft = 0;
            }else{
                if((balancePrice - orderWalletDeductPrice) > 0){
                    expressPriceLeft = orderExpressPrice - (balancePrice - orderWalletDeductPrice);
                    orderWalletDeductPrice = balancePrice;
                }
            }
            binding.balanceDKDeductPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(orderWalletDeductPrice / 10000.0)));
            // Negated for submission; setCheckPrice recomputes the positive value on the next
            // pass.
            orderWalletDeductPrice = -orderWalletDeductPrice;
        }else{
            orderWalletDeductPrice = 0;
            binding.balanceDKDeductPriceText.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(orderWalletDeductPrice / 10000.0)));
        }


        // Example: subBalancePrice 150000, coupon 50000, points 50000 and 20000 of fee left give
        // 70000.
        orderPrice = subBalancePrice - couponPrice - orderPointDeductPrice + expressPriceLeft;
        
        // Point orders show points (divided by 10000) plus money.
        if (orderType == 2) {
            String price = AmountUtil.formatBy2Scale(orderPrice / 10000.0);
            binding.totalPriceText.setText(MyTools.getSmall(orderPointDeduct / 10000L + "积分+¥" + price));
        } else {
            binding.totalPriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(orderPrice / 10000.0)));
        }
    }

    /**
     * For each item that is its own treatment free item, limits the free stock so that cart amount
     * plus free amount fit in stock, otherwise sets it to the stock: stock 10, cart 8 and
     * treatment amount 4 give 10 < 12, so free stock 2. This is separate from the setData(List)
     * overload for prescriptions.
     */
    private void setData() {
        for (MedicineInfoBean bean : orderConfirmBean.getMedicineVOList()) {
            TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
            int medicineAmount = bean.getMedicineStockVirtual();
            String medicineNumber = bean.getMedicineNumber();
            int shoppingCarAmount = bean.getShoppingCarMedicineAmount();
            if (treatmentSaleVO != null) {
                String medicineFreeNumber = treatmentSaleVO.getMedicineFreeNumber();
                int shoppingCartAmount = treatmentSaleVO.getShoppingCartAmount();
                if (medicineNumber.equals(medicineFreeNumber)) {
                    if (medicineAmount < shoppingCartAmount + shoppingCarAmount) {
                        treatmentSaleVO.setMedicineFreeStockVirtual(medicineAmount - shoppingCarAmount);
                    } else {
                        treatmentSaleVO.setMedicineFreeStockVirtual(medicineAmount);
                    }
                }
            }
        }
    }
    /**
     * Delivery time picker bounded by the OrderTimeUtils start and end times; onDateSet stores the
     * result according to pageType.
     */
    private void showTimePick() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 0);
        new TimePickerDialog.Builder()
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
                .build().show(getSupportFragmentManager(), "month_day_hour_minute");
    }
    /**
     * Pickup time picker, like showTimePick except that its upper bound comes from
     * OrderTimeUtils.get7EndTime.
     */
    private void showTimePickSelf() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 0);
        new TimePickerDialog.Builder()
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
                .build().show(getSupportFragmentManager(), "month_day_hour_minute");
    }
    /**
     * Writes the pick to the delivery time in home mode or to the pickup time in pickup mode; ward
     * mode ignores it.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        if (pageType == 0) {
            orderExpressExpectDateTime = TimeTool.formatLong(millseconds, "yyyy-MM-dd HH:mm");
            binding.timeText.setText(orderExpressExpectDateTime);
        }
        if (pageType == 2) {
            orderToPharmacyDatetime = TimeTool.formatLong(millseconds, "yyyy-MM-dd HH:mm");
            binding.timeTextSelf.setText(orderToPharmacyDatetime);
        }
    }

    /**
     * Handles three request/result pairs: PERSON/PERSONBACK for registration, 123/321 for the
     * delivery address and 456/654 for the ward address. A null address returns before the page is
     * refreshed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A drugUserId of 0 shows the fill-in prompt in red.
        if(requestCode == PERSON && resultCode == PERSONBACK){
            drugUserId = data.getIntExtra("drugUserId", 0);
            MyLog.v("drugUserId==",drugUserId+"");
            if (drugUserId != 0) {
                binding.registrationTypeText.setTextColor(getResources().getColor(R.color.text_deep_gray));
                binding.registrationTypeText.setText("已填写");
            } else {
                binding.registrationTypeText.setTextColor(getResources().getColor(R.color.red));
                binding.registrationTypeText.setText("去填写");
            }
        }
        if (requestCode == 123 && resultCode == 321) {
            myAddressBean = (MyAddressBean) data.getSerializableExtra("result");
            if(myAddressBean == null){
                return;
            }
            // A new address re-runs setAddress, which may geocode and reload couriers, and
            // setProfile to match a profile by phone.
            setAddress();
            setProfile();
        }
        if (requestCode == 456 && resultCode == 654) {
            hospitalAddressBean = (MyAddressBean) data.getSerializableExtra("myAddressBean");
            if(hospitalAddressBean == null){
                return;
            }
            setHospital();
        }
    }

       @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared query code when the page goes away.
        MyApplication.getInstance().setQueryCode(null);
        // The check keeps a newer instance's handle intact.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_confirm_order;
    }
}
