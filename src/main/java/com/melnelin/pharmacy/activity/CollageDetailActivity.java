/*
 * Shows a product's detail screen for a group purchase. onCreate reads the intent extras and calls
 * checkTime, which fetches the server time; on success it calls getMedicineInfo, which loads the
 * product and then fills the page through setViews and setBottomViewPager. Either request failing
 * closes the activity. The countdown's stop listener restarts this chain at checkTime, so the data
 * is fetched and the page rebuilt again. The product bean, pharmacy bean and pharmacyId are shared
 * by all of these steps. The "more" popup and toggleBright share the bright flag, so the window
 * dims when the popup opens and brightens when it is dismissed.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.animation.Animator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.joker.api.Permissions4M;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.InstructionsAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AdverNotice;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.ImageTags;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityCollageDetailBinding;
import com.melnelin.pharmacy.fragment.CommodityDetailsFragment;
import com.melnelin.pharmacy.fragment.CommodityDetailsRightFragment;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AnimUtil;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.CommodityGlideImageLoader;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.dialog.BottomInstructionDialog;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class CollageDetailActivity extends BaseActivity<ActivityCollageDetailBinding> {

    /**
     * Start and end values of the dimming animation: it runs from 0.7 to 1 over 500 ms, and
     * toggleBright turns that range into either a fade down or a fade up.
     */
    private static final float START_ALPHA = 0.7f;
    private static final float END_ALPHA = 1f;
    private static final long DURATION = 500;
    /**
     * How far the app bar has collapsed, capped at maxScrollY; it sets the toolbar's alpha, the
     * title's alpha and which icons are shown.
     */
    private int mScrollY = 0;
    /**
     * Sent as recommendPharmacyId and starts at 1. setViews replaces it with the loaded product's
     * pharmacy, so a reload after the countdown sends that pharmacy instead.
     */
    private int pharmacyId = 1;
    private float bgAlpha = 1f;
    /***
     * 类似于弹框
     */
    private PopupWindow mPopupWindow;
    private PharmacyBean pharmacyBean;
    private MedicineInfoBean medicineInfoBean;
    /**
     * Preview entries built from the product's image URLs, one per banner page; a banner tap opens
     * them.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * When true at the time setViews runs, the loaded pharmacy is pushed to the home screen with
     * refresh flags; it is reset to false right after.
     */
    boolean isChage = false;
    /**
     * Which way the next toggleBright goes. It flips at the end of each animation and starts
     * false, so the first toggle dims the window.
     */
    private boolean bright = false;
    private AnimUtil animUtil;
    /**
     * Holds AdverNotice entries that initData appends.
     */
    List<AdverNotice> datas = new ArrayList<>();
    //拼团id
    int groupPurchaseId;
    /**
     * Request code passed with the CALL_PHONE permission request from the phone button.
     */
    public static final int PHONE_CODE = 100;
    /**
     * Product key from the intent, sent as "medicineNumber" in the product request.
     */
    String medicineNumber;
    /**
     * Tab list and adapter for the bottom pager; the list is kept and cleared on each rebuild.
     */
    FragmentPagerItems pages;
    FragmentPagerItemAdapter itemAdapter;
    /**
     * Collapse offset seen by the previous app bar callback; the fade only updates while this was
     * within maxScrollY.
     */
    int lastScrollY = 0;
    @Override
    protected int setContentLayout() {
        return R.layout.activity_collage_detail;
    }

    @Override
    protected void onCreate() {
        groupPurchaseId = getIntent().getIntExtra("groupPurchaseId", 0);
        medicineNumber = getIntent().getStringExtra("medicineNumber");
        animUtil = new AnimUtil();
        // One PopupWindow is created here and reused each time showPop runs.
        mPopupWindow = new PopupWindow(this);
        binding.bacImage.setOnClickListener(v -> finish());
        //获取系统时间
       checkTime();
    }

    private void checkTime() {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean response) {
                String date_local = response.getDate_local();
                nowTime = OrderTimeUtils.nowTime(date_local);
                getMedicineInfo();
            }

            @Override
            protected void onHandleError(Throwable e) {
                // Without server time the page can't be shown, so the activity closes.
                finish();
            }
        },true);
    }

    /**
     * Current time from the server, refreshed on each checkTime run.
     */
    long nowTime;//当前时间

    /**
     * Asks for the product by medicineNumber and pharmacyId. Only after the bean is stored does it
     * run setViews, getInfo and setBottomViewPager in that order, because the pager's fragment
     * bundles need the stored bean.
     */
    private void getMedicineInfo() {
        ParameterMap map=new ParameterMap();
        map.put("medicineNumber",medicineNumber);
        map.put("recommendPharmacyId",pharmacyId);
        request(MyApplication.getHttp().preMedicineInfo(map), new BaseObserver<BaseResultBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MedicineInfoBean> resultBean) {
                // Both the success flag and non-null data are needed; anything else closes the
                // screen.
                if(resultBean.success()&&resultBean.getData()!=null){
                    medicineInfoBean = resultBean.getData();
                    setViews();
                    getInfo();
                    setBottomViewPager();
                }else{
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        },true);
    }

    private void initData() {
        datas.add(new AdverNotice());
        datas.add(new AdverNotice());
        datas.add(new AdverNotice());
        datas.add(new AdverNotice());
    }

    /**
     * Fills every view from medicineInfoBean: tag image, instruction strip, pharmacy block,
     * prices, title, sales count, phone button, image banner and cart badge. It returns early if
     * no bean is loaded yet.
     */
    private void setViews() {
        //下架不让看
        if (medicineInfoBean == null) {
            return;
        }
        // Any value other than 1 counts as off the shelf: a toast naming the product is shown and
        // finish is called.
        if (medicineInfoBean.getMedicineUpApp() != 1) {
            ToastUtil.showToast(medicineInfoBean.getMedicineName()+"已下架");
            finish();
        }
        // Later requests and the qualifications link use the pharmacy that owns this product.
        pharmacyId = medicineInfoBean.getPharmacyId();
        pharmacyBean = medicineInfoBean.getPharmacyVO();
        // Both tag images are hidden first, and then at most the first tag is shown. Position 1
        // goes to the top image and any other position to the bottom one; for example, a first tag
        // with position 2 makes only botImage visible.
        binding.topImage.setVisibility(View.GONE);
        binding.botImage.setVisibility(View.GONE);
        if (medicineInfoBean.getImageTags() != null && medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.topImage);
                binding.topImage.setVisibility(View.VISIBLE);
            } else {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.botImage);
                binding.botImage.setVisibility(View.VISIBLE);
            }
        }

        // The horizontal strip shows the short instructions from getMidInstructions. Tapping any
        // item opens a bottom dialog with the full set from getInstructions, whatever the
        // position.
        InstructionsAdapter instructionsAdapter = new InstructionsAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.instructionsRV.setLayoutManager(manager);
        binding.instructionsRV.setAdapter(instructionsAdapter);
        instructionsAdapter.setOnItemClickListener((bean, position) -> {
            BottomInstructionDialog dialog = new BottomInstructionDialog(this, MyTools.getInstructions(medicineInfoBean));
            dialog.show();
        });
        instructionsAdapter.setData(MyTools.getMidInstructions(medicineInfoBean));

        // The pharmacy block and every listener in initListener are set only when the product
        // carries a pharmacy. Without one, the more button, map button and scroll fade are not
        // wired.
        if (pharmacyBean != null) {
            if (isChage) {
                MyApplication.getInstance().setHomeRefresh(true);
                MyApplication.getInstance().setChangePharmacy(true);
                HomeFragment.setPharmacyBean(pharmacyBean);
                isChage = false;
            }
            binding.pharmacyName.setText(MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()));
            // The province, city, district and street are joined with no separator between them.
            binding.pharmacyAddress.setText(String.format("%s%s%s%s", pharmacyBean.getPharmacyProvinceName(), pharmacyBean.getPharmacyCityName(),
                    pharmacyBean.getPharmacyCountryName(), pharmacyBean.getPharmacyAddress()));
            initListener();
        }
        initData();
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPriceText, binding.costPriceText, medicineInfoBean);
        binding.nameView.setTitle(medicineInfoBean);
        // The count label is hidden at 0, but its text is still set.
        binding.monthSaleCount.setVisibility(medicineInfoBean.getMonthSaleCount() != 0 ? View.VISIBLE:View.GONE);
        binding.monthSaleCount.setText("已购：" + medicineInfoBean.getMonthSaleCount());

        binding.specsText.setText(MyTools.checkNull(medicineInfoBean.getMedicineSpecifications()));
        binding.buyLL.setVisibility(View.VISIBLE);
        binding.addressLL.setVisibility(View.VISIBLE);
        binding.toUdesk.setVisibility(View.VISIBLE);
        // After the login check, a denied CALL_PHONE permission only starts a request, so that tap
        // does not dial. With the permission granted it dials the pharmacy's number at once, and
        // with no number on file it shows a toast.
        binding.phoneText.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "25");
            if (MyApplication.getInstance().isToLogin(this)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED) {
                    Permissions4M.get(this).requestPermission(Manifest.permission.CALL_PHONE)
                            .requestCode(PHONE_CODE)
                            .requestPageType(0)
                            .request();
                } else if (pharmacyBean != null && pharmacyBean.getPharmacyPhone() != null) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + pharmacyBean.getPharmacyPhone());
                    intent.setData(data);
                    startActivity(intent);
                } else {
                    ToastUtil.showToast("该门店没有录入电话");
                }
            }
        });

        binding.titleText.setText("商品详情");
        // The banner gets the product's image URLs, or one placeholder entry when the product has
        // none, so it always has a page.
        List<String> list = new ArrayList<>();
        if (medicineInfoBean.getMedicineImageUrl() != null) {
            list.addAll(medicineInfoBean.getMedicineImageUrl());
            selectList.clear();
                // i is the zero-based position and j the one-based id; three URLs give positions
                // 0, 1, 2 and ids 1, 2, 3.
                int i = 0;
                int j = 1;
                for (String url : medicineInfoBean.getMedicineImageUrl()) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(url);
                    localMedia.setId(j);
                    localMedia.setPosition(i);
                    selectList.add(localMedia);
                    i++;
                    j++;
                }
        } else {
            list.add("");
        }
        binding.convenientBanner.setBannerStyle(1);
        binding.convenientBanner.setImageLoader(new CommodityGlideImageLoader());
        //设置图片集合
        binding.convenientBanner.setImages(list);
        //设置banner动画效果
        binding.convenientBanner.setBannerAnimation(Transformer.Default);
        //设置自动轮播
        binding.convenientBanner.isAutoPlay(true);
        //设置轮播时间
        binding.convenientBanner.setDelayTime(2000);
        //设置指示器位置（当banner模式中有指示器时）
        binding.convenientBanner.setIndicatorGravity(6);
        // A tap opens the full-screen preview at the tapped index, but only if preview entries
        // exist.
        binding.convenientBanner.setOnBannerListener(position -> {
            if (selectList.size() > 0) {
                PictureSelector.create(this).themeStyle(R.style.picture_default_style).setRequestedOrientation(-1).
                        loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList);
            }
        });
        //轮播图片加载完成后开始播放
        binding.convenientBanner.start();
        // The cart badge is only fetched for a logged-in user.
        if (MyApplication.getInstance().islogin())
            getShopNum();
    }

    /**
     * Wires the pharmacy-related buttons and the countdown reload, and makes the toolbar fade in
     * as the app bar collapses.
     */
    private void initListener() {
        binding.zzText.setOnClickListener(v -> startActivity(new Intent(this, CommonWebActivity.class)
                .putExtra("url", "https://image.store.example/activity/index/qualifications?phaId=" + pharmacyId)
                .putExtra("title", "企业资质")));
        // When the countdown ends, checkTime runs again, which refetches the server time and the
        // product and rebuilds the whole page.
        binding.countDownView.setOnStopListener(new TearDownView.OnStopListener() {
            @Override
            public void onStop() {
                checkTime();
            }
        });
        // Opening the popup also dims the window; the popup's dismiss listener brightens it again.
        binding.gdImage.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "22");
            if (MyApplication.getInstance().isToLogin(this)) {
                showPop();
                toggleBright();
            }
        });
        binding.toUdesk.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "33");
            if (MyApplication.getInstance().isToLogin(this))
                MyTools.toUdesk(this);
        });
        binding.toPosition.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "26");
            if (MyApplication.getInstance().isToLogin(this)) {
                MyTools.showMapDialog(this, pharmacyBean);
            }
        });
        binding.buyLL.setOnClickListener(v -> {
            if (MyApplication.getInstance().isToLogin(this)) {
            }
        });
        // Sets the shop refresh flag and target position 2 before opening the main screen.
        binding.shopText.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "34");
            if (MyApplication.getInstance().isToLogin(this)) {
                MyApplication.getInstance().setShopRefresh(true);
                MyApplication.getInstance().setToPosition(2);
                startActivity(new Intent(this, MainActivity.class));
            }
        });

        //处理渐变
        final int maxScrollY = SmartUtil.dp2px(170);
        // White with its alpha byte cleared, so a computed alpha can be ORed into the top byte.
        final int color = ContextCompat.getColor(getApplicationContext(), R.color.white) & 0x00ffffff;
        binding.titleText.setAlpha(0);

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The first callback after passing maxScrollY still runs and clamps to full
                // opacity. Later callbacks are skipped until a callback has seen an offset back
                // within range.
                if (lastScrollY <= maxScrollY) {
                    mScrollY = Math.min(maxScrollY, -verticalOffset);
                    mScrollY = mScrollY > maxScrollY ? maxScrollY : mScrollY;
                    // With maxScrollY at 510 px and an offset of -255, mScrollY is 255 and the
                    // alpha is 255*255/510 = 127, so the toolbar is about half-opaque white and
                    // the title alpha is 0.5.
                    binding.toolbar.setBackgroundColor(((255 * mScrollY / maxScrollY) << 24) | color);
                    // The icons switch to the white-background set once the bar is past half of
                    // maxScrollY.
                    if (mScrollY > maxScrollY / 2) {
                        binding.bacImage.setImageResource(R.mipmap.back_white_bac);
                        binding.gdImage.setImageResource(R.mipmap.gd_white_bac);
                    } else {
                        binding.bacImage.setImageResource(R.mipmap.back_gray_icon);
                        binding.gdImage.setImageResource(R.mipmap.gengduo_icon);
                    }
                    binding.titleText.setAlpha((float) mScrollY / maxScrollY);
                }
                lastScrollY = -verticalOffset;
            }
        });
    }


    /**
     * Rebuilds the two bottom tabs, details and instructions, each with a bundle holding the
     * serialized product bean. It attaches them to the pager and tab strip and opens on the
     * instructions tab.
     */
    private void setBottomViewPager() {
        if (pages == null)
            pages = new FragmentPagerItems(this);
        pages.clear();
        Bundle bundl1 = new Bundle();
        bundl1.putString("type", "1");
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("medicineInfoBean", medicineInfoBean);

        pages.add(FragmentPagerItem.of("详情", CommodityDetailsFragment.class, bundle2));
        pages.add(FragmentPagerItem.of("说明书", CommodityDetailsRightFragment.class, bundle2));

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
                // Tab 0 logs one analytics event and every other tab logs a different one.
                if (position == 0) {
                    MobclickAgent.onEvent(CollageDetailActivity.this, "32");
                } else {
                    MobclickAgent.onEvent(CollageDetailActivity.this, "31");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts on the second tab, the instructions.
        binding.viewPager.setCurrentItem(1);

    }

    /**
     * Reads the cart count as a double and truncates it to int; for example, 3.0 gives 3. The
     * count is saved under "shopNum", and the badge is shown only when it is above 0.
     */
    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    double shopNum = (double) response.getData();
                    Double temp = new Double(shopNum);
                    int shopNumInteger = temp.intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNumInteger);
                    binding.numText.setVisibility(shopNumInteger > 0 ? View.VISIBLE : View.INVISIBLE);
                    binding.numText.setText("" + shopNumInteger);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        },false);
    }

    /**
     * Inflates a fresh content view into the shared popup each time, anchors it under the more
     * button shifted 100 px left, and lets an outside touch dismiss it. Each menu item dismisses
     * the popup, which brightens the window through the dismiss listener.
     */
    private void showPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_add, null);
        mPopupWindow.setContentView(view);
        //设置宽和高
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setAnimationStyle(R.style.pop_add);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAsDropDown(binding.gdImage, -100, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright();
            }
        });
        TextView tv_1 = mPopupWindow.getContentView().findViewById(R.id.tv_1);
        TextView tv_2 = mPopupWindow.getContentView().findViewById(R.id.tv_2);
        TextView tv_3 = mPopupWindow.getContentView().findViewById(R.id.tv_3);
        tv_1.setOnClickListener(v ->
        {
            // Main screen target position 0 is set before it opens.
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(this, MainActivity.class));
            mPopupWindow.dismiss();
        });
        tv_2.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            if (MyApplication.getInstance().isToLogin(this))
                startActivity(new Intent(this, SearchActivity.class));
        });
        tv_3.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            startActivity(new Intent(this, MsgCenterActivity.class));
        });
    }

    /**
     * Runs the animator from 0.7 to 1. When bright is false the alpha is 1.7 minus progress, so it
     * goes 1.0 to 0.7 (dimming); when true it is progress itself, so it goes 0.7 to 1.0. The flag
     * flips at the end, so calls alternate between dimming and restoring.
     */
    private void toggleBright() {
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);
        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {
            @Override
            public void progress(float progress) {
                bgAlpha = bright ? progress : 1.7f - progress;
                backgroundAlpha(bgAlpha);
            }
        });
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                bright = !bright;
            }

        });
        animUtil.startAnimator();

    }
    /**
     * Sets the value as the alpha of the whole activity window; FLAG_DIM_BEHIND is added on every
     * call.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private void getInfo() {
    }

}
