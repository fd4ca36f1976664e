/*
 * Shows one combo, a set of medicines sold together by a pharmacy, using the combineId and
 * pharmacyId passed in the intent. getMedicineInfo loads the combo. On success it fills the price
 * header, the store block, the listeners, the banner (after an optional server render of the first
 * image) and a two-page pager; a failed request or incomplete data closes the screen. In parallel,
 * getAddress finds the default delivery address and passes it through setAddress, getLat and
 * getExpressList to show the default courier and transit time. The bottom dialog's quantity goes
 * to confirmToShop, which either adds to the cart or goes to order confirmation through
 * checkCombine. Results from the store and address pickers come back through onActivityResult and
 * rerun the matching loads.
 */
package com.melnelin.pharmacy.activity;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.joker.api.Permissions4M;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponDialogAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.MealAddShopBean;
import com.melnelin.pharmacy.bean.MealDetailsBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.RenderBean;
import com.melnelin.pharmacy.bean.RenderImage;
import com.melnelin.pharmacy.bean.ShoppingCartVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityMealDetailsBinding;
import com.melnelin.pharmacy.fragment.CommodityDetailsFragment;
import com.melnelin.pharmacy.fragment.CommodityDetailsRightFragment;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.AnimUtil;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ShareUm;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.CommodityGlideImageLoader;
import com.melnelin.pharmacy.view.dialog.BottomMealDialog;
import com.melnelin.pharmacy.view.dialog.CommonTipsDialog;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 套餐详情页
 */
public class MealDetailsActivity extends BaseActivity<ActivityMealDetailsBinding> {

    /**
     * App bar scroll distance clamped to 0..headerHeight; it drives the toolbar background alpha
     * and the title fade.
     */
    private int mScrollY = 0;
    int combineId = 0;
    /**
     * Overwritten in onCreate, where a missing extra gives 0 rather than this initial 1.
     */
    int pharmacyId = 1;
    /**
     * The window alpha animates between START_ALPHA (0.7) and END_ALPHA (1); bgAlpha holds the
     * last applied value.
     */
    private float bgAlpha = 1f, START_ALPHA = 0.7f, END_ALPHA = 1f;
    /**
     * Flipped at the end of every toggleBright run. When false the next run dims the window; when
     * true it brightens it.
     */
    private boolean bright = false;
    private final static long DURATION = 500;
    /**
     * Medicines of the last loaded combo. confirmToShop builds one cart row per entry, and the
     * instructions page receives the list.
     */
    List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();
    /**
     * Set only after a new store is picked, and consumed once by the next setViews call.
     */
    boolean isChage = false;
    /**
     * Mirrors the banner images as LocalMedia in the same order, so a banner click position
     * selects the same image in the full-screen preview.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    UserInfo userInfo;
    CombineBean combineBean;
    PharmacyBean pharmacyBean;
    CouponDialogAdapter adapter;
    private AnimUtil animUtil;
    /**
     * A single instance created in onCreate and reused by every showPop call.
     */
    private PopupWindow mPopupWindow;
    /**
     * The -verticalOffset from the previous app bar callback. It decides whether the next callback
     * updates the toolbar.
     */
    int lastScrollY = 0;

    @Override
    protected void onCreate() {
        combineId = getIntent().getIntExtra("combineId", 0);
        // A missing extra yields 0, which is then sent as pharmacyId in every request.
        pharmacyId = getIntent().getIntExtra("pharmacyId", 0);
        userInfo = MyApplication.getInstance().getUser_2();
        animUtil = new AnimUtil();
        mPopupWindow = new PopupWindow(this);
        binding.bacImage.setOnClickListener(v -> finish());
        // These two loads are independent. getAddress returns at once when no user is logged in,
        // so the courier row stays unfilled.
        getMedicineInfo();
        getAddress();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen reruns the whole combo load, which rebinds the header, store
        // block, banner and pager with fresh server data.
        getMedicineInfo();
    }

