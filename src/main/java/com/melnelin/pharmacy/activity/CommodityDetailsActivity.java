/*
 * Shows one medicine's detail screen and turns the user's choices into cart, order, group-buy,
 * points-exchange, prescription-list or arrival-notice requests. Loading is a chain: server time
 * first, then either a nearby store found by device location or a direct medicine fetch, then
 * setViews, which renders the bean and starts the group-buy, coupon, postage, banner-render and
 * cart-count requests. Most state sits in fields shared by these callbacks, chiefly
 * medicineInfoBean, pharmacyBean, pharmacyId and medicineId, and each reload overwrites them.
 * Every bottom-bar purchase tap passes through showBottomDialog, which checks the VIP, sale and
 * gift-plan rules before confirmToShop or intCollageData runs.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.joker.api.Permissions4M;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentPoi;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponDialogAdapter;
import com.melnelin.pharmacy.adpter.InstructionsAdapter;
import com.melnelin.pharmacy.adpter.JDViewAdapter;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.CollageInfoBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MealAddShopBean;
import com.melnelin.pharmacy.bean.MedicineCombineBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.NextBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.PostageSelectBean;
import com.melnelin.pharmacy.bean.RenderBean;
import com.melnelin.pharmacy.bean.RenderImage;
import com.melnelin.pharmacy.bean.ShoppingCartVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityCommodityDetailsBinding;
import com.melnelin.pharmacy.fragment.CombineFragment;
import com.melnelin.pharmacy.fragment.CommodityDetailsFragment;
import com.melnelin.pharmacy.fragment.CommodityDetailsRightFragment;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.AnimUtil;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ShareUm;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.CommodityGlideImageLoader;
import com.melnelin.pharmacy.view.dialog.BottomCouponDialog;
import com.melnelin.pharmacy.view.dialog.BottomDialog;
import com.melnelin.pharmacy.view.dialog.BottomInstructionDialog;
import com.melnelin.pharmacy.view.dialog.BottomPharmacyDialog;
import com.melnelin.pharmacy.view.dialog.BottomServiceDialog;
import com.melnelin.pharmacy.view.dialog.CollagePersonDialog;
import com.melnelin.pharmacy.view.dialog.CommonTipsDialog;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 商品详情
 */
public class CommodityDetailsActivity extends BaseActivity<ActivityCommodityDetailsBinding> implements TencentLocationListener, EasyPermissions.PermissionCallbacks {

    /**
     * Request code given to the permission library for the call-phone prompt; syncGranted compares
     * the granted code against it before dialing the store.
     */
    public static final int PHONE_CODE = 100;
    /**
     * Distance in pixels the app bar has collapsed, clamped by the offset listener to the header
     * height; it sets the toolbar's opacity, the title's alpha and which icon set is shown.
     */
    private int mScrollY = 0;
    String name;
    /**
     * When the launch intent carries this id, checkTime loads through device location and the
     * nearest store instead of fetching directly, and getMedicineInfo and getPharmacyBean send it
     * as medicinePlatId.
     */
    private String medicineTSId;
    /**
     * Starts from the intent, then setViews overwrites it with the loaded bean's id; the store
     * chooser result and the pharmacy dialog also replace it before a reload.
     */
    private int medicineId = 0;
    /**
     * Copied from the loaded bean in setViews and sent by the group-buy, coupon, postage, express
     * and notice requests; getExpressList turns a value of 0 into 1.
     */
    private int pharmacyId = 0;
    private PharmacyBean pharmacyBean;
    private NextBean nextBean;
    /**
     * The medicine currently shown; nearly every view and request reads it, and the group-buy
     * branch of showBottomDialog writes prices into it.
     */
    private MedicineInfoBean medicineInfoBean;
    InstructionsAdapter instructionsAdapter;
    long nowTime;
    /**
     * Previous collapse distance from the offset listener; colours and alpha are only recomputed
     * while this stays within the header height.
     */
    int lastScrollY = 0;
    /**
     * Kept so initListener can remove the old listener before adding a new one; without that, each
     * reload would stack another offset listener on the app bar.
     */
    private AppBarLayout.OnOffsetChangedListener offsetListener;
    /**
     * Set by the group list and more-groups dialog callbacks just before showBottomDialog(4);
     * intCollageData copies it into the order when joining an existing group.
     */
    private int groupPurchaseRecordId;
    /**
     * Cart row ids handed to the confirm-order screen through the application object;
     * confirmToShop clears it first so ids from an earlier purchase never carry over.
     */
    private ArrayList<Integer> shoppingCartIdList = new ArrayList<>();
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * Current window alpha while the dim animation runs; it moves between START_ALPHA and
     * END_ALPHA.
     */
    private float bgAlpha = 1.0f;
    /**
     * False means the next toggleBright darkens the window, true means it brightens; the end
     * listener flips it after each animation.
     */
    private boolean bright = false;
    /**
     * Length of each dim or brighten animation, in milliseconds.
     */
    private static final long DURATION = 500;
    private static final float START_ALPHA = 0.7f;
    private static final float END_ALPHA = 1f;
    private PopupWindow mPopupWindow;
    private AnimUtil animUtil;
    /**
     * setViews sets this to 1 when virtual stock is 0 and back to 0 only in the plain cart branch,
     * so the confirm button's click follows the last render.
     */
    private int confirmType = 0;//0去购物车  1到货通知

    private TencentLocationManager locationManager;
    private double latitude;
    private double longitude;
    private int startType = 0;//0详情 1处方
    /**
     * Prescription list kept in preferences under the key medicineInfoBeanList; setViews loads it
     * in prescription mode and addList writes it back.
     */
    private List<MedicineInfoBean> localList = new ArrayList<>();
    /**
     * Points-activity ids from the intent; getMedicineInfo uses them when there is no
     * medicineTSId, and a non-zero medicineId from the store chooser clears medicinePlatId.
     */
    private int medicinePlatId = 0;
    private int pointPharmacyId = 0;
    /**
     * Copied from the PointMallVO in setViews; showBottomDialog lets a non-VIP user exchange
     * points only when this is 2, and the default 1 means VIP-only.
     */
    private int pointMallIsVip = 1;

    /**
     * Set by the store chooser result; the next setViews pushes the new store to the home screen,
     * flags home refresh and pharmacy change, then clears it so this happens once per choice.
     */
    boolean isChage = false;
    /**
     * Preview list for the banner, rebuilt by setBanner from the image URLs with ids starting at 1
     * and positions at 0.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Adapter of the open coupon dialog, captured in createCoupon so couponList can refresh that
     * dialog after a coupon is claimed.
     */
    CouponDialogAdapter adapter;
    /**
     * Points a points exchange needs; setViews resets it to 0 on each render, and the self-pickup
     * button and the exchange button compare the user's points against it.
     */
    int pointMallPoint = 0;
    /**
     * User snapshot taken in onCreate; point comparisons read this copy, so a change in the user's
     * points is not seen until the screen is recreated.
     */
    private UserInfo userInfo;
    private int medicineBuyAwardId;//满赠优惠id

    @Override
    protected int setContentLayout() {
        return R.layout.activity_commodity_details;
    }

    @Override
    protected void onCreate() {
        // Extras are read before any request because checkTime's callback picks its path from
        // medicineTSId and groupPurchaseId; a missing int extra reads as 0, which selects the
        // plain medicineId fetch.
        name = getIntent().getStringExtra("medicineName");
        medicineTSId = getIntent().getStringExtra("medicineTSId");
        medicineId = getIntent().getIntExtra("medicineId", 0);
        startType = getIntent().getIntExtra("startType", 0);
        medicinePlatId = getIntent().getIntExtra("medicinePlatId", 0);
        pointPharmacyId = getIntent().getIntExtra("pointPharmacyId", 0);
        groupPurchaseId = getIntent().getIntExtra("groupPurchaseId", 0);
        medicineNumber = getIntent().getStringExtra("medicineNumber");
        userInfo = MyApplication.getInstance().getUser_2();
        animUtil = new AnimUtil();
        // One popup is created here and reused by every showPop call, which only swaps its content
        // view.
        mPopupWindow = new PopupWindow(this);
        binding.bacImage.setOnClickListener(view -> finish());
        // checkTime starts the main load chain; getAddress runs beside it, only for a logged-in
        // user, and fills the address and delivery estimate independently.
        checkTime();
        getAddress();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reruns the whole load chain so the screen re-renders from fresh server data when the
        // user returns from another screen.
        checkTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location callbacks; without this the location manager would keep calling
        // onLocationChanged on a destroyed activity.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Wires every click and the scroll effect; setViews calls it on each load that has a store, so
     * click listeners are replaced and the offset listener is removed then re-added. Each action
     * runs only when isToLogin returns true.
     */
    private void initListener() {
        binding.expressTipsText.setOnClickListener(view -> CommonTipsDialog.getInstance(this, CommonTipsDialog.TIPS_STATE_DELIVERY_TIME).show());
        binding.moreCollagePerson.setOnClickListener(view -> showMoreDialog());
        // Opens the store's qualification page in the web activity, appending the current
        // pharmacyId as a query parameter, so it follows whichever store was last loaded.
        binding.zzText.setOnClickListener(view -> startActivity(new Intent(this, CommonWebActivity.class)
                .putExtra("url", "https://image.shop.example/activity/index/qualifications?phaId=" + pharmacyId)
                .putExtra("title", "企业资质")));
        binding.vipLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "23");
            if (MyApplication.getInstance().isToLogin(this)) {
                startActivity(new Intent(this, VipActivity.class));
            }
        });
        // Buy-now goes through showBottomDialog with type 3, which places an immediate order
        // rather than a cart entry.
        binding.buyText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                showBottomDialog(3);
            }
        });
        // Left button of the split bar: type 0 adds to the cart at the normal price.
        binding.botLeftLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                showBottomDialog(0);
            }
        });
        // Right button of the split bar: type 2, a points exchange, or a leader-priced group buy
        // when group-buy data was loaded.
        binding.botRightLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                showBottomDialog(2);
            }
        });
        binding.chooseAddressLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                // Address picker under request code 123; onActivityResult takes the chosen address
                // only when the result code is 321.
                startActivityForResult(new Intent(this, AddressActivity.class).putExtra("type", 1), 123);
            }
        });
        binding.shareImage.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "21");
            if (MyApplication.getInstance().isToLogin(this)) {
                // Sharing needs the loaded medicine, so taps before the first load finishes do
                // nothing.
                if (medicineInfoBean != null) {
                    ShareUm.toShare(this, medicineInfoBean);
                }
            }
        });
        binding.shareText.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "21");
            if (MyApplication.getInstance().isToLogin(this)) {
                if (medicineInfoBean != null) {
                    ShareUm.toShare(this, medicineInfoBean);
                }
            }
        });
        binding.gdImage.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "22");
            if (MyApplication.getInstance().isToLogin(this)) {
                // showPop opens the menu and toggleBright dims the window; the popup's dismiss
                // listener calls toggleBright again, which restores full brightness.
                showPop();
                toggleBright();
            }
        });
        binding.toUdesk.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "33");
            if (MyApplication.getInstance().isToLogin(this)) {
                MyTools.toUdesk(this);
            }
        });
        binding.pointLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "29");
            if (MyApplication.getInstance().isToLogin(this)) {
                startActivity(new Intent(getBaseContext(), IntegralTicketCollectionActivity.class));
            }
        });
        binding.couponLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "28");
            if (MyApplication.getInstance().isToLogin(this)) {
                showCouponDialog();
            }
        });
        binding.toPosition.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "26");
            if (MyApplication.getInstance().isToLogin(this)) {
                MyTools.showMapDialog(this, pharmacyBean);
            }
        });
        binding.choosingStoreLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "27");
            if (MyApplication.getInstance().isToLogin(this)) {
                // Store chooser under request code 124, passing the medicine number so the chooser
                // can list stores for it; onActivityResult reloads with the medicine id it
                // returns.
                startActivityForResult(new Intent(this, ChoosingStoreActivity.class).putExtra("isNear", false).putExtra("startType", 1).putExtra("medicienNumer", medicineInfoBean.getMedicineNumber()), 124);
            }
        });
        binding.serviceLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "30");
            if (MyApplication.getInstance().isToLogin(this)) {
                showBottomServiceDialog();
            }
        });
        binding.selfLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                //有积分兑换商品
                if (pointMallPoint != 0) {
                    if (userInfo != null && userInfo.getPoint() >= pointMallPoint) {
                        showBottomDialog(2);//判断积分是否足够兑换
                    } else {
                        showBottomDialog(1);
                    }
                } else {
                    showBottomDialog(1);
                }
            }
        });
        binding.confirmText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                // Prescription mode adds the medicine to the local list and closes; otherwise
                // confirmType chooses between the cart dialog and an arrival-notice request.
                if (startType == 1) {
                    addList(medicineInfoBean);
                } else {
                    if (confirmType == 0) {
                        showBottomDialog(0);
                    } else {
                        noticeAdd();
                    }
                }
            }
        });
        binding.shopText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                // Flags the cart for refresh and sets MainActivity's target position to 2 before
                // opening it.
                MyApplication.getInstance().setShopRefresh(true);
                MyApplication.getInstance().setToPosition(2);
                startActivity(new Intent(this, MainActivity.class));
            }
        });
        // Scroll distance over which the toolbar fades in fully; the same value clamps mScrollY.
        final int headerHeight = SmartUtil.dp2px(170);
        // White with its alpha byte cleared to 0x00ffffff, so the listener can OR in its own alpha
        // byte.
        final int color = (ContextCompat.getColor(getApplicationContext(), R.color.white)) & 0x00ffffff;

        binding.titleText.setAlpha(0);
        if (offsetListener != null) {
            binding.appBar.removeOnOffsetChangedListener(offsetListener);
        }
        offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Example: headerHeight 510 px and verticalOffset -255 give mScrollY 255, alpha
                // 255*255/510 = 127, so the toolbar becomes 0x7Fffffff and the title alpha 0.5.
                if (lastScrollY <= headerHeight) {
                    mScrollY = Math.min(headerHeight, -verticalOffset);
                    mScrollY = mScrollY > headerHeight ? headerHeight : mScrollY;
                    // The alpha is an int from 0 at fully expanded to 255 at headerHeight, shifted
                    // into the top byte of the colour.
                    binding.toolbar.setBackgroundColor(((255 * mScrollY / headerHeight) << 24) | color);
                    // White icons only past half the header height; at exactly half (255 of 510)
                    // the grey set stays.
                    if (mScrollY > headerHeight / 2) {
                        binding.bacImage.setImageResource(R.mipmap.back_white_bac);
                        binding.shareImage.setImageResource(R.mipmap.share_white_bac);
                        binding.gdImage.setImageResource(R.mipmap.gd_white_bac);
                    } else {
                        binding.bacImage.setImageResource(R.mipmap.back_gray_icon);
                        binding.shareImage.setImageResource(R.mipmap.share_gray_icon);
                        binding.gdImage.setImageResource(R.mipmap.gengduo_icon);
                    }
                    binding.titleText.setAlpha(1f * mScrollY / headerHeight);
                }
                // Stored after the check, so the next callback decides using this offset.
                lastScrollY = -verticalOffset;
            }
        };
        binding.appBar.addOnOffsetChangedListener(offsetListener);
    }

    private void checkTime() {
        // The first step of every load: server time is fetched before any medicine data, and a
        // failure closes the screen because nothing else can start without it.
        request(
                MyApplication.getHttp().systemTime(),
                new BaseObserver<TimeBean>() {
                    @Override
                    protected void onHandleSuccess(TimeBean timeBean) {
                        String date = timeBean.getDate_local();
                        // Server time converted by OrderTimeUtils; the group-buy list adapter and
                        // the more-groups dialog receive it as the current time.
                        nowTime = OrderTimeUtils.nowTime(date);
                        // No medicineTSId: load directly, by medicine number when a group purchase
                        // id came in, else by id. With medicineTSId: find the nearest store by
                        // location first.
                        if (medicineTSId == null) {
                            if (groupPurchaseId != 0) {
                                getMedicineInfoForNumber();
                            } else {
                                getMedicineInfo();
                            }
                        } else {
                            checkLocation();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                        finish();
                    }
                }
                , true
        );
    }

    private void getMedicineInfo() {
        // Chooses the request key: medicineTSId is sent as medicinePlatId with the located store;
        // a points-activity medicinePlatId is sent with pointPharmacyId; otherwise only
        // medicineId.
        ParameterMap params = new ParameterMap();
        if (medicineTSId != null) {
            params.put("medicinePlatId", medicineTSId);//药品ID
            if (pharmacyBean != null) {
                params.put("pharmacyId", pharmacyBean.getPharmacyId());
            } else {
                // Store 1 is the default when no store has been located or chosen yet.
                params.put("pharmacyId", 1);
            }
        } else {
            if (medicinePlatId != 0) {//积分活动
                params.put("medicinePlatId", medicinePlatId);//药品ID
                params.put("pharmacyId", pointPharmacyId);
            } else {
                params.put("medicineId", medicineId);
            }
        }
        request(
                MyApplication.getHttp().medicineInfo(params),
                new BaseObserver<BaseResultBean<MedicineInfoBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<MedicineInfoBean> baseBean) {
                        // A failed flag or empty data closes the screen, as does a network error
                        // below.
                        if (baseBean.success() && baseBean.getData() != null) {
                            medicineInfoBean = baseBean.getData();
                            // Medicines with a points mall, treatment sale or activity
                            // classification render at once; the rest go through heraldList, which
                            // may fetch extra data before calling setViews.
                            if (medicineInfoBean.getPointMallVO() != null || medicineInfoBean.getTreatmentSaleVO() != null || medicineInfoBean.getActivityClassificationMedicineVO() != null) {
                                setViews();
                            } else {
                                heraldList();
                            }
                            // The detail and instructions tabs are rebuilt on every successful
                            // load so their fragments get the new bean.
                            setBottomViewPager();
                        } else {
                            finish();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                        finish();
                    }
                }
                , true
        );
    }

    int groupPurchaseId;
    String medicineNumber;

    /**
     * Used when the screen opens with a group purchase id: the medicine is looked up by number
     * with a recommended store, again store 1 when none is known.
     */
    private void getMedicineInfoForNumber() {
        ParameterMap params = new ParameterMap();
        params.put("medicineNumber", medicineNumber);//药品编号
        if (pharmacyBean != null) {
            params.put("recommendPharmacyId", pharmacyBean.getPharmacyId());
        } else {
            params.put("recommendPharmacyId", 1);
        }

        request(
                MyApplication.getHttp().preMedicineInfo(params),
                new BaseObserver<BaseResultBean<MedicineInfoBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<MedicineInfoBean> baseBean) {
                        if (baseBean.success() && baseBean.getData() != null) {
                            medicineInfoBean = baseBean.getData();
                            // This path skips heraldList and renders at once, then requests
                            // group-buy info.
                            setViews();
                            getInfo();
                            setBottomViewPager();
                        } else {
                            finish();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                        finish();
                    }
                }
                , true
        );
    }

    /**
     * Renders the loaded bean into every section and starts the follow-up requests; it returns
     * early with no bean, and it runs again on every reload, so each section first resets or hides
     * its views.
     */
    private void setViews() {
        if (medicineInfoBean == null) {
            return;
        }
        if (medicineInfoBean.getMedicineUp() != 1) {
            ToastUtil.showToast(medicineInfoBean.getMedicineName() + "已下架");
            finish();
        }
        // The bundle section appears only when the bean has at least one combination.
        if (medicineInfoBean.getCombineVOList() != null && medicineInfoBean.getCombineVOList().size() > 0) {
            setCombineViewPager();
            binding.combineLL.setVisibility(View.VISIBLE);
        } else {
            binding.combineLL.setVisibility(View.GONE);
        }

        // Ids are copied from the bean before getInfo runs, because the group-buy request sends
        // pharmacyId and medicineNumber.
        pointMallPoint = 0;
        pharmacyId = medicineInfoBean.getPharmacyId();
        medicineId = medicineInfoBean.getMedicineId();
        medicineNumber = medicineInfoBean.getMedicineNumber();
        getInfo();
        pharmacyBean = medicineInfoBean.getPharmacyVO();
        //上下角图
        binding.topImage.setVisibility(View.GONE);
        binding.botImage.setVisibility(View.GONE);
        // Only the first image tag is used: position 1 puts it on the top corner image, any other
        // value on the bottom one.
        if (medicineInfoBean.getImageTags() != null && medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.topImage);
                binding.topImage.setVisibility(View.VISIBLE);
            } else {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.botImage);
                binding.botImage.setVisibility(View.VISIBLE);
            }
        }

        // A fresh horizontal adapter per render; tapping any item opens the full instructions
        // built from the whole bean, not just the tapped item.
        instructionsAdapter = new InstructionsAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.instructionsRV.setLayoutManager(linearLayoutManager);
        binding.instructionsRV.setAdapter(instructionsAdapter);
        instructionsAdapter.setOnItemClickListener((v, position) -> {
            BottomInstructionDialog bottomInstructionDialog = new BottomInstructionDialog(this, MyTools.getInstructions(medicineInfoBean));
            bottomInstructionDialog.show();
        });
        instructionsAdapter.setData(MyTools.getMidInstructions(medicineInfoBean));

        //门店
        if (pharmacyBean != null) {
            // Runs only after a store was picked in the store chooser; it pushes the new store to
            // the home screen and clears the flag.
            if (isChage) {
                MyApplication.getInstance().setHomeRefresh(true);
                MyApplication.getInstance().setChangePharmacy(true);
                HomeFragment.setPharmacyBean(pharmacyBean);
                isChage = false;
            }
            binding.pharmacyName.setText(MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()));
            binding.pharmacyAddress.setText(String.format("%s%s%s%s", pharmacyBean.getPharmacyProvinceName(), pharmacyBean.getPharmacyCityName(), pharmacyBean.getPharmacyCountryName(), pharmacyBean.getPharmacyAddress()));

            // Listeners and the coupon request depend on the store, so a bean without one leaves
            // these steps out.
            initListener();
            couponList();
        }
        if (medicineInfoBean.getMedicineBuyAwardVO() != null) {
            medicineBuyAwardId = medicineInfoBean.getMedicineBuyAwardVO().getMedicineBuyAwardId();
            // Amounts are stored in ten-thousandths of a yuan throughout this screen; this one is
            // divided by 10000 for the savings label.
            binding.planSaveText.setText(medicineInfoBean.getMedicineBuyAwardVO().getMedicineBuyAwardEconomyPrice() / 10000 + "");
            binding.joinNumText.setText(medicineInfoBean.getMedicineBuyAwardVO().getMedicineBuyAwardJoinCount() + "人已加入");
        }
        // The gift plan entry shows only when a plan id is known and the member-join flag is 2.
        binding.planLL.setVisibility(medicineBuyAwardId != 0 && medicineInfoBean.getMedicineBuyAwardMemberIsJoin() == 2 ? View.VISIBLE : View.GONE);
        binding.planLL.setOnClickListener(view -> {
            startActivity(new Intent(this, PlanDetailActivity.class).putExtra("medicineBuyAwardId", medicineBuyAwardId));
        });

        binding.promotionLL.setVisibility(medicineInfoBean.getActivityClassificationMedicineVO() != null ? View.VISIBLE : View.GONE);
        binding.promotionText.setText(MyTools.getActivityMedicine(medicineInfoBean));

        TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
        // All four rule blocks are hidden and emptied first, so rules from a previous render never
        // remain on screen.
        binding.type1LL.setVisibility(View.GONE);
        binding.type2LL.setVisibility(View.GONE);
        binding.type3LL.setVisibility(View.GONE);
        binding.type4LL.setVisibility(View.GONE);
        binding.type1AddLL.removeAllViews();
        binding.type2AddLL.removeAllViews();
        binding.type3AddLL.removeAllViews();
        binding.type4AddLL.removeAllViews();
        // The best-coupon toast needs a logged-in user.
        if (MyApplication.getInstance().islogin()) {
            couponUseList();
        }
        if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentRuleVOList() != null) {
            List<TreatmentRuleVO> treatmentRuleVOList = treatmentSaleVO.getTreatmentRuleVOList();
            binding.treatmentLL.setVisibility(View.VISIBLE);
            int treatmentSaleType = treatmentSaleVO.getTreatmentSaleType();
            int treatmentGiveAmount = treatmentSaleVO.getTreatmentGiveAmount();
            int treatmentAddAmount = treatmentSaleVO.getTreatmentAddAmount();

            // Type 1 is a count discount; the reduce amount is divided by 1000, so 8500 reads as
            // "满3件打8.5折" for a reach amount of 3.
            if (treatmentSaleType == 1) {
                binding.type1LL.setVisibility(View.VISIBLE);
                binding.type1AddLL.removeAllViews();
                if (treatmentRuleVOList != null) {
                    for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList) {
                        TextView textView = new TextView(this);
                        textView.setTextSize(14);
                        textView.setTextColor(Color.parseColor("#333333"));
                        textView.setText("满" + treatmentRuleVO.getTreatmentReachAmount() + "件打" + treatmentRuleVO.getTreatmentReduceAmount() / 1000.0 + "折");
                        binding.type1AddLL.addView(textView);
                    }
                }
            } else if (treatmentSaleType == 2) {
                binding.type2LL.setVisibility(View.VISIBLE);
                for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList) {
                    TextView textView = new TextView(this);
                    textView.setTextSize(14);
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setText("满" + treatmentRuleVO.getTreatmentReachAmount() + "件，总价减" + treatmentRuleVO.getTreatmentReduceAmount() / 10000.0 + "元");
                    binding.type2AddLL.addView(textView);
                }
            }

            // Add-on purchase rules appear only when the sale's add amount is non-zero; each rule
            // lists its own add price, exchange count and free item.
            if (treatmentAddAmount != 0) {
                binding.type3LL.setVisibility(View.VISIBLE);
                for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList) {
                    TextView textView = new TextView(this);
                    textView.setTextSize(14);
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setText("满" + treatmentRuleVO.getTreatmentReachAmount() + "件加" + AmountUtil.formatBy2Scale(treatmentRuleVO.getTreatmentAddAmount() / 10000.0) + "元换购" + treatmentRuleVO.getTreatmentChangeAmount() + "件" + treatmentRuleVO.getMedicineFreeName() + treatmentRuleVO.getMedicineFreeSpecifications());
                    binding.type3AddLL.addView(textView);
                }
            } else {
                binding.type3LL.setVisibility(View.GONE);
            }

            // Gift rules appear only when the sale's give amount is non-zero, listing each rule's
            // reach count and free quantity.
            if (treatmentGiveAmount != 0) {
                binding.type4LL.setVisibility(View.VISIBLE);
                for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList) {
                    TextView textView = new TextView(this);
                    textView.setTextSize(14);
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setText("满" + treatmentRuleVO.getTreatmentReachAmount() + "件再得" + treatmentRuleVO.getTreatmentGiveAmount() + "件" + treatmentRuleVO.getMedicineFreeName() + treatmentRuleVO.getMedicineFreeSpecifications() + "领完即止");
                    binding.type4AddLL.addView(textView);
                }
            }
        } else {
            binding.treatmentLL.setVisibility(View.GONE);
        }
        //金额显示
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPriceText, binding.costPriceText, medicineInfoBean);

        //VIP省钱显示
        long dp = medicineInfoBean.getMedicinePlatAppVipPrice();//vip价格
        String vipTipsText;
        // Example: VIP price 95000 below member price 100000 gives "开通VIP享省钱价¥9.50" plus the
        // coupon hint, or the treatment savings when the sale is exclusive (flag 1).
        if (dp > 0 && medicineInfoBean.getMedicineMemberPrice() > dp) {
            vipTipsText = "开通VIP享省钱价" + "¥" + AmountUtil.formatBy2Scale(dp / 10000.0) + "，领券再优惠";
            if (medicineInfoBean.getTreatmentSaleVO() != null && medicineInfoBean.getTreatmentSaleVO().getTreatmentExclusive() == 1) {
                vipTipsText = "开通VIP享省钱价" + "¥" + AmountUtil.formatBy2Scale(dp / 10000.0) + ",参与疗程共省¥" + AmountUtil.formatBy2Scale(medicineInfoBean.getEconomyPrice() / 10000.0);
            }
        } else if (medicineInfoBean.getTreatmentSaleVO() != null && medicineInfoBean.getTreatmentSaleVO().getTreatmentExclusive() == 1) {
            vipTipsText = "开通VIP享受疗程活动,省¥" + AmountUtil.formatBy2Scale(medicineInfoBean.getEconomyPrice() / 10000.0);
        } else {
            vipTipsText = "开通VIP省钱卡，立即领专享红包";
        }
        binding.vipTipsText.setText(vipTipsText);

        //积分商城
        PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();

        ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams()).getBehavior())
                .setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(AppBarLayout appBarLayout) {
                        return true;
                    }
                });
        binding.nameView.setTitle(medicineInfoBean);
        // Sales count hidden at 0, so a new item never shows "已购：0".
        binding.monthSaleCount.setVisibility(medicineInfoBean.getMonthSaleCount() == 0 ? View.GONE : View.VISIBLE);
        binding.monthSaleCount.setText("已购：" + medicineInfoBean.getMonthSaleCount());
        binding.specsText.setText(MyTools.checkNull(medicineInfoBean.getMedicineSpecifications()));

        // Made visible here by default; the out-of-stock, points-mall and group-buy branches hide
        // it again.
        binding.buyLL.setVisibility(View.VISIBLE);
        // Prescription mode: no buy-now or address row, and the confirm button reflects whether
        // the medicine can join the stored prescription list.
        if (startType == 1) {
            binding.buyText.setVisibility(View.GONE);
            localList.addAll(PrefrersUtil.getInstance().getListClass("medicineInfoBeanList", MedicineInfoBean.class));
            binding.addressLL.setVisibility(View.GONE);
            // Any value other than 1 counts as non-prescription and disables the button.
            if (medicineInfoBean.getMedicinePrescription() == 0 || medicineInfoBean.getMedicinePrescription() != 1) {
                binding.confirmText.setText("非处方药");
                binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                binding.confirmText.setEnabled(false);
            } else {
                if (medicineInfoBean.getMedicineSupportPrescription() == 1) {
                    String medicineNumber = "";
                    // Membership is a test on all stored medicine numbers, each wrapped in commas
                    // and joined together, so the button shows 已添加 only when the whole current
                    // number is stored.
                    for (MedicineInfoBean m : localList) {
                        // Example: stored numbers A1 and B2 build ",A1,,B2,", which contains
                        // ",B2," but not ",B,", so B2 matches and a number B does not.
                        medicineNumber = medicineNumber + "," + m.getMedicineNumber() + ",";
                    }
                    if (medicineNumber.contains("," + medicineInfoBean.getMedicineNumber() + ",")) {
                        binding.confirmText.setEnabled(false);
                        binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                        binding.confirmText.setText("已添加");
                    } else {
                        binding.confirmText.setBackgroundResource(R.drawable.shape_gradient_green_button_20);
                        binding.confirmText.setEnabled(true);
                        binding.confirmText.setText("添加开方");
                    }
                } else {
                    binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                    binding.confirmText.setText("不支持电子处方");
                    binding.confirmText.setEnabled(false);
                }
            }
        } else {
            binding.buyText.setVisibility(View.VISIBLE);
            binding.addressLL.setVisibility(View.VISIBLE);
            binding.toUdesk.setVisibility(View.VISIBLE);
            // Zero virtual stock switches the confirm button to arrival notice and disables it
            // once a notice is recorded (status 1).
            if (medicineInfoBean.getMedicineStockVirtual() == 0) {
                binding.buyText.setVisibility(View.GONE);
                confirmType = 1;
                if (medicineInfoBean.getNoticeStatus() == 1) {
                    binding.confirmText.setText("已订阅通知");
                    binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                    binding.confirmText.setEnabled(false);
                } else {
                    binding.confirmText.setText("到货通知");
                    binding.confirmText.setBackgroundResource(R.drawable.shape_gradient_green_button_20);
                    binding.confirmText.setEnabled(true);
                }
            } else {
                // Points-mall items replace the single bar with the split bar: member price on the
                // left, points divided by 10000 plus a cash price on the right.
                if (pointMallVO != null) {
                    binding.buyLL.setVisibility(View.GONE);
                    pointMallIsVip = pointMallVO.getPointMallIsVip();
                    binding.pointButtonLL.setVisibility(View.VISIBLE);
                    binding.botLeftText.setText("¥" + AmountUtil.formatBy2Scale(medicineInfoBean.getMedicineMemberPrice() / 10000.0));
                    binding.botRightText.setText((pointMallVO.getPointMallPoint() / 10000) + "积分+" + AmountUtil.formatBy2Scale(pointMallVO.getPointMallPrice() / 10000.0) + "元");

                    // The exchange button is greyed out and made unclickable when the user's
                    // points are below the requirement.
                    if (userInfo != null && userInfo.getPoint() >= pointMallPoint) {
                        binding.botRightLL.setBackground(getResources().getDrawable(R.drawable.shape_gradient_green_yellow_20));
                        binding.botRightLL.setClickable(true);
                    } else {
                        binding.botRightLL.setBackground(getResources().getDrawable(R.drawable.shape_button_gray_20dp));
                        binding.botRightLL.setClickable(false);
                    }
                } else {
                    binding.pointButtonLL.setVisibility(View.GONE);
                    binding.confirmText.setText("加入购物车");
                    binding.confirmText.setBackgroundResource(R.drawable.shape_gradient_green_button_20);
                    binding.confirmText.setEnabled(true);
                    confirmType = 0;
                }
            }
        }


        // Return points equal the price in yuan rounded: 125000 is 12.5 yuan, which Math.round
        // turns into 13.
        if (medicineInfoBean.getMedicineSupportBackPoint() == 1) {
            long medicinePrice = medicineInfoBean.getMedicinePrice();
            binding.pointLL.setVisibility(View.VISIBLE);
            long dd = (int) Math.round(medicinePrice / 10000.0);
            binding.pointText.setText("单份可返积分" + dd + "个,以成交价为准。查看");
        } else {
            binding.pointLL.setVisibility(View.GONE);
        }

        // Counts the four delivery flags; the service row is hidden when none of them is 1.
        int count = 0;
        if (medicineInfoBean.getMedicineToHospital() == 1) {
            binding.service3.setVisibility(View.VISIBLE);
            count++;
        }

        if (medicineInfoBean.getMedicineCod() == 1) {
            binding.service4.setVisibility(View.VISIBLE);
            count++;
        }
        if (medicineInfoBean.getMedicineToPharmacy() == 1) {
            binding.service2.setVisibility(View.VISIBLE);
            count++;
        }
        if (medicineInfoBean.getMedicineToHome() == 1) {
            binding.service1.setVisibility(View.VISIBLE);
            count++;
        }

        binding.serviceLL.setVisibility(count != 0 ? View.VISIBLE : View.GONE);

        binding.phoneText.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "25");
            if (MyApplication.getInstance().isToLogin(this)) {
                // Without CALL_PHONE permission the request goes through the permission library
                // with PHONE_CODE, and dialing happens later in checkMyPermission.
                int result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE);
                if (result == PackageManager.PERMISSION_DENIED) {
                    Permissions4M.get(CommodityDetailsActivity.this)
                            .requestPermission(Manifest.permission.CALL_PHONE)
                            .requestCode(PHONE_CODE)
                            .requestPageType(0)
                            .request();
                } else {
                    // ACTION_CALL dials directly. A store without a phone number gets a toast
                    // instead of an empty tel: URI, and so does a medicine without a store.
                    if (pharmacyBean != null && pharmacyBean.getPharmacyPhone() != null) {
                        Intent tel = new Intent(Intent.ACTION_CALL);
                        tel.setData(Uri.parse("tel:" + pharmacyBean.getPharmacyPhone()));//设置拨打电话号码
                        startActivity(tel);
                    } else {
                        ToastUtil.showToast("该门店没有录入电话");
                    }
                }
            }
        });

        binding.titleText.setText("商品详情");
        // The banner is set from loadRenderImage, which may first swap the cover image for a
        // rendered one.
        loadRenderImage();

        if (MyApplication.getInstance().islogin()) {
            // Passing 0 updates the badge directly instead of playing the add-to-cart animation.
            getShopNum(0);
        }
    }

    /**
     * Builds the banner images and the preview list from the same URL list so the clicked banner
     * position lines up with the preview index.
     */
    private void setBanner() {
        List<String> images = new ArrayList<>();
        if (medicineInfoBean.getMedicineImageUrl() != null) {
            images.addAll(medicineInfoBean.getMedicineImageUrl());
            selectList.clear();
            int position = 0;
            int z = 1;
            for (String s : medicineInfoBean.getMedicineImageUrl()) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(s);
                localMedia.setId(z);
                localMedia.setPosition(position);
                selectList.add(localMedia);
                position++;
                z++;
            }
        } else {
            // A single empty entry keeps the banner from being empty when the bean has no images;
            // the preview list stays empty, so clicks do nothing.
            images.add("");
        }
        binding.convenientBanner.setBannerStyle(1);
        binding.convenientBanner.setImageLoader(new CommodityGlideImageLoader());
        binding.convenientBanner.setImages(images);
        binding.convenientBanner.setBannerAnimation(Transformer.Default);
        binding.convenientBanner.isAutoPlay(true);
        // Autoplay advances every 2000 milliseconds.
        binding.convenientBanner.setDelayTime(2000);
        binding.convenientBanner.setIndicatorGravity(6);
        binding.convenientBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //预览图片
                if (selectList.size() > 0) {
                    PictureSelector.create(CommodityDetailsActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList);//外部预览图片
                }
            }
        });
        binding.convenientBanner.start();
    }

    /**
     * Requests group-buy info with the current number and store, adding groupPurchaseId only when
     * the screen was opened for a group purchase; errors are ignored and leave earlier group-buy
     * fields as they were.
     */
    private void getInfo() {
        if (medicineInfoBean == null) {
            return;
        }
        ParameterMap params = new ParameterMap();
        params.put("medicineNumber", medicineNumber);
        if (groupPurchaseId != 0) {//如果是拼团id 则需要传入
            params.put("groupPurchaseId", groupPurchaseId);
        }
        params.put("pharmacyId", pharmacyId);
        request(
                MyApplication.getHttp().groupPurchaseInfo(params),
                new BaseObserver<BaseResultBean<CollageInfoBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<CollageInfoBean> baseBean) {
                        // Empty data leaves groupPurchaseVO and the group list unchanged rather
                        // than clearing them.
                        if (baseBean.getData() != null) {
                            groupPurchaseVO = baseBean.getData().getGroupPurchaseVO();
                            currentGroupPurchaseList = baseBean.getData().getCurrentGroupPurchaseList();
                            setCollageViews();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }
                , true
        );
    }

    GroupPurchaseVO groupPurchaseVO;
    List<GroupPurchaseRecordVO> currentGroupPurchaseList;

    /**
     * A group purchase replaces the single bar with the split bar labelled to open a group; the
     * group list shows only when there are open groups.
     */
    private void setCollageViews() {
        if (groupPurchaseVO != null) {
            binding.collageExplainLL.setVisibility(View.VISIBLE);
            binding.buyLL.setVisibility(View.GONE);
            binding.pointButtonLL.setVisibility(View.VISIBLE);
            binding.botRightBuyText.setText("马上开团");
            binding.botLeftText.setText("¥" + AmountUtil.formatBy2Scale(medicineInfoBean.getMedicineMemberPrice() / 10000.0));
            // Leader price applies only when it is above 0 and the leader discount flag is 2;
            // otherwise the group price shows, e.g. 88000 becomes "¥8.80".
            String text = groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() > 0 && groupPurchaseVO.getGroupPurchaseLeaderDiscount() == 2 ? "团长价¥" + AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() / 10000.0) : "¥" + AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicinePrice() / 10000.0);
            binding.botRightText.setText(text);
        } else {
            binding.collageExplainLL.setVisibility(View.GONE);
        }
        if (currentGroupPurchaseList != null && currentGroupPurchaseList.size() > 0) {
            binding.collagePersonLL.setVisibility(View.VISIBLE);
            JDViewAdapter jdViewAdapter = new JDViewAdapter(CommodityDetailsActivity.this, currentGroupPurchaseList, nowTime);
            // Both callbacks of the scrolling list store the tapped record id and open the
            // join-group dialog (type 4).
            jdViewAdapter.setOnCallListener(groupPurchaseRecordId -> {
                this.groupPurchaseRecordId = groupPurchaseRecordId;
                showBottomDialog(4);
            });
            jdViewAdapter.setOnCallListenerB(groupPurchaseRecordId -> {
                this.groupPurchaseRecordId = groupPurchaseRecordId;
                showBottomDialog(4);
            });
            binding.rollView.setAdapter(jdViewAdapter);
            // Stopping before starting restarts the scroller for the newly set adapter.
            binding.rollView.stop();
            binding.rollView.start();
        } else {
            binding.collagePersonLL.setVisibility(View.GONE);
        }

        // The "more" link appears only with more than two open groups.
        binding.moreCollagePerson.setVisibility(currentGroupPurchaseList == null || currentGroupPurchaseList.size() <= 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * One fragment per combination, each given its pharmacist advice and medicine list; the tabs
     * use the combination names.
     */
    private void setCombineViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> stringList = new ArrayList<>();

        List<CombineBean> combineBeans = medicineInfoBean.getCombineVOList();
        for (int a = 0; a < combineBeans.size(); a++) {
            CombineBean combineBean = combineBeans.get(a);
            Bundle bundle = new Bundle();
            bundle.putString("pharmacistAdvice", combineBean.getPharmacistAdvice());
            // The cast needs the bean's list to be an ArrayList so it can be stored as parcelables
            // in the bundle.
            bundle.putParcelableArrayList("bannerList", (ArrayList<? extends Parcelable>) combineBean.getMedicineCombineBeans());
            CombineFragment fragment = new CombineFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
            stringList.add(combineBean.getCombineName());
        }

        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragments, stringList);
        // ViewPager replaces an offscreen limit below 1 with 1, so neighbouring pages are still
        // created.
        binding.combineViewPager.setOffscreenPageLimit(0);
        binding.combineViewPager.removeAllViews();
        binding.combineViewPager.setAdapter(myPagerAdapter);
        binding.combineTab.setViewPager(binding.combineViewPager);
        // The first page never triggers onPageSelected, so its price is filled here; later pages
        // fill it when selected.
        setCombineData(0);
        binding.combineTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setCombineData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.combineViewPager.setCurrentItem(0);

        binding.combineToShopText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                confirmToShop();
            }
        });
    }

    CombineBean combineBean;

    /**
     * Example: medicines priced 30000 and 20000 in a bundle at 42000 give a saving of 8000, shown
     * as 0.80 yuan; a saving of 0 or less hides the label but keeps its space.
     */
    private void setCombineData(int position) {
        combineBean = medicineInfoBean.getCombineVOList().get(position);
        binding.combinePriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(combineBean.getCombinePrice() / 10000.0)));
        long price = 0;
        for (MedicineCombineBean bean : combineBean.getMedicineCombineBeans()) {
            price = price + bean.getMedPrice();
        }

        binding.combineSavePriceText.setVisibility(price - combineBean.getCombinePrice() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.combineSavePriceText.setText("立省¥" + AmountUtil.formatBy2Scale((price - combineBean.getCombinePrice()) / 10000.0));
    }

    /**
     * Adds the selected combination to the cart; any off-shelf or unsaleable medicine in it stops
     * the whole request with a toast.
     */
    private void confirmToShop() {
        boolean isDown = false;
        for (MedicineCombineBean bean : combineBean.getMedicineCombineBeans()) {
            if (bean.getMedicineUp() != 1) {
                isDown = true;
                break;
            }
        }
        if (isDown) {
            ToastUtil.showToast("套餐内药品已下架");
            return;
        }

        boolean isSale = false;
        for (MedicineCombineBean bean : combineBean.getMedicineCombineBeans()) {
            if (bean.getMedicineSale() != 1) {
                isSale = true;
                break;
            }
        }
        if (isSale) {
            ToastUtil.showToast("套餐内药品不可售");
            return;
        }

        // Each medicine in the combination becomes one cart entry of quantity 1 at the current
        // store.
        List<ShoppingCartVO> shoppingCartVOList = new ArrayList<>();
        for (MedicineCombineBean bean : combineBean.getMedicineCombineBeans()) {
            ShoppingCartVO shoppingCartVO = new ShoppingCartVO();
            shoppingCartVO.setPharmacyId(pharmacyId);
            shoppingCartVO.setMedicineId(bean.getMedicineId());
            shoppingCartVO.setShoppingCartMedicineAmount(1);
            shoppingCartVOList.add(shoppingCartVO);
        }
        // Coordinates are sent only when the home screen has a location.
        MyLatLng location = HomeFragment.getLocation();
        ParameterMap params = new ParameterMap();
        params.put("medicineList", shoppingCartVOList);
        if (location != null) {
            params.put("longitude", location.getLongitude());
            params.put("latitude", location.getLatitude());
        }
        params.put("combineId", combineBean.getCombineId());
        params.put("isImmediatelyBuy", 2);//1下单 2购物车
        params.put("pharmacyId", pharmacyId);
        request(
                MyApplication.getHttp().combineAdd(params.toRequestBody()),
                new BaseObserver<BaseResultBean<MealAddShopBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<MealAddShopBean> baseResultBean) {
                        if (baseResultBean.success()) {
                            MyApplication.getInstance().setShopRefresh(true);
                            ToastUtil.showToast("添加成功");
                            // Passing 1 plays the fly-to-cart animation, which updates the badge
                            // when it ends.
                            getShopNum(1);
                        } else {
                            ToastUtil.showToast(baseResultBean.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Inflates the menu into the shared popup each time; being focusable and outside-touchable
     * lets a tap outside dismiss it, which triggers the dismiss listener.
     */
    private void showPop() {
        //PopupWindow:View部分
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_add, null);
        mPopupWindow.setContentView(popView);
        //PopupWindow:Window参数
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //由于手机不同，可能需要背景色
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //popup出现与消失的动画效果
        mPopupWindow.setAnimationStyle(R.style.pop_add);
        //PopupWindow:交互性
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        //PopupWindow:显示位置
        mPopupWindow.showAsDropDown(binding.gdImage, -100, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            //popupWindow消失监听
            @Override
            public void onDismiss() {
                toggleBright();
            }
        });
        TextView tv1 = (TextView) mPopupWindow.getContentView().findViewById(R.id.tv_1);
        TextView tv2 = (TextView) mPopupWindow.getContentView().findViewById(R.id.tv_2);
        TextView tv3 = (TextView) mPopupWindow.getContentView().findViewById(R.id.tv_3);

        tv1.setOnClickListener(v -> {
            // The home item sets MainActivity's target position to 0 before opening it.
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(CommodityDetailsActivity.this, MainActivity.class));
            mPopupWindow.dismiss();
        });

        tv2.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            if (MyApplication.getInstance().isToLogin(this)) {
                startActivity(new Intent(CommodityDetailsActivity.this, SearchActivity.class));
            }
        });

        tv3.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            startActivity(new Intent(CommodityDetailsActivity.this, MsgCenterActivity.class));
        });

    }

    //切换背景亮灰
    private void toggleBright() {
        //三个参数分别为：起始值，结束值，时长，那么整个动画回调过来的值就是从0.7f--1f的
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);

        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {
            @Override
            public void progress(float progress) {
                //此处系统会根据上边三个值，计算每次回调的值是多少，我们根据这个值来改变透明度
                bgAlpha = !bright ? 1.7f - progress : progress;
                backgroundAlpha(bgAlpha);
            }
        });

        //变亮和变暗共用此方法，每次动画结束后将bright值取反
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                //在一次动画结束的时候，翻转状态
                bright = !bright;
            }
        });
        animUtil.startAnimator();
    }

    /**
     * Sets the whole activity window's alpha and keeps the dim-behind flag on.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Fetches extra data for plain medicines, but only for a logged-in user; setViews runs on
     * success, failure and error alike, so rendering never waits on this result.
     */
    public void heraldList() {
        if (!MyApplication.getInstance().islogin()) {
            setViews();
            return;
        }
        ParameterMap params = new ParameterMap();
        params.put("medicineId", medicineId);//药品ID
        request(
                MyApplication.getHttp().heraldList(params),
                new BaseObserver<BaseResultBean<NextBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<NextBean> baseResultBean) {
                        if (baseResultBean.success() && baseResultBean.getData() != null) {
                            nextBean = baseResultBean.getData();
                        }
                        setViews();
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                        setViews();
                    }
                }
                , false
        );
    }

    MyAddressBean myAddressBean;

    /**
     * Keeps the address flagged as default (1); with several defaults the last one wins, and with
     * none myAddressBean stays as it was before setAddress runs.
     */
    public void getAddress() {
        if (!MyApplication.getInstance().islogin()) {
            return;
        }
        request(
                MyApplication.getHttp().getAddressList(),
                new BaseObserver<BaseResultListBean<MyAddressBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<MyAddressBean> baseResultListBean) {
                        if (baseResultListBean.success() && baseResultListBean.getData() != null) {
                            for (MyAddressBean bean : baseResultListBean.getData()) {
                                if (bean.getUserAddressDefault() == 1) {
                                    myAddressBean = bean;
                                }
                            }
                            setAddress();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , false
        );
    }

    /**
     * Geocodes the address text into coordinates, then asks for delivery options; setAddress only
     * calls this with a non-null address.
     */
    public void getLat() {
        ParameterMap params = new ParameterMap();
        params.put("channel", "2");
        params.put("address", MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(
                MyApplication.getHttp().geocoderAddress(params),
                new BaseObserver<BaseResultBean<GeocoderAddressBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<GeocoderAddressBean> baseResultListBean) {
                        if (baseResultListBean.success()) {
                            // Coordinates are written into the address object, which
                            // intCollageData later passes to the order screen.
                            myAddressBean.setLat(baseResultListBean.getData().getLatitude());
                            myAddressBean.setLng(baseResultListBean.getData().getLongitude());
                            getExpressList();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , false
        );
    }

    /**
     * Asks for delivery options from the store to the default address, using the store as both
     * order and handling store.
     */
    private void getExpressList() {
        ParameterMap params = new ParameterMap();
        if (pharmacyId == 0) {
            pharmacyId = 1;
        }
        params.put("orderPharmacyId", pharmacyId);
        params.put("orderHandlePharmacyId", pharmacyId);
        params.put("orderPayType", "9");
        params.put("orderProvinceId", myAddressBean.getUserAddressProvinceId());
        params.put("orderCityId", myAddressBean.getUserAddressCityId());
        params.put("orderCountyId", myAddressBean.getUserAddressCountyId());
        params.put("orderLongitude", myAddressBean.getLng());
        params.put("orderLatitude", myAddressBean.getLat());
        params.put("orderPhone", myAddressBean.getUserAddressPhone());
        params.put("orderAddress", MyTools.checkNull(myAddressBean.getUserAddressProvinceName()) + MyTools.checkNull(myAddressBean.getUserAddressCityName()) + MyTools.checkNull(myAddressBean.getUserAddressCountyName()) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(
                MyApplication.getHttp().expressList(params.toRequestBody()),
                new BaseObserver<BaseResultListBean<ExpressBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<ExpressBean> baseResultListBean) {
                        // An empty successful list leaves the estimate row as it was.
                        if (baseResultListBean.success()) {
                            if (baseResultListBean.getData().size() > 0) {
                                initExpress(baseResultListBean.getData());
                            }
                        } else {
                            ToastUtil.showToast(baseResultListBean.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , false
        );
    }

    ExpressBean expressBean;

    private void initExpress(List<ExpressBean> expressBeanList) {
        // The delivery estimate uses the helper's pick from the list; no pick hides the row.
        expressBean = MyTools.getDefaultBean(expressBeanList, null);
        if (expressBean != null) {
            binding.expectLL.setVisibility(View.VISIBLE);
            binding.expectTransTime.setText(MyTools.checkNull(expressBean.getExpectTransTime()));
            binding.expressNameText.setText("快递：" + expressBean.getExpressName());
        } else {
            binding.expectLL.setVisibility(View.GONE);
        }
    }

    List<MedicineInfoBean> list = new ArrayList<>();

    /**
     * Appends the medicine with quantity 1 when the prescription helper accepts it, saves the list
     * to preferences and closes the screen.
     */
    private void addList(MedicineInfoBean medicineInfoBean) {
        list.clear();
        list.addAll(localList);
        if (medicineInfoBean != null) {
            if (MyTools.isMedicinePrescription(localList, medicineInfoBean)) {
                medicineInfoBean.setShoppingCarMedicineAmount(1);
                list.add(medicineInfoBean);
            }
        }
        localList.clear();
        localList.addAll(list);
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", localList);
        finish();
    }

    /**
     * Records an arrival notice for this store and medicine, then reloads so the button shows the
     * subscribed state.
     */
    private void noticeAdd() {
        ParameterMap params = new ParameterMap();
        params.put("arrivalNoticePharmacyId", pharmacyId);
        params.put("arrivalNoticeMedicineId", medicineId);
        request(
                MyApplication.getHttp().noticeAdd(params.toRequestBody()),
                new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean baseResultBean) {
                        if (baseResultBean.success()) {
                            ToastUtil.showToast("设置货到提醒成功");
                            getMedicineInfo();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }
                , true
        );
    }

    /**
     * Clears and refetches the coupons claimable for this medicine at this store; it is called
     * again after each claim so the list and chips refresh.
     */
    public void couponList() {
        couponBeanList.clear();
        ParameterMap params = new ParameterMap();
        params.put("pharmacyId", pharmacyId);
        params.put("medicineId", medicineId);
        params.put("memberLevel", "2");
        params.put("pointChange", "2");
        request(
                MyApplication.getHttp().couponMedicineList(params),
                new BaseObserver<BaseResultListBean<CouponBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<CouponBean> baseResultListBean) {
                        if (baseResultListBean.success() && baseResultListBean.getData() != null) {
                            couponBeanList.addAll(baseResultListBean.getData());
                            setCouponViews();
                            // Postage options are fetched only after coupons load and only for a
                            // logged-in user.
                            if (MyApplication.getInstance().islogin()) {
                                postageMedicine();
                            }
                            // Refreshes the coupon dialog's list when one is open, using the
                            // adapter captured by createCoupon.
                            if (adapter != null) {
                                adapter.setData(couponBeanList);
                            }
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , true
        );
    }

    List<PostageSelectBean> postageSelectBeanList = new ArrayList<>();

    /**
     * Fetches postage options for this medicine and store; the list is cleared first, and a
     * missing bean stops the request.
     */
    public void postageMedicine() {
        postageSelectBeanList.clear();
        if (medicineInfoBean == null) {
            return;
        }
        ParameterMap params = new ParameterMap();
        params.put("medicineNumber", medicineInfoBean.getMedicineNumber());
        params.put("pharmacyId", pharmacyId);
        request(
                MyApplication.getHttp().postageMedicine(params),
                new BaseObserver<BaseResultListBean<PostageSelectBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<PostageSelectBean> baseResultListBean) {
                        if (baseResultListBean.success() && baseResultListBean.getData() != null) {
                            // Replaces the list object with the server's, so later clears act on
                            // that list.
                            postageSelectBeanList = baseResultListBean.getData();
                            setPostage();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , true
        );
    }

    /**
     * Shows up to two postage names; with an empty list the row keeps its previous visibility.
     */
    private void setPostage() {
        if (postageSelectBeanList.size() > 0) {
            binding.postageLL.setVisibility(View.VISIBLE);
            if (postageSelectBeanList.size() >= 1) {
                binding.postageText1.setVisibility(View.VISIBLE);
                binding.postageText1.setText(MyTools.checkNull(postageSelectBeanList.get(0).getPayName()));
            } else {
                binding.postageText1.setVisibility(View.GONE);
            }

            if (postageSelectBeanList.size() >= 2) {
                binding.postageText2.setVisibility(View.VISIBLE);
                binding.postageText2.setText(MyTools.checkNull(postageSelectBeanList.get(1).getPayName()));
            } else {
                binding.postageText2.setVisibility(View.GONE);
            }
        }
    }

    //VIP显示
    public boolean isVipVisibility() {
        if (couponBeanList != null && medicineInfoBean != null) {
            boolean isVip = false;//返回的优惠券中有没有vip券
            for (CouponBean bean : couponBeanList) {
                if (bean.getIsVipCoupon() == 1) {
                    isVip = true;
                }
            }

            if (MyApplication.getInstance().isVip()) {//当前登录用户是不是vip
                return false;
            }
            // vip券显示     有vip券         积分商城             参与疗程             有VIP优惠金额
            TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
            if (isVip) {
                return true;
            } else if (medicineInfoBean.getPointMallVO() != null) {
                return true;
            } else if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentExclusive() == 1) {
                return true;
            } else if (medicineInfoBean.getMedicinePlatAppVipPrice() > 0) {
                return true;
            }
        }
        return false;
    }

    private void setCouponViews() {
        if (medicineInfoBean == null) {
            finish();
        }

        // Recomputed after every coupon load because a VIP coupon in the list can make the banner
        // appear.
        binding.vipLL.setVisibility(isVipVisibility() ? View.VISIBLE : View.GONE);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Up to three coupon chips, one per coupon in list order; the section hides when the list
        // is empty.
        if (couponBeanList.size() > 0) {
            binding.couponLL.setVisibility(View.VISIBLE);
            if (couponBeanList.size() >= 1) {
                binding.coupon1.setVisibility(View.VISIBLE);
                binding.coupon1.setText(getCouponName(couponBeanList.get(0)));
            } else {
                binding.coupon1.setVisibility(View.GONE);
            }

            if (couponBeanList.size() >= 2) {
                binding.coupon2.setVisibility(View.VISIBLE);
                binding.coupon2.setText(getCouponName(couponBeanList.get(1)));
            } else {
                binding.coupon2.setVisibility(View.GONE);
            }

            if (couponBeanList.size() >= 3) {
                binding.coupon3.setVisibility(View.VISIBLE);
                binding.coupon3.setText(getCouponName(couponBeanList.get(2)));
            } else {
                binding.coupon3.setVisibility(View.GONE);
            }
        } else {
            binding.couponLL.setVisibility(View.GONE);
        }
    }

    /**
     * Example: a coupon of 50000 reads "领5元券".
     */
    private String getCouponName(CouponBean bean) {
        return "领" + bean.getCouponMoney() / 10000 + "元券";
    }

    /**
     * Opens every open group in a dialog; picking one stores its record id and opens the
     * join-group flow (type 4).
     */
    private void showMoreDialog() {
        CollagePersonDialog collagePersonDialog = new CollagePersonDialog(this, currentGroupPurchaseList, nowTime);
        collagePersonDialog.setOnCallListener(groupPurchaseRecordId -> {
            this.groupPurchaseRecordId = groupPurchaseRecordId;
            showBottomDialog(4);
        });
        collagePersonDialog.show();
    }

    /**
     * Last quantity chosen in the cart dialog; it becomes 1 before the first dialog and
     * confirmToShop stores each later choice.
     */
    int num = 0;

    /**
     * Opens the quantity dialog after checking that the user may buy this way: points exchange VIP
     * rule, the saleable flag and the gift-plan store rule, in that order.
     */
    private void showBottomDialog(final int type) {//type  0加入购物车  1到店自提   2.积分兑换   3.立即购买   4.拼团
        MobclickAgent.onEvent(this, "35");
        if (num == 0) {
            num = 1;
        }
        if (type == 2) {
            // Group purchases skip the VIP check; otherwise a points exchange needs a VIP user
            // unless the points-mall flag is 2.
            if (groupPurchaseVO == null) {//拼团的情况不限
                if (pointMallIsVip != 2 && !MyApplication.getInstance().isVip()) {
                    ToastUtil.showToast("该积分兑换仅VIP用户专享");
                    return;
                }
            }
        }
        if (medicineInfoBean.getMedicineSale() != 1) {
            ToastUtil.showToast("该药品不可售");
            return;
        }
        // When the member has joined a gift plan (flag 1) but this store does not take part (flag
        // 2), the plan dialog asks first; choosing to stay sets hasSure so the recursive call
        // skips this check.
        if (medicineInfoBean.getMedicineBuyAwardMemberIsJoin() == 1&&medicineBuyAwardId != 0) {
            if (medicineInfoBean.getMedicineBuyAwardIsPharmacy() == 2 && !hasSure) {//在未参与促销的情况下有满赠优惠
                showPlanTipsDialog(type);
                return;
            }
        }
        // Group buys write the group price and original price into the shared bean itself, so
        // those prices stay until the next load replaces the bean.
        if (groupPurchaseVO != null && (type == 2 || type == 4)) {  //2积分兑换  4拼团
            medicineInfoBean.setMedicineMemberPrice(groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() > 0 && groupPurchaseVO.getGroupPurchaseLeaderDiscount() == 2 && type == 2 ? groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() : groupPurchaseVO.getGroupPurchaseMedicinePrice());
            medicineInfoBean.setMedicinePrice(groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice());
            BottomDialog bottomDialog = new BottomDialog(this, 1, 1, medicineInfoBean, groupPurchaseVO);
            bottomDialog.show();
            // The quantity goes to intCollageData, which builds the order directly without a cart
            // request.
            bottomDialog.setOnCallListener(n -> {
                bottomDialog.dismiss();
                intCollageData(groupPurchaseVO, n, type);
            });
        } else {
            BottomDialog bottomDialog = new BottomDialog(this, num, type, medicineInfoBean);
            bottomDialog.show();
            bottomDialog.setOnCallListener(n -> {
                // Self-pickup also requires the medicine's store-pickup flag; otherwise the dialog
                // stays open with a toast.
                if (type == 1) {
                    if (medicineInfoBean.getMedicineToPharmacy() == 1) {
                        // When the helper finds a better offer, the tips dialog lets the user
                        // proceed without it or go to the VIP page instead.
                        if (MyTools.isShowTips(medicineInfoBean)) {
                            showTipsDialog(n, type, bottomDialog);
                        } else {//添加商品
                            confirmToShop(n, type, bottomDialog);
                        }
                    } else {
                        ToastUtil.showToast("该药不支持门店自提");
                    }
                } else {
                    if (MyTools.isShowTips(medicineInfoBean)) {
                        showTipsDialog(n, type, bottomDialog);
                    } else {//添加商品
                        confirmToShop(n, type, bottomDialog);
                    }
                }
            });
        }
    }

    /**
     * Example: coupons worth 0, 30000, 50000 and 20000 give 50000; the first coupon seen is taken,
     * or replaced by the next one while the running value is still 0, and later ones replace it
     * only when strictly larger.
     */
    private void couponUseList() {
        ParameterMap params = new ParameterMap();
        params.put("medicineId", medicineInfoBean.getMedicineId());
        request(
                MyApplication.getHttp().medicineCouponList(params),
                new BaseObserver<BaseResultListBean<OrderCouponBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<OrderCouponBean> resultListBean) {
                        if (resultListBean.success()) {
                            List<OrderCouponBean> orderCouponBeanList = resultListBean.getData();
                            if (orderCouponBeanList != null) {
                                if (orderCouponBeanList.size() > 0) {
                                    OrderCouponBean orderCouponBean = null;
                                    int couponMoney = 0;
                                    for (OrderCouponBean couponBean : orderCouponBeanList) {
                                        if (couponMoney == 0) {
                                            couponMoney = couponBean.getMemberCouponMoney();
                                            orderCouponBean = couponBean;
                                        } else {
                                            if (couponMoney < couponBean.getMemberCouponMoney()) {
                                                orderCouponBean = couponBean;
                                                couponMoney = couponBean.getMemberCouponMoney();
                                            }
                                        }
                                    }
                                    if (orderCouponBean != null) {
                                        new ToastUtil(CommodityDetailsActivity.this, R.layout.coupon_toast, "您有一张" + orderCouponBean.getMemberCouponName() + "，当前商品即可使用").show();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }, true
        );
    }

    /**
     * Claiming a coupon from this dialog calls createCoupon with the dialog's adapter so the list
     * refreshes in place.
     */
    private void showCouponDialog() {
        BottomCouponDialog bottomCouponDialog = new BottomCouponDialog(this, couponBeanList);
        bottomCouponDialog.setOnCallListener((data, adapter) -> createCoupon(data, adapter));
        bottomCouponDialog.show();
    }

    /**
     * Lets the user switch to a store that takes part in the gift plan; the picked store and
     * medicine id feed a full reload.
     */
    private void showBottomPharmacy() {
        BottomPharmacyDialog bottomPharmacyDialog = new BottomPharmacyDialog(this, medicineInfoBean);
        bottomPharmacyDialog.setOnCallListener(new BottomPharmacyDialog.CallListener() {
            @Override
            public void finishCall(PharmacyBean data, int medicienId) {
                pharmacyBean = data;
                medicineId = medicienId;
                getMedicineInfo();
            }
        });
        bottomPharmacyDialog.show();
    }

    /**
     * Claims one coupon type; on success the coupon list is fetched again, which updates the chips
     * and the open dialog.
     */
    public void createCoupon(CouponBean data, CouponDialogAdapter adapter) {
        this.adapter = adapter;
        ParameterMap jsonObject = new ParameterMap();
        jsonObject.put("couponTypeId", data.getCouponId());
        request(
                MyApplication.getHttp().createCoupon(jsonObject),
                new BaseObserver<BaseResultBean<PointCouponBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<PointCouponBean> resultBean) {
                        if (resultBean.success()) {
                            ToastUtil.showToast("领取成功");
                            couponList();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Called with the granted request code; only PHONE_CODE leads to dialing.
     */
    public void syncGranted(int code) {
        if (code == PHONE_CODE) {
            checkMyPermission();
        }
    }

    private void changeY() {
        binding.appBar.setExpanded(false);
        binding.viewPager.setCurrentItem(1);
    }

    /**
     * Fetches the cart count, stores it in preferences as shopNum, and either updates the badge at
     * once (0) or through the add-to-cart animation (1).
     */
    private void getShopNum(int doShop) {
        request(
                MyApplication.getHttp().cartCount(),
                new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean resultBean) {
                        if (resultBean.success()) {
                            // The count arrives as an untyped value and is read as a Double, so
                            // 3.0 becomes 3.
                            Double d = (Double) resultBean.getData();
                            int n = new Double(d).intValue();
                            PrefrersUtil.getInstance().saveValue("shopNum", n);
                            if (doShop == 1) {
                                addAnimation(n);
                            } else {
                                binding.numText.setVisibility(n > 0 ? View.VISIBLE : View.INVISIBLE);
                                binding.numText.setText(n + "");
                            }
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                        ToastUtil.showToast("");
                    }
                }
                , false
        );
    }

    /**
     * Builds the group-buy order for the confirm screen from a trimmed copy of the medicine, the
     * current store and the default address.
     */
    private void intCollageData(GroupPurchaseVO groupPurchaseVO, int num, int type) {
        List<MedicineInfoBean> medicineVOList = new ArrayList<>();
        MedicineInfoBean medicineInfoBean1 = new MedicineInfoBean();
        // Leader price above 0 with leader flag 2 becomes the member price; otherwise the group
        // price is used.
        medicineInfoBean1.setShoppingCarMedicineMemberPrice(groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() > 0 && groupPurchaseVO.getGroupPurchaseLeaderDiscount() == 2 ? groupPurchaseVO.getGroupPurchaseLeaderDiscountPrice() : groupPurchaseVO.getGroupPurchaseMedicinePrice());
        medicineInfoBean1.setShoppingCarMedicinePrice(groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice());
        medicineInfoBean1.setShoppingCarMedicineAmount(num);
        medicineInfoBean1.setMedicineId(medicineInfoBean.getMedicineId());
        medicineInfoBean1.setMedicineName(medicineInfoBean.getMedicineName());
        medicineInfoBean1.setMedicinePrescription(medicineInfoBean.getMedicinePrescription());
        medicineInfoBean1.setMedicineTitleShow(medicineInfoBean.getMedicineTitleShow());
        medicineInfoBean1.setMedicineTitle(medicineInfoBean.getMedicineTitle());
        medicineInfoBean1.setMedicinePrefix(medicineInfoBean.getMedicinePrefix());
        medicineInfoBean1.setMedicineImageUrlCover(medicineInfoBean.getMedicineImageUrlCover());
        medicineInfoBean1.setIsAntiepidemicRegister(medicineInfoBean.getIsAntiepidemicRegister());
        medicineInfoBean1.setMedicineRecipeType(medicineInfoBean.getMedicineRecipeType());
        medicineInfoBean1.setMedicineNumber(medicineInfoBean.getMedicineNumber() + "");
        medicineInfoBean1.setMedicineWeight(medicineInfoBean.getMedicineWeight());
        medicineInfoBean1.setMedicineType(1);
        medicineInfoBean1.setMedicineSupportPrescription(medicineInfoBean.getMedicineSupportPrescription());
        medicineVOList.add(medicineInfoBean1);

        List<PharmacyHospitalBean> pharmacyHospitalBeanList = new ArrayList<>();
        PharmacyHospitalBean pharmacyHospitalBean = new PharmacyHospitalBean();
        pharmacyHospitalBean.setPharmacyId(pharmacyId);
        pharmacyHospitalBean.setPharmacyProvinceName(pharmacyBean.getPharmacyProvinceName());
        pharmacyHospitalBean.setPharmacyCityName(pharmacyBean.getPharmacyCityName());
        pharmacyHospitalBean.setPharmacyCountryName(pharmacyBean.getPharmacyCountryName());
        pharmacyHospitalBean.setPharmacyAddress(pharmacyBean.getPharmacyAddress());
        pharmacyHospitalBeanList.add(pharmacyHospitalBean);

        OrderConfirmBean orderConfirmBean = new OrderConfirmBean();
        // The store, medicine and name are written onto the group purchase object itself before it
        // goes into the order.
        groupPurchaseVO.setPharmacyId(pharmacyId);
        groupPurchaseVO.setMedicineId(medicineId);
        groupPurchaseVO.setMedicineName(name);
        orderConfirmBean.setGroupPurchaseVO(groupPurchaseVO);
        // Joining an existing group carries its record id and always uses the group price,
        // overriding any leader price set above.
        if (type == 4) {
            orderConfirmBean.getGroupPurchaseVO().setGroupPurchaseRecordId(groupPurchaseRecordId);
            medicineInfoBean1.setShoppingCarMedicineMemberPrice(groupPurchaseVO.getGroupPurchaseMedicinePrice());
        }
        orderConfirmBean.setMedicineVOList(medicineVOList);
        orderConfirmBean.setPharmacyVOList(pharmacyHospitalBeanList);
        // May be null when no default address was found.
        orderConfirmBean.setDefaultAddress(myAddressBean);

        startActivity(new Intent(this, ConfirmOrderActivity.class).putExtra("orderConfirmBean", orderConfirmBean));
    }

    /**
     * Set when the user chooses to stay at a store outside the gift plan, so later dialogs skip
     * the plan prompt.
     */
    boolean hasSure;

    private void showPlanTipsDialog(final int type) {
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("当前门店未参与购药福利，是否切换")
                .positiveText("取消")
                .negativeText("确定")
                .onPositive((dialog, which) -> {
                    // The button labelled cancel is the one that continues with this store.
                    hasSure = true;
                    showBottomDialog(type);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    // The button labelled confirm opens the store picker instead.
                    showBottomPharmacy();
                    dialog.dismiss();
                })
                .show();
    }

    private void showTipsDialog(final int n, final int type, final BottomDialog bottomDialog) {
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content(MyTools.getTips(medicineInfoBean))
                .positiveText("放弃优惠")
                .negativeText("立即加入")
                .onPositive((dialog, which) -> {
                    // Giving up the offer adds the item as chosen; joining dismisses the quantity
                    // dialog and opens the VIP page.
                    confirmToShop(n, type, bottomDialog);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    bottomDialog.dismiss();
                    toPay();
                })
                .show();
    }

    private void toPay() {
        startActivity(new Intent(this, VipActivity.class));
    }

    BottomServiceDialog bottomServiceDialog;

    /**
     * The dialog is built once from the first loaded bean and reused afterwards.
     */
    private void showBottomServiceDialog() {
        if (bottomServiceDialog == null && medicineInfoBean != null) {
            bottomServiceDialog = new BottomServiceDialog(this, medicineInfoBean);
        }
        bottomServiceDialog.show();
    }

    /**
     * Adds the chosen quantity through the cart endpoint; types 1, 2 and 3 mark it as an immediate
     * order, with type 2 also marked as a points purchase, and every other type is a plain cart
     * add.
     */
    private void confirmToShop(final int num, final int type, final BottomDialog bottomDialog) {
        shoppingCartIdList.clear();
        this.num = num;
        ParameterMap params = new ParameterMap();
        // Uses the bean's store id rather than the pharmacyId field.
        params.put("pharmacyId", medicineInfoBean.getPharmacyId());
        params.put("medicineNumber", medicineInfoBean.getMedicineNumber());
        params.put("shoppingCartMedicineAmount", this.num);
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            params.put("longitude", location.getLongitude());
            params.put("latitude", location.getLatitude());
        }
        if (type == 1 || type == 2 || type == 3) {
            params.put("isImmediatelyBuy", 1);//1下单 2购物车
            if (type == 2) {
                params.put("isPointBuy", 1);
            }
        } else {
            params.put("isImmediatelyBuy", 2);//1下单 2购物车
        }

        request(
                MyApplication.getHttp().shopAdd(params.toRequestBody()),
                new BaseObserver<BaseResultBean<AddShopBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<AddShopBean> baseResultBean) {
                        if (baseResultBean.success()) {
                            AddShopBean addShopBean = baseResultBean.getData();
                            // Orders close any open confirm-order screen first, then pass the new
                            // cart id, plus the treatment cart id when non-zero, through the
                            // application object.
                            if (type == 1 && addShopBean != null) {
                                //关闭已打开的订单确认页面
                                if (ConfirmOrderActivity.instance != null) {
                                    ConfirmOrderActivity.instance.finish();
                                }
                                shoppingCartIdList.add(addShopBean.getShoppingCarId());
                                if (addShopBean.getTreatmentShoppingCartId() != 0) {
                                    shoppingCartIdList.add(addShopBean.getTreatmentShoppingCartId());
                                }
                                MyApplication.getInstance().setShoppingCartIdList(shoppingCartIdList);
                                startActivity(new Intent(CommodityDetailsActivity.this, ConfirmOrderActivity.class)
                                        .putExtra("pharmacyId", addShopBean.getPhaId())
                                        .putExtra("type", type));
                            } else if ((type == 2 && addShopBean != null) || (type == 3 && addShopBean != null)) {
                                if (ConfirmOrderActivity.instance != null) {
                                    ConfirmOrderActivity.instance.finish();
                                }
                                shoppingCartIdList.add(addShopBean.getShoppingCarId());
                                if (addShopBean.getTreatmentShoppingCartId() != 0) {
                                    shoppingCartIdList.add(addShopBean.getTreatmentShoppingCartId());
                                }
                                MyApplication.getInstance().setShoppingCartIdList(shoppingCartIdList);
                                startActivity(new Intent(CommodityDetailsActivity.this, ConfirmOrderActivity.class)
                                        .putExtra("pharmacyId", addShopBean.getPhaId())
                                        .putExtra("type", type));
                            } else {
                                // A plain cart add refreshes the cart and badge; the quantity
                                // dialog closes only after a successful response.
                                MyApplication.getInstance().setShopRefresh(true);
                                ToastUtil.showToast("添加成功");
                                getShopNum(1);
                            }
                            bottomDialog.dismiss();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 添加购物车动画
     */
    private void addAnimation(int num) {
        binding.demoImage.loadImageDefaultColor(medicineInfoBean.getMedicineImageUrlCover(), R.mipmap.medicine_default);
        binding.demoImage.setVisibility(View.VISIBLE);
        final AnimationSet set = MyTools.addCartAnimation(toolbar, binding.demoImage, binding.demoImage, binding.shopText);
        set.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                binding.demoImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The moving copy is hidden and its animation cleared so it does not stay at the
                // cart position.
                binding.demoImage.setVisibility(View.INVISIBLE);
                binding.demoImage.clearAnimation();
                set.cancel();
                animation.cancel();
                //让购物车图标放大再缩小
                Animation shopCarAnim = AnimationUtils.loadAnimation(CommodityDetailsActivity.this, R.anim.shop_car_scale);
                binding.shopText.startAnimation(shopCarAnim);
                binding.numText.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.numText.setText(num + "");
            }
        });
        binding.demoImage.startAnimation(set);
    }

    FragmentPagerItemAdapter itemAdapter;
    FragmentPagerItems pages;

    /**
     * Rebuilds the detail and instructions tabs, both given the same bundle with the current bean,
     * and opens on the instructions tab (index 1).
     */
    private void setBottomViewPager() {
        if (pages == null) {
            pages = new FragmentPagerItems(this);
        }
        pages.clear();
        // 创建智能适配器
        Bundle bun = new Bundle();
        bun.putString("type", "1");
        Bundle bun2 = new Bundle();
        bun2.putSerializable("medicineInfoBean", medicineInfoBean);

        pages.add(
                FragmentPagerItem.of(
                        "详情",
                        CommodityDetailsFragment.class,
                        bun2
                )
        );
        pages.add(
                FragmentPagerItem.of(
                        "说明书",
                        CommodityDetailsRightFragment.class,
                        bun2
                )
        );
        itemAdapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(itemAdapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Logs a different analytics event for the first tab than for the second.
                if (position == 0) {
                    MobclickAgent.onEvent(CommodityDetailsActivity.this, "32");
                } else {
                    MobclickAgent.onEvent(CommodityDetailsActivity.this, "31");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCurrentItem(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A store chosen for this medicine reloads it; a non-zero medicine id clears
        // medicinePlatId so the reload queries by medicine id, and isChage makes the render push
        // the store to the home screen.
        if (resultCode == RESULT_OK && requestCode == 124) {
            medicineId = data.getIntExtra("medicineId", 0);
            if (medicineId != 0) {
                medicinePlatId = 0;
            }
            isChage = true;
            getMedicineInfo();//商品详情
        }
        // The address picker returns its choice under result code 321; setAddress then refreshes
        // the text and the delivery estimate.
        if (requestCode == 123 && resultCode == 321) {
            myAddressBean = (MyAddressBean) data.getSerializableExtra("result");
            setAddress();
        }
    }

    /**
     * Starts location only when fine-location permission is already granted; otherwise this step
     * does nothing.
     */
    private void checkLocation() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            startLocation();
        }
    }

    /**
     * Dials the store once CALL_PHONE is granted; a store with no phone gives a toast, and with no
     * store nothing happens.
     */
    private void checkMyPermission() {
        int result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            if (pharmacyBean != null) {
                if (pharmacyBean.getPharmacyPhone() != null) {
                    Intent tel = new Intent(Intent.ACTION_CALL);
                    tel.setData(Uri.parse("tel:" + pharmacyBean.getPharmacyPhone()));//设置拨打电话号码
                    startActivity(tel);
                } else {
                    ToastUtil.showToast("该门店没有录入电话");
                }
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // A grant refreshes the home screen and retries location; a denial below loads the nearest
        // store without new coordinates.
        ToastUtil.showToast("地理位置权限授权成功");
        MyApplication.getInstance().setHomeRefresh(true);
        checkLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        ToastUtil.showToast("地理位置权限授权失败");
        getPharmacyBean();
    }

    /**
     * Requests POI-level fixes every 30000 milliseconds with this activity as listener;
     * onLocationChanged removes the updates after the first good fix.
     */
    public void startLocation() {
        // 创建定位请求
        locationManager = TencentLocationManager.getInstance(this);
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setInterval(30000).setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        request.getRequestLevel();
        locationManager.requestLocationUpdates(request, this);
    }

    private void setAddress() {
        if (myAddressBean != null) {
            if (MyTools.getAddress(myAddressBean).length() > 0 && MyTools.checkNull(myAddressBean.getUserAddressStreet()).length() > 0) {
                binding.addressText.setText(MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
            } else {
                binding.addressText.setText("去完善用药人地址");
            }
            getLat();
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // Error code 0 means success; the first POI's coordinates are used, and a fix with no POIs
        // is ignored while updates stay removed.
        if (i == 0) {
            locationManager.removeUpdates(this);
            if (tencentLocation.getPoiList().size() > 0) {
                TencentPoi tencentPoi = tencentLocation.getPoiList().get(0);
                latitude = tencentPoi.getLatitude();
                longitude = tencentPoi.getLongitude();
                getPharmacyBean();
            }
        } else {
            ToastUtil.showToast("定位失败");
            ToastUtil.showToast(tencentLocation.getCity());
        }
    }

    /**
     * Asks for nearby stores and takes the first as the current store, then loads the medicine
     * there; coordinates are sent only when the home screen has a location.
     */
    private void getPharmacyBean() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", size);
        if (HomeFragment.getLocation() != null) {
            parameterMap.put("appLatitude", latitude);
            parameterMap.put("appLongitude", longitude);
        }
        if (medicineTSId != null) {
            parameterMap.put("medicinePlatId", medicineTSId);
        }
        request(
                MyApplication.getHttp().nearPharmacyList(parameterMap.toRequestBody()),
                new BaseObserver<BaseResultListPageBean<PharmacyBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListPageBean<PharmacyBean> baseResultListBean) {
                        if (baseResultListBean.success() && baseResultListBean.getData() != null && baseResultListBean.getData().getData() != null && baseResultListBean.getData().getData().size() > 0) {
                            pharmacyBean = baseResultListBean.getData().getData().get(0);
                            getMedicineInfo();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {
                    }
                }
                , false
        );
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    /**
     * When a render template and a cover exist, asks the server to render the first image and
     * swaps the result into the banner; any failure or missing template falls back to the plain
     * banner.
     */
    private void loadRenderImage() {
        ParameterMap parameterMap = new ParameterMap();
        ParameterMap dataParameterMap = new ParameterMap();
        RenderImage renderImage = MyTools.getRenderImage(medicineInfoBean);
        if (renderImage != null && medicineInfoBean.getMedicineImageUrlCover() != null) {
            List<String> list = medicineInfoBean.getMedicineImageUrl();
            String path = null;
            if (list != null && list.size() > 0) {
                path = list.get(0);
            }
            RenderBean renderBean = MyTools.getRenderData(medicineInfoBean);
            if (path != null && path.length() > 0) {
                String[] strings = path.split("/", 4);
                if (strings.length > 3) {
                    renderImage.setImage(strings[3]);
                    parameterMap.put("template", renderImage);
                    dataParameterMap.put("data", renderBean);
                    parameterMap.put("param", dataParameterMap);
                }
            }

            request(
                    MyApplication.getHttp().dataRender(parameterMap.toRequestBody()),
                    new BaseObserver<BaseResultBean>() {
                        @Override
                        protected void onHandleSuccess(BaseResultBean baseResultBean) {
                            // Only the success code exactly as compared here replaces the first
                            // image; other codes fall back to the plain banner.
                            if (baseResultBean != null && baseResultBean.getErrorCode() != null && baseResultBean.getErrorCode().equals("0000")) {
                                if (baseResultBean.getData() != null) {
                                    String imgUrl = (String) baseResultBean.getData();
                                    if (medicineInfoBean.getMedicineImageUrl() != null && medicineInfoBean.getMedicineImageUrl().size() > 0) {
                                        medicineInfoBean.getMedicineImageUrl().set(0, imgUrl);
                                        setBanner();
                                    }
                                }
                            } else {
                                setBanner();
                            }
                        }

                        @Override
                        protected void onHandleError(Throwable throwable) {
                            setBanner();
                        }
                    }
                    , false
            );
        } else {
            setBanner();
        }
    }
}