    //获取套餐详情
    private void getMedicineInfo() {
        // Cleared before the request as well, so if the request fails the list holds nothing from
        // the previous combo.
        medicineInfoBeanList.clear();
        ParameterMap params = new ParameterMap();
        params.put("combineId", combineId);
        params.put("pharmacyId", pharmacyId);
        request(MyApplication.getHttp().combineInfo(params), new BaseObserver<BaseResultBean<MealDetailsBean>>() {

            @Override
            protected void onHandleSuccess(BaseResultBean<MealDetailsBean> mealDetailsBeanBaseResultBean) {
                // Needs a success flag, data and at least one medicine. Anything less falls to the
                // else branch and closes the screen.
                if (mealDetailsBeanBaseResultBean.success() && mealDetailsBeanBaseResultBean.getData() != null && mealDetailsBeanBaseResultBean.getData().getMedicineVOS() != null && mealDetailsBeanBaseResultBean.getData().getMedicineVOS().size() > 0) {
                    medicineInfoBeanList.clear();
                    medicineInfoBeanList.addAll(mealDetailsBeanBaseResultBean.getData().getMedicineVOS());
                    // The store shown is taken from the first medicine only.
                    pharmacyBean = mealDetailsBeanBaseResultBean.getData().getMedicineVOS().get(0).getPharmacyVO();
                    combineBean = mealDetailsBeanBaseResultBean.getData().getCombineVO();
                    if (combineBean != null && pharmacyBean != null) {
                        // All three bind from combineBean and pharmacyBean, so they must run after
                        // both fields are assigned above.
                        setCombineView();
                        setViews();
                        setBottomViewPager();
                    } else {
                        finish();
                    }

                } else {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // A network or parse failure also closes the screen, because nothing can be shown
                // without combo data.
                finish();
            }
        }, true);
    }

    /**
     * 设置套餐信息
     */
    private void setCombineView() {
        binding.postText.setVisibility(combineBean.getCombineSupportFreePostage() == 1 ? View.VISIBLE : View.GONE);
        binding.titleText.setText("商品详情");
        // Prices are integers in 1/10000 units; e.g. 125000 / 10000.0 = 12.5 before formatting to
        // two decimals.
        binding.medicineMemberPriceText.setText("¥" + AmountUtil.formatBy2Scale(combineBean.getCombinePrice() / 10000.0));
        binding.costPriceText.setText("¥" + AmountUtil.formatBy2Scale(combineBean.getCombineMedicinePrice() / 10000.0));
        // OR-ing keeps the paint's existing flags and adds the strike-through that marks the
        // original price.
        binding.costPriceText.getPaint().setFlags(binding.costPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        binding.medicineName.setText(MyTools.checkNull(combineBean.getCombineName()));
        binding.addressLL.setVisibility(View.VISIBLE);
        binding.toUdesk.setVisibility(View.VISIBLE);
        binding.stockText.setText("库存" + combineBean.getCombineStock());
    }

    /**
     * 设置门店信息、伸缩titleBar和拨打电话逻辑
     */
    private void setViews() {
        // Runs again on every reload. initListener removes its earlier offset listener, and click
        // listeners are simply replaced.
        initListener();
        if (pharmacyBean != null) {
            // Only after a store pick in onActivityResult: the new store is pushed to the home
            // screen, then the flag is reset so later reloads skip this.
            if (isChage) {
                MyApplication.getInstance().setHomeRefresh(true);
                MyApplication.getInstance().setChangePharmacy(true);
                HomeFragment.setPharmacyBean(pharmacyBean);
                isChage = false;
            }
            binding.pharmacyName.setText(MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()));
            // Province, city and county names are joined raw; only the street part goes through
            // checkNull.
            binding.pharmacyAddress.setText(pharmacyBean.getPharmacyProvinceName() + pharmacyBean.getPharmacyCityName() + pharmacyBean.getPharmacyCountryName() + MyTools.checkNull(pharmacyBean.getPharmacyAddress()));
            binding.choosingStoreLL.setOnClickListener(view -> {
                if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                    Intent intent = new Intent(MealDetailsActivity.this, ChoosingStoreActivity.class).putExtra("isNear", false).putExtra("startType", 1).putExtra("combineId", combineBean.getCombineId());
                    // Request code 124 is matched in onActivityResult, where the chosen store
                    // replaces pharmacyBean and pharmacyId.
                    startActivityForResult(intent.putExtra("recommendPharmacyId", pharmacyBean!= null ?pharmacyBean.getPharmacyId():0), 124);
                }
            });
        }


        ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams()).getBehavior()).setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                // Always returning true lets the header be collapsed or expanded by dragging the
                // app bar itself.
                return true;
            }
        });
        binding.phoneText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                int callPhonePermission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE);
                // When not yet granted, the request uses PHONE_CODE. A grant comes back through
                // the generated proxy to syncGranted, which dials via checkMyPermission.
                if (callPhonePermission == PackageManager.PERMISSION_DENIED) {
                    Permissions4M.get(this).requestPermission(android.Manifest.permission.CALL_PHONE).requestCode(PHONE_CODE).requestPageType(0).request();
                } else {
                    // ACTION_CALL dials straight away instead of opening the dialer, which is why
                    // CALL_PHONE is checked first.
                    if (pharmacyBean.getPharmacyPhone() != null) {
                        Intent dialIntent = new Intent(Intent.ACTION_CALL);
                        dialIntent.setData(Uri.parse("tel:" + pharmacyBean.getPharmacyPhone()));//url为具体电话号码
                        startActivity(dialIntent);
                    } else {
                        ToastUtil.showToast("该门店没有录入电话");
                    }
                }
            }
        });

        // loadRenderImage always ends in setBanner, either directly or after the render request
        // returns.
        loadRenderImage();
        if (MyApplication.getInstance().islogin()) {
            // Type 0 updates the cart badge without the fly-to-cart animation.
            getShopNum(0);
        }
    }


    /**
     * Must equal the case value handled in the permissions proxy's granted callback.
     */
    public static final int PHONE_CODE = 100;

    private void setBanner() {
        List<String> images = new ArrayList<>();
        // With no combo images the banner receives an empty list and the preview click does
        // nothing.
        if (combineBean.getCombineImages() != null && combineBean.getCombineImages().size() > 0) {
            images.addAll(combineBean.getCombineImages());
        }
        // Rebuilt on each call so its indexes stay aligned with the banner images, including after
        // the first image is replaced by a rendered one.
        selectList.clear();
        for (String s : images) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(s);
            localMedia.setId(0);
            localMedia.setPosition(0);
            selectList.add(localMedia);
        }
        binding.convenientBanner.setBannerStyle(1);
        binding.convenientBanner.setImageLoader(new CommodityGlideImageLoader());
        binding.convenientBanner.setImages(images);
        binding.convenientBanner.setBannerAnimation(Transformer.Default);
        binding.convenientBanner.isAutoPlay(true);
        // Auto-play moves to the next image every 2000 ms.
        binding.convenientBanner.setDelayTime(2000);
        binding.convenientBanner.setIndicatorGravity(6);
        binding.convenientBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                // Guards the preview against an empty image list.
                if (selectList.size() > 0) {
                    PictureSelector.create(MealDetailsActivity.this).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList);
                }
            }
        });
        //启动
        binding.convenientBanner.start();
    }

    private void showPop() {
        // A new content view is inflated on every call, so the item listeners below are bound
        // again to fresh views.
        mPopupWindow.setContentView(LayoutInflater.from(this).inflate(R.layout.pop_add, null));
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setAnimationStyle(R.style.pop_add);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Anchored under the more button and shifted 100 px to the left.
        mPopupWindow.showAsDropDown(binding.gdImage, -100, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popupwindow隐藏时触发
                toggleBright();
            }
        });
        TextView tv1 = mPopupWindow.getContentView().findViewById(R.id.tv_1);
        TextView tv2 = mPopupWindow.getContentView().findViewById(R.id.tv_2);
        TextView tv3 = mPopupWindow.getContentView().findViewById(R.id.tv_3);
        tv1.setOnClickListener(view -> {
            // The tab position is stored before MainActivity starts, so that activity can open on
            // tab 0.
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(this, MainActivity.class));
            mPopupWindow.dismiss();
        });
        tv2.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            startActivity(new Intent(this, SearchActivity.class));
        });
        tv3.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            startActivity(new Intent(this, MsgCenterActivity.class));
        });

    }

    private void toggleBright() {
        //透明度在START_ALPHA与END_ALPHA之间变化，持续DURATION毫秒
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);
        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {
            @Override
            public void progress(float progress) {
                float temp = progress;
                if (!bright) {
                    // When dimming, the value is mirrored: temp = 1.7 - progress, so 0.7 becomes 1
                    // and 1 becomes 0.7; e.g. progress 0.8 gives 0.9.
                    temp = END_ALPHA + START_ALPHA - progress;
                }
                //此处系统会根据上边三个值，计算每次回调的值是多少，我们根据这个值来改变透明度
                bgAlpha = temp;
                backgroundAlpha(bgAlpha);
            }
        });
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                //在一次动画结束的時候，翻转状态
                bright = !bright;
            }
        });
        animUtil.startAnimator();
    }

    /**
     * 此方法用于改变背景的透明度，从而达到“变暗”的效果
     */
    private void backgroundAlpha(float bgAlpha) {
        // Writes the alpha into the window's layout attributes; the change takes effect when the
        // attributes are set back on the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    MyAddressBean myAddressBean;

    public void getAddress() {
        // Without a login there is no address list, and the express row is never filled.
        if (!MyApplication.getInstance().islogin()) {
            return;
        }
        BaseObserver<BaseResultListBean<MyAddressBean>> baseObserver = new BaseObserver<BaseResultListBean<MyAddressBean>>() {

            @Override
            protected void onHandleSuccess(BaseResultListBean<MyAddressBean> baseResponse) {
                if (baseResponse.success() && baseResponse.getData() != null) {
                    // Keeps the last entry flagged as default. If none is flagged, myAddressBean
                    // keeps its earlier value, and setAddress ignores null.
                    for (MyAddressBean myAddressBean1 : baseResponse.getData()) {
                        if (myAddressBean1.getUserAddressDefault() == 1) {
                            myAddressBean = myAddressBean1;
                        }
                    }
                    setAddress();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        };
        request(MyApplication.getHttp().getAddressList(), baseObserver, false);
    }

    FragmentPagerItems pages;
    FragmentPagerItemAdapter itemAdapter;
    private AppBarLayout.OnOffsetChangedListener offsetListener;

    public void getLat() {
        ParameterMap params = new ParameterMap();
        params.put("channel", "2");
        // The same text as the address line shown in setAddress. It is geocoded so the express
        // query can carry coordinates.
        params.put("address", MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        request(MyApplication.getHttp().geocoderAddress(params), new BaseObserver<BaseResultBean<GeocoderAddressBean>>() {

            @Override
            protected void onHandleSuccess(BaseResultBean<GeocoderAddressBean> stringBaseResultBean) {
                // Coordinates are stored on the address before getExpressList, which reads them. A
                // failure stops the chain silently.
                if (stringBaseResultBean.success()) {
                    myAddressBean.setLat(stringBaseResultBean.getData().getLatitude());
                    myAddressBean.setLng(stringBaseResultBean.getData().getLongitude());
                    getExpressList();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    ExpressBean expressBean;

    private void getExpressList() {
        ParameterMap map = new ParameterMap();
        // The same store id is sent both as the ordering and the handling pharmacy.
        map.put("orderPharmacyId", pharmacyId);
        map.put("orderHandlePharmacyId", pharmacyId);
        map.put("orderPayType", "9");
        map.put("orderProvinceId", myAddressBean.getUserAddressProvinceId());// 省份Id
        map.put("orderCityId", myAddressBean.getUserAddressCityId()); //市
        map.put("orderCountyId", myAddressBean.getUserAddressCountyId());  // 县/区

        map.put("orderLongitude", myAddressBean.getLng());  // 经度
        map.put("orderLatitude", myAddressBean.getLat()); // 维度
        map.put("orderPhone", myAddressBean.getUserAddressPhone()); //用户电话

        map.put("orderAddress", MyTools.checkNull(myAddressBean.getUserAddressProvinceName()) + MyTools.checkNull(myAddressBean.getUserAddressCityName()) + MyTools.checkNull(myAddressBean.getUserAddressCountyName()) + MyTools.checkNull(myAddressBean.getUserAddressStreet())); //用户地址
        BaseObserver<BaseResultListBean<ExpressBean>> baseObserver = new BaseObserver<BaseResultListBean<ExpressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<ExpressBean> userInfoBeanBaseResultBean) {
                if (userInfoBeanBaseResultBean.success()) {
                    // An empty list leaves the express row as it was.
                    if (userInfoBeanBaseResultBean.getData().size() > 0) {
                        initExpressOptionsPicker(userInfoBeanBaseResultBean.getData());
                    }
                } else {
                    ToastUtil.showToast(userInfoBeanBaseResultBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        };
        request(MyApplication.getHttp().expressList(map.toRequestBody()), baseObserver, false);
    }

    private void initExpressOptionsPicker(List<ExpressBean> expressBeanList) {
        // When no default courier is returned, the whole expected-delivery row is hidden.
        expressBean = MyTools.getDefaultBean(expressBeanList, null);
        if (expressBean != null) {
            binding.expectLL.setVisibility(View.VISIBLE);
            binding.expectTransTime.setText(MyTools.checkNull(expressBean.getExpectTransTime()));
            binding.expressNameText.setText("快递：" + expressBean.getExpressName());
        } else {
            binding.expectLL.setVisibility(View.GONE);
        }

    }

    private void initListener() {

        binding.expressTipsText.setOnClickListener(view -> CommonTipsDialog.getInstance(MealDetailsActivity.this, CommonTipsDialog.TIPS_STATE_DELIVERY_TIME).show());
        //开通会员
        binding.vipLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                startActivity(new Intent(this, VipActivity.class));
            }
        });
        //选择地址
        binding.chooseAddressLL.setOnClickListener(view ->
        {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                startActivityForResult(new Intent(this, AddressActivity.class).putExtra("type", 1), 123);
            }
        });

        binding.shareImage.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                if (combineBean != null) {
                    ShareUm.toShare(MealDetailsActivity.this, combineBean);
                }
            }
        });
        binding.gdImage.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                showPop();
                toggleBright();
            }
        });
        binding.toUdesk.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                MyTools.toUdesk(MealDetailsActivity.this);
            }
        });
        binding.toPosition.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                MyTools.showMapDialog(MealDetailsActivity.this, pharmacyBean);
            }
        });
        // Collapses the header and jumps to the instructions page.
        binding.scrollLL.setOnClickListener(view -> {
            changeY();
        });


        // selfLL and fastText open the dialog as buy now (type 1); confirmText below opens it as
        // add to cart (type 0).
        binding.selfLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                showBottomDialog(1);
            }
        });
        binding.fastText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                showBottomDialog(1);
            }
        });
        binding.confirmText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                showBottomDialog(0);
            }
        });
        binding.shopText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(MealDetailsActivity.this)) {
                // The refresh flag and tab position 2 are set before MainActivity starts, so it
                // can open and reload the cart tab.
                MyApplication.getInstance().setShopRefresh(true);
                MyApplication.getInstance().setToPosition(2);
                startActivity(new Intent(this, MainActivity.class));
            }
        });

        // The header height in pixels is the scroll range over which the toolbar fades in.
        final int headerHeight = SmartUtil.dp2px(170);
        final int rgb = getApplicationContext().getResources().getColor(R.color.white);
        // White with its alpha byte zeroed; each callback ORs in a fresh alpha byte.
        final int rgba = rgb & 0x00ffffff;
        binding.titleText.setAlpha(0);
        // initListener runs on every reload. Removing the old listener stops callbacks from piling
        // up on the app bar.
        if (offsetListener != null) {
            binding.appBar.removeOnOffsetChangedListener(offsetListener);
        }
        offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Updates are skipped while the previous offset was beyond the header. The next
                // callback after returning within range recalculates.
                if (lastScrollY <= headerHeight) {
                    mScrollY = Math.min(headerHeight, -verticalOffset);
                    mScrollY = mScrollY > headerHeight ? headerHeight : mScrollY;
                    //最大透明度为255
                    int alpha = (255 * mScrollY / headerHeight) << 24;
                    binding.toolbar.setBackgroundColor(rgba | alpha);
                    // Past half the header the *_white_bac icon set is shown; otherwise the gray
                    // set is used.
                    if (mScrollY > headerHeight / 2) {
                        binding.bacImage.setImageResource(R.mipmap.back_white_bac);
                        binding.shareImage.setImageResource(R.mipmap.share_white_bac);
                        binding.gdImage.setImageResource(R.mipmap.gd_white_bac);
                    } else {
                        binding.bacImage.setImageResource(R.mipmap.back_gray_icon);
                        binding.shareImage.setImageResource(R.mipmap.share_gray_icon);
                        binding.gdImage.setImageResource(R.mipmap.gengduo_icon);
                    }
                    binding.titleText.setAlpha(((float) mScrollY / headerHeight));
                }
                // Recorded on every callback, including skipped ones, so the guard above sees the
                // latest offset.
                lastScrollY = -verticalOffset;

            }
        };
        binding.appBar.addOnOffsetChangedListener(offsetListener);
    }

    /**
     * Called by the permissions proxy when the CALL_PHONE request is granted.
     */
    public void syncGranted(int requestCode) {
        if (requestCode == PHONE_CODE) {
            ToastUtil.showToast("地理位置权限授权成功");
            checkMyPermission();
        }
    }

    private void changeY() {
        binding.appBar.setExpanded(false);
        // Page 1 is the instructions page built in setBottomViewPager.
        binding.viewPager.setCurrentItem(1);
    }


    private void getShopNum(int type) {
        BaseObserver<BaseResultBean> baseObserver = new BaseObserver<BaseResultBean>() {

            @Override
            protected void onHandleSuccess(BaseResultBean baseResponse) {
                if (baseResponse.success()) {
                    // The untyped data is cast to double, then truncated; e.g. 3.0 becomes 3.
                    double num = (double) baseResponse.getData();
                    int number = new Double(num).intValue();
                    // The count is also saved under "shopNum" in preferences.
                    PrefrersUtil.getInstance().saveValue("shopNum", number);

                    //1为加入购物车后播放动画，其余直接显示数量
                    if (type == 1) {
                        addAnimation(number);
                    } else {
                        // A count of 0 hides the badge but keeps its space in the layout.
                        binding.numText.setVisibility(number > 0 ? View.VISIBLE : View.INVISIBLE);
                        binding.numText.setText("" + number);
                    }
                }

            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        };
        request(MyApplication.getHttp().cartCount(), baseObserver, false);
    }

    /**
     * Starting quantity for the dialog. It is only changed here, from 0 to 1 on first use.
     */
    int num = 0;

    private void showBottomDialog(int type) {
        if (num == 0) {
            num = 1;
        }
        BottomMealDialog bottomDialog = new BottomMealDialog(this, num, type, combineBean);
        bottomDialog.show();
        // The callback gets the chosen quantity. Both branches send the dialog's type on as
        // confirmToShop's mode.
        bottomDialog.setOnCallListener((number) -> {
            //1立即购买 0加入购物车
            MyApplication.getInstance().isVip();
            if (type == 1) {
                confirmToShop(number, type, bottomDialog);
            } else {
                confirmToShop(number, type, bottomDialog);
            }
        });
    }

    Gson gson = new Gson();

    //加入购物车或立即购买
    private void confirmToShop(int num, int i, BottomMealDialog bottomDialog) {
        List<ShoppingCartVO> shoppingCartVOList = new ArrayList<>();
        // One row per medicine, each with the medicine's own number and the combo quantity; e.g.
        // two medicines and num 3 give two rows with amount 3.
        for (MedicineInfoBean medicineInfoBean : medicineInfoBeanList) {
            ShoppingCartVO shoppingCartVO = new ShoppingCartVO();
            shoppingCartVO.setPharmacyId(pharmacyId);
            shoppingCartVO.setMedicineId(medicineInfoBean.getMedicineId());
            shoppingCartVO.setMedicineNumber(medicineInfoBean.getMedicineNumber());
            shoppingCartVO.setShoppingCartMedicineAmount(num);
            shoppingCartVOList.add(shoppingCartVO);
        }

        // Coordinates come from the home screen and are left out of the request when none are
        // known.
        MyLatLng myLatLng = HomeFragment.getLocation();

        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineList", shoppingCartVOList);
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        parameterMap.put("combineId", combineId);
        // The server flag is 1 for buy now and 2 for add to cart.
        if (i == 1) {
            //立即购买设置为1
            parameterMap.put("isImmediatelyBuy", 1);
        } else {
            //加入购物车设置为2
            parameterMap.put("isImmediatelyBuy", 2);
        }
        parameterMap.put("pharmacyId", pharmacyId);
        BaseObserver<BaseResultBean<MealAddShopBean>> baseObserver = new BaseObserver<BaseResultBean<MealAddShopBean>>() {

            @Override
            protected void onHandleSuccess(BaseResultBean<MealAddShopBean> userInfoBeanBaseResultBean) {
                if (userInfoBeanBaseResultBean.success()) {
                    ArrayList<Integer> ids = userInfoBeanBaseResultBean.getData().getIds();
                    // Buy now with returned cart ids goes to checkCombine. Add to cart, or buy now
                    // without ids, refreshes the cart and plays the badge animation.
                    if (i == 1 && ids != null) {
                        checkCombine(ids, i);
                    } else {
                        MyApplication.getInstance().setShopRefresh(true);
                        ToastUtil.showToast("添加成功");
                        getShopNum(1);
                    }
                    // The dialog closes only on success. On a server error it stays open next to
                    // the error toast.
                    bottomDialog.dismiss();
                } else {
                    ToastUtil.showToast(userInfoBeanBaseResultBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        };
        request(MyApplication.getHttp().combineAdd(parameterMap.toRequestBody()), baseObserver);
    }

    private void checkCombine(ArrayList<Integer> ids, int i) {
        List<Integer> combineIds;
        combineIds = new ArrayList<>();
        // The body is a JSON array holding this combo's id, e.g. [12].
        combineIds.add(combineBean.getCombineId());
        JSONArray jsonArray = new JSONArray();
        jsonArray.addAll(combineIds);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonArray.toJSONString());
        request(MyApplication.getHttp().combinCeheck(body), new BaseObserver<BaseResultBean>() {

            @Override
            protected void onHandleSuccess(BaseResultBean baseResponse) {
                if (baseResponse.success()) {
                    //关闭已打开的确认订单页
                    if (ConfirmOrderActivity.instance != null) {
                        ConfirmOrderActivity.instance.finish();
                    }
                    // The cart ids from combineAdd are handed over through the application object;
                    // type 3 is passed to the confirm screen.
                    MyApplication.getInstance().setShoppingCartIdList(ids);
                    startActivity(new Intent(MealDetailsActivity.this, ConfirmOrderActivity.class).putExtra("pharmacyId", pharmacyBean.getPharmacyId()).putExtra("type", 3));
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void addAnimation(int num) {
        binding.demoImage.setVisibility(View.VISIBLE);
        // The animation sends demoImage toward the cart button.
        AnimationSet animationSet = MyTools.addCartAnimation(toolbar, binding.demoImage, binding.demoImage, binding.shopText);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.demoImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The badge changes only after the fly-in ends, after the cart button's scale
                // animation starts.
                binding.demoImage.setVisibility(View.INVISIBLE);
                binding.demoImage.clearAnimation();
                animationSet.cancel();
                animation.cancel();
                Animation scaleAnimation = AnimationUtils.loadAnimation(MealDetailsActivity.this, R.anim.shop_car_scale);
                binding.shopText.startAnimation(scaleAnimation);
                binding.numText.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.numText.setText("" + num);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.demoImage.startAnimation(animationSet);
    }

    private void setBottomViewPager() {
        // The same page list is reused across reloads and cleared, but a new adapter is built
        // every time.
        if (pages == null) {
            pages = new FragmentPagerItems(this);
        }
        pages.clear();
        Bundle bundle1 = new Bundle();
        // Page 0 shows the combo's detail images; page 1 gets the medicine list, whose cast works
        // because the field is an ArrayList.
        bundle1.putStringArrayList("images", combineBean.getCombineDetailImages());
        Bundle bundle = new Bundle();
        bundle.putSerializable("medicineList", (ArrayList<MedicineInfoBean>) medicineInfoBeanList);
        pages.add(FragmentPagerItem.of("详情", CommodityDetailsFragment.class, bundle1));
        pages.add(FragmentPagerItem.of("说明书", CommodityDetailsRightFragment.class, bundle));
        itemAdapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(itemAdapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        // Opens on the instructions page rather than the details page.
        binding.viewPager.setCurrentItem(1);

    }


    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK from the store picker (request 124). A new store replaces pharmacyId and
        // reloads the combo for it. isChage makes setViews pass the store on to the home screen.
        if (resultCode == RESULT_OK && requestCode == 124) {
            pharmacyBean = (PharmacyBean) data.getSerializableExtra("data");
            if (pharmacyBean != null) {
                pharmacyId = pharmacyBean.getPharmacyId();
                isChage = true;
                getMedicineInfo();
            }
        }
        if (requestCode == 123 && resultCode == 321) {
            // The address picker answers with the custom result code 321 and the chosen address
            // under "result".
            myAddressBean = (MyAddressBean) data.getSerializableExtra("result");
            // setAddress shows the new address and then geocodes it again, which refreshes the
            // courier row.
            setAddress();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_meal_details;
    }

    /**
     * 权限检测后拨打门店电话
     */
    private void checkMyPermission() {

        // Checked again after the grant callback, so the call starts only when CALL_PHONE is
        // actually held.
        int callPhonePermission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE);
        if (callPhonePermission == PackageManager.PERMISSION_GRANTED) {
            if (pharmacyBean.getPharmacyPhone() != null) {
                Intent dialIntent = new Intent(Intent.ACTION_CALL);
                dialIntent.setData(Uri.parse("tel:" + pharmacyBean.getPharmacyPhone()));//url为具体电话号码
                startActivity(dialIntent);
            } else {
                ToastUtil.showToast("该门店没有录入电话");
            }
        }
    }

    private void setAddress() {
        if (myAddressBean != null) {
            // The full address is shown only when both the region part and the street are
            // non-empty; otherwise a prompt to complete it appears.
            if (MyTools.getAddress(myAddressBean).length() > 0 && MyTools.checkNull(myAddressBean.getUserAddressStreet()).length() > 0) {
                binding.addressText.setText(MyTools.getAddress(myAddressBean) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
            } else {
                binding.addressText.setText("去完善用药人地址");
            }
            // Geocoding runs in both cases, so the courier lookup happens even for an incomplete
            // address.
            getLat();
        }
    }

    private void loadRenderImage() {
        ParameterMap parameterMap = new ParameterMap();
        ParameterMap dataMap = new ParameterMap();
        // Without a template string or an image list no render request is made, and the banner
        // shows the combo images as they are.
        if (combineBean.getWeskitTemplate() == null || combineBean.getWeskitTemplate().length() <= 0 || combineBean.getCombineImages() == null) {
            setBanner();
            return;
        }
        // The template JSON is parsed so its image can be replaced before it is sent back.
        RenderImage image = gson.fromJson(combineBean.getWeskitTemplate(), RenderImage.class);
        String replaceImage = null;
        List<String> replaceImages = combineBean.getCombineImages();
        //获取替换图片
        if (replaceImages != null && replaceImages.size() > 0) {
            replaceImage = replaceImages.get(0);
        }
        //用套餐信息构造medicineInfoBean
        MedicineInfoBean medicineInfoBean = new MedicineInfoBean();
        medicineInfoBean.setMedicineName(combineBean.getCombineName());
        medicineInfoBean.setMedicineId(combineBean.getCombineId());
        medicineInfoBean.setPharmacyId(combineBean.getPharmacyId());
        medicineInfoBean.setMedicineMemberPrice(combineBean.getCombinePrice());
        medicineInfoBean.setMedicinePrice(combineBean.getCombineMedicinePrice());
        medicineInfoBean.setMedicineImageUrlCover(combineBean.getCombineCoverImage());
        medicineInfoBean.setMedicineAliasName(combineBean.getWeskitTemplate());
        medicineInfoBean.setCreateDatetime(combineBean.getCombineStartDatetime());
        medicineInfoBean.setUpdateDatetime(combineBean.getCombineEndDatetime());
        medicineInfoBean.setMedicineSupportBackPoint(combineBean.getCombineSupportFreePostage());
        medicineInfoBean.setMedicineErpPrice(combineBean.getCombineMedicineMemberPrice());
        RenderBean renderBean = MyTools.getRenderData(medicineInfoBean);
        if (replaceImage != null && replaceImage.length() > 0) {
            String[] imageTemp = replaceImage.split("/", 4);
            // With fewer than four parts neither template nor param is added, and the request
            // below is still sent.
            if (imageTemp.length > 3) {
                image.setImage(imageTemp[3]);
                parameterMap.put("template", image);
                dataMap.put("data", renderBean);
                parameterMap.put("param", dataMap);
            }
        }
        request(MyApplication.getHttp().dataRender(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {

            @Override
            protected void onHandleSuccess(BaseResultBean baseResponse) {
                // Success here means error code "0000". The returned string then replaces the
                // first banner image.
                if (baseResponse != null && baseResponse.getErrorCode() != null && baseResponse.getErrorCode().equals("0000")) {
                    if (baseResponse.getData() != null) {
                        String image = (String) baseResponse.getData();
                        if (combineBean.getCombineImages() != null && combineBean.getCombineImages().size() > 0) {
                            combineBean.getCombineImages().set(0, image);
                        }
                    }
                    // The banner is built in every outcome, so a failed render still shows the
                    // original images.
                    setBanner();

                } else {
                    setBanner();
                }

            }

            @Override
            protected void onHandleError(Throwable e) {
                setBanner();
            }
        }, false);

    }
}
