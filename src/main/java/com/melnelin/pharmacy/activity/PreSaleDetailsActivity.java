/*
 * Shows one pre-sale medicine, built from the PreSaleMedicineVO and PreSaleVO passed as intent
 * extras. Loading runs in a fixed chain: checkTime fetches server time into nowTime, then
 * getMedicineInfo fetches the medicine, then setViews fills the page and setBottomViewPager builds
 * the detail tabs. If either request fails, the screen closes. setViews stores medicineInfoBean
 * and pharmacyBean, which the click listeners, the dialing path, the buy dialog and pointRecord
 * all read later. The buy button's label and enabled state follow the pre-sale status, and a visit
 * is reported through pointRecord once after loading and once in onDestroy.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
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
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityPreSaleDetailsBinding;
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
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.CommodityGlideImageLoader;
import com.melnelin.pharmacy.view.dialog.BottomDialog;
import com.melnelin.pharmacy.view.dialog.BottomInstructionDialog;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 药品详情
 */
public class PreSaleDetailsActivity extends BaseActivity<ActivityPreSaleDetailsBinding> {

    private int mScrollY = 0; //这里这个变量是为了判断是否是在title之外，如果是在title之外，则展示标题栏，并渐变色
    /**
     * Starts as the app-wide selected pharmacy, or 0 if there is none, and is sent with the info
     * request. setViews then replaces it with the medicine's own pharmacy, which the
     * qualifications link uses.
     */
    private int pharmacyId = 0;
    private static final float START_ALPHA = 0.7f;
    private static final float END_ALPHA = 1f;
    private static final long DURATION = 500;
    private AnimUtil animUtil;
    private float bgAlpha = 1f;
    FragmentPagerItemAdapter itemAdapter;
    FragmentPagerItems pages;
    private PopupWindow mPopupWindow;
    /**
     * Flips at the end of every toggleBright animation. False means the next toggle dims the
     * window; true means it restores it.
     */
    private boolean bright = false;
    String medicineNumber;
    private MedicineInfoBean medicineInfoBean;
    private PharmacyBean pharmacyBean;
    /**
     * Set only by a successful request-124 result. The next setViews then pushes the returned
     * pharmacy to the home screen and clears this flag.
     */
    boolean isChage = false;
    /**
     * Image list handed to the picture previewer, rebuilt from the banner URLs in setViews.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Offset seen by the previous AppBar callback. The toolbar fade only updates while this is
     * within the header height.
     */
    int lastScrollY = 0;
    private AppBarLayout.OnOffsetChangedListener offsetListener;

    /**
     * Server time set by checkTime and sent as startTime. onDestroy zeroes it, so the closing
     * record carries only endTime.
     */
    long nowTime;
    long endTime;

    InstructionsAdapter instructionsAdapter;
    PreSaleMedicineVO preSaleMedicineVO;
    PreSaleVO preSaleVO;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate() {
        // Both extras must be present. preSaleMedicineVO is dereferenced right away, and preSaleVO
        // later in setViews and in the buy click.
        preSaleMedicineVO = (PreSaleMedicineVO) getIntent().getSerializableExtra("preSaleMedicineVO");
        preSaleVO = (PreSaleVO) getIntent().getSerializableExtra("preSaleVO");

        medicineNumber = preSaleMedicineVO.getMedicineNumber();
        if (MyApplication.getInstance().getPharmacyBean() != null) {
            pharmacyId = MyApplication.getInstance().getPharmacyBean().getPharmacyId();
        }

        animUtil = new AnimUtil();
        mPopupWindow = new PopupWindow(this);

        binding.bacImage.setOnClickListener(v -> finish());
        // Starts the load chain. Nothing is filled in until both server time and medicine info
        // have arrived.
        checkTime();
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
    protected void onRestart() {
        super.onRestart();
        // Returning to the screen refetches time and medicine info, so the page redraws with fresh
        // data and sends another start record.
        checkTime();
    }

    @SuppressLint("CheckResult")
    private void getMedicineInfo() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineNumber", medicineNumber);
        // On the first call this is the home pharmacy. After a load it holds the medicine's
        // pharmacy, which later calls send instead.
        parameterMap.put("recommendPharmacyId", pharmacyId);
        request(MyApplication.getHttp().preMedicineInfo(parameterMap), new BaseObserver<BaseResultBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MedicineInfoBean> resultBean) {
                // A response flagged unsuccessful or carrying no data closes the page, as does a
                // network error below.
                if (resultBean.success() && resultBean.getData() != null) {
                    medicineInfoBean = resultBean.getData();
                    setViews();
                    setBottomViewPager();
                } else {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        }, true);
    }


    /**
     * 显示更多菜单弹窗
     */
    private void showPop() {
        // The same PopupWindow from onCreate is reused, so its content and listeners are replaced
        // on every open.
        mPopupWindow.setContentView(LayoutInflater.from(this).inflate(R.layout.pop_add, null));
        mPopupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT); // 宽度
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT); // 高度
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setAnimationStyle(R.style.pop_add);

        mPopupWindow.setFocusable(true);// 获取焦点

        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Anchored under the more button and shifted 100 pixels left.
        mPopupWindow.showAsDropDown(binding.gdImage, -100, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Dismissal runs the second toggle, animating the window back to full alpha after
                // the dim that started on open.
                toggleBright();
            }
        });
        TextView tv_1 = mPopupWindow.getContentView().findViewById(R.id.tv_1);
        TextView tv_2 = mPopupWindow.getContentView().findViewById(R.id.tv_2);
        TextView tv_3 = mPopupWindow.getContentView().findViewById(R.id.tv_3);
        tv_1.setOnClickListener(view -> {
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(PreSaleDetailsActivity.this, MainActivity.class));
            mPopupWindow.dismiss();
        });
        tv_2.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                startActivity(new Intent(PreSaleDetailsActivity.this, SearchActivity.class));
            }

        });
        tv_3.setOnClickListener(view -> {
            mPopupWindow.dismiss();
            startActivity(new Intent(PreSaleDetailsActivity.this, MsgCenterActivity.class));
        });

    }

    /**
     * 切换背景的明暗状态
     */
    private void toggleBright() {
        // Progress runs from 0.7 to 1 over 500 ms. When bright is false, the alpha is 1.7 minus
        // progress, so progress 0.8 gives 0.9 and the window dims from 1 down to 0.7. When bright
        // is true, progress is used directly and the window brightens back to 1.
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);
        animUtil.addUpdateListener(progress -> {
            bgAlpha = bright ? progress : (START_ALPHA + END_ALPHA - progress);
            backgroundAlpha(bgAlpha);
        });
        // The state flips only when the animation ends, so a toggle started mid-animation still
        // reads the old state.
        animUtil.addEndListner(animation -> bright = !bright);
        animUtil.startAnimator();
    }

    /**
     * 此方法用于改变屏幕的背景透明度
     *
     * @param bgAlpha
     */
    private void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of this activity's whole window and turns on dimming behind it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private void setViews() {

        if (medicineInfoBean == null) return;

        // Any value other than 1 counts as taken off the shelf; a toast names the medicine and
        // finish is requested.
        if (medicineInfoBean.getMedicineUpApp() != 1) {
            ToastUtil.showToast(medicineInfoBean.getMedicineName() + "已下架");
            finish();
        }
        pharmacyId = medicineInfoBean.getPharmacyId();
        pharmacyBean = medicineInfoBean.getPharmacyVO();
        binding.topImage.setVisibility(View.GONE);
        binding.botImage.setVisibility(View.GONE);
        // First record of the visit: type 1 with nowTime from checkTime. endTime is still 0 here,
        // so it is left out.
        pointRecord(1, 0);
        // Only the first image tag is shown. Position 1 puts it above the picture; any other value
        // puts it below.
        if (medicineInfoBean.getImageTags() != null &&
                medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.topImage);
                binding.topImage.setVisibility(View.VISIBLE);
            } else {
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(binding.botImage);
                binding.botImage.setVisibility(View.VISIBLE);
            }
        }

        instructionsAdapter = new InstructionsAdapter(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PreSaleDetailsActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.instructionsRV.setLayoutManager(linearLayoutManager);
        binding.instructionsRV.setAdapter(instructionsAdapter);

        // Tapping any instruction chip opens the full instruction text built from the whole bean,
        // not just the tapped item.
        instructionsAdapter.setOnItemClickListener((bean, position) -> {
            BottomInstructionDialog dialog2 = new BottomInstructionDialog(this, MyTools.getInstructions(medicineInfoBean));
            dialog2.show();
        });
        instructionsAdapter.setData(MyTools.getMidInstructions(medicineInfoBean));

        if (pharmacyBean != null) {
            // After a pharmacy switch through request 124, the home screen is flagged to refresh
            // and handed this pharmacy.
            if (isChage) {
                //更新首页选择药房
                MyApplication.getInstance().setHomeRefresh(true);
                MyApplication.getInstance().setChangePharmacy(true);
                HomeFragment.setPharmacyBean(pharmacyBean);
                isChage = false;
            }
            binding.pharmacyName.setText(MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()));
            binding.pharmacyAddress.setText(String.format("%s%s%s%s", pharmacyBean.getPharmacyProvinceName(), pharmacyBean.getPharmacyCityName(), pharmacyBean.getPharmacyCountryName(), pharmacyBean.getPharmacyAddress()));
            preSaleMedicineVO.setPharmacyShortName(pharmacyBean.getPharmacyShortName());
            // Listeners that depend on the pharmacy are wired only when the response includes one.
            initListener();
        }

        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPriceText, binding.costPriceText, medicineInfoBean);
        // Prices arrive scaled by 10000, so 123400 shows as ¥12.34. These pre-sale values
        // overwrite the texts setPriceView just wrote from medicineInfoBean.
        binding.medicineMemberPriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(preSaleMedicineVO.getMedicinePrice() / 10000.00)));
        binding.costPriceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(preSaleMedicineVO.getMedicineOriginalPrice() / 10000.00)));
        binding.nameView.setTitle(medicineInfoBean);
        binding.monthSaleCount.setVisibility(medicineInfoBean.getMonthSaleCount() == 0 ? View.GONE : View.VISIBLE);
        binding.monthSaleCount.setText("已购：" + medicineInfoBean.getMonthSaleCount());

        binding.specsText.setText(MyTools.checkNull(medicineInfoBean.getMedicineSpecifications()));

        binding.buyLL.setVisibility(View.VISIBLE);
        binding.addressLL.setVisibility(View.VISIBLE);
        binding.toUdesk.setVisibility(View.VISIBLE);
        // Statuses 1 and 3 show a disabled gray button, and 2 and 4 an enabled highlighted one.
        // Statuses 1 and 2 show the deposit, 3 and 4 ask for the balance, and any other status
        // leaves the button as laid out.
        switch (preSaleVO.getPreSaleStatus()) {
            case 1:
                binding.confirmText.setText("支付定金");
                binding.prePriceText.setText("¥" + AmountUtil.get2Double(preSaleMedicineVO.getMedicineDepositPrice() / 10000.00));
                binding.buyLL.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                binding.buyLL.setEnabled(false);
                break;
            case 2:
                binding.confirmText.setText("支付定金");
                binding.prePriceText.setText("¥" + AmountUtil.get2Double(preSaleMedicineVO.getMedicineDepositPrice() / 10000.00));
                binding.buyLL.setBackgroundResource(R.drawable.shape_gradient_yellow_pre_20);
                binding.buyLL.setEnabled(true);
                break;
            case 3:
                binding.confirmText.setText("去支付尾款");
                binding.buyLL.setBackgroundResource(R.drawable.shape_button_gray_20dp);
                binding.buyLL.setEnabled(false);
                break;
            case 4:
                binding.confirmText.setText("去支付尾款");
                binding.buyLL.setBackgroundResource(R.drawable.shape_gradient_yellow_pre_20);
                binding.buyLL.setEnabled(true);
                break;
            default:
                break;
        }

        binding.phoneText.setOnClickListener(v -> {
            MobclickAgent.onEvent(PreSaleDetailsActivity.this, "25");
            if (MyApplication.getInstance().isToLogin(this)) {
                // -1 is PERMISSION_DENIED. The request uses PHONE_CODE, so the proxy's grant
                // callback reaches syncGranted and dialing continues there.
                if (ContextCompat.checkSelfPermission(PreSaleDetailsActivity.this, Manifest.permission.CALL_PHONE) == -1) {//未授予拨号权限
                    //请求拨号权限
                    Permissions4M.get(PreSaleDetailsActivity.this).requestPermission(Manifest.permission.CALL_PHONE).requestCode(PHONE_CODE).requestPageType(0).request();
                } else {
                    if (pharmacyBean != null && pharmacyBean.getPharmacyPhone() != null) {
                        // ACTION_CALL dials directly, which is why CALL_PHONE is checked first.
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        Uri data = Uri.parse("tel:" + pharmacyBean.getPharmacyPhone());
                        intent.setData(data);
                        startActivity(intent);
                    } else ToastUtil.showToast("该门店没有录入电话");
                }
            }
        });

        binding.titleText.setText("商品详情");
        List<String> list = new ArrayList<>();
        if (medicineInfoBean.getMedicineImageUrl() != null) {
            list.addAll(medicineInfoBean.getMedicineImageUrl());
            selectList.clear();
            int position = 0;
            int id = 1;
            // Preview ids start at 1 and positions at 0, so each entry's position equals its URL's
            // index in the banner.
            for (String s : medicineInfoBean.getMedicineImageUrl()) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(s);
                localMedia.setId(id);
                localMedia.setPosition(position);
                selectList.add(localMedia);
                position++;
                id++;
            }
        } else {
            // With no image URLs, the banner still gets one empty entry so it has a page.
            // selectList is not rebuilt in this case.
            list.add("");
        }

        //轮播图
        binding.convenientBanner.setBannerStyle(1);
        binding.convenientBanner.setImageLoader(new CommodityGlideImageLoader());
        binding.convenientBanner.setImages(list);
        binding.convenientBanner.setBannerAnimation(Transformer.Default);
        binding.convenientBanner.isAutoPlay(true);
        binding.convenientBanner.setDelayTime(2000);
        binding.convenientBanner.setIndicatorGravity(6);
        // position is the banner page index, used as the same index into selectList; the preview
        // opens only when that list has items.
        binding.convenientBanner.setOnBannerListener(position -> {
            if (selectList.size() > 0) {
                // 预览图片
                PictureSelector.create(PreSaleDetailsActivity.this)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, selectList);
            }
        });
        binding.convenientBanner.start();
        // The cart badge is fetched only for signed-in users. Mode 0 just sets the count without
        // animating.
        if (MyApplication.getInstance().islogin()) {
            getShopNum(0);
        }
    }

    private void checkTime() {
        // Server time, not the device clock, is used for the start of the visit record.
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean timeBean) {
                String date_local = timeBean.getDate_local();
                // nowTime must be set before getMedicineInfo runs, since setViews sends the start
                // record with it.
                nowTime = OrderTimeUtils.nowTime(date_local);
                getMedicineInfo();
            }

            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        }, true);
    }


    @Override
    protected void onDestroy() {
        // The end record uses the device clock. Zeroing nowTime drops startTime from this request.
        endTime = System.currentTimeMillis();
        nowTime = 0;
        pointRecord(1, 0);
        super.onDestroy();
    }

    /**
     * Fire-and-forget visit record. Optional fields are added only when set, with zero or null
     * counting as unset, and both success and error are ignored.
     */
    public void pointRecord(int type, int medCount) {
        ParameterMap map = new ParameterMap();
        map.put("type", type);//埋点类型
        map.put("channel", 2);//渠道
        if (nowTime != 0) {
            map.put("startTime", nowTime);
        }
        if (endTime != 0) {
            map.put("endTime", endTime);
        }
        if (pharmacyBean != null) map.put("phaNumber", pharmacyBean.getPharmacyNumber());
        if (medicineInfoBean != null && medicineInfoBean.getMedicineNumber() != null) {
            map.put("medNumber", medicineInfoBean.getMedicineNumber());
        }
        if (medCount != 0) {
            map.put("medCount", medCount);
        }
        request(MyApplication.getHttp().pointRecord(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, false);
    }

    /**
     * Runs on every setViews that has a pharmacy. Click listeners are simply replaced, and the
     * offset listener is removed before being re-added.
     */
    private void initListener() {

        binding.zzText.setOnClickListener(v -> {
            startActivity(new Intent(this, CommonWebActivity.class).putExtra("url",
                    "https://image.shop.example/activity/index/qualifications?phaId=" + pharmacyId)
                    .putExtra("title", "企业资质"));
        });

        binding.gdImage.setOnClickListener(view -> {
            MobclickAgent.onEvent(PreSaleDetailsActivity.this, "22");
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                showPop();
                toggleBright();
            }

        });

        binding.toUdesk.setOnClickListener(view -> {
            MobclickAgent.onEvent(PreSaleDetailsActivity.this, "33");
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                MyTools.toUdesk(PreSaleDetailsActivity.this);
            }
        });

        binding.toPosition.setOnClickListener(view -> {
            MobclickAgent.onEvent(PreSaleDetailsActivity.this, "26");
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                MyTools.showMapDialog(PreSaleDetailsActivity.this, pharmacyBean);
            }
        });

        // Only status 2, the enabled deposit state, opens the quantity dialog. Any other status
        // that leaves the button enabled, such as 4, goes to the pre-sale order list.
        binding.buyLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                if (preSaleVO.getPreSaleStatus() == 2) {
                    showBottomDialog();
                } else {
                    startActivity(new Intent(PreSaleDetailsActivity.this, OrderPreSaleListActivity.class));
                }

            }
        });
        binding.shopText.setOnClickListener(view -> {
            MobclickAgent.onEvent(PreSaleDetailsActivity.this, "34");
            if (MyApplication.getInstance().isToLogin(PreSaleDetailsActivity.this)) {
                MyApplication.getInstance().setShopRefresh(true);
                MyApplication.getInstance().setToPosition(2);
                startActivity(new Intent(PreSaleDetailsActivity.this, MainActivity.class));
            }
        });

        // Fade distance: 170 dp converted to pixels.
        final int headerHeight = SmartUtil.dp2px(170);
        // Keeps the color's RGB with the alpha byte cleared, so the scroll-derived alpha can be
        // ORed into the top byte.
        final int color = ContextCompat.getColor(getApplicationContext(), R.color.white) & 0x00ffffff;
        //标题初始完全透明
        binding.titleText.setAlpha(0f);
        // Prevents listeners from stacking when initListener runs again after a reload.
        if (offsetListener != null) {
            binding.appBar.removeOnOffsetChangedListener(offsetListener);
        }
        offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The first offset past headerHeight still draws the clamped, fully opaque state.
                // Later callbacks skip updates until one follows an in-range offset again.
                if (lastScrollY <= headerHeight) {
                    mScrollY = Math.min(headerHeight, -verticalOffset);
                    mScrollY = (mScrollY > headerHeight ? headerHeight : mScrollY);
                    //为toolBar设置背景色
                    binding.toolbar.setBackgroundColor(((255 * mScrollY / headerHeight) << 24) | color);
                    // Past the halfway point, the back and more icons switch to their other
                    // variants.
                    if (mScrollY > headerHeight / 2) {
                        binding.bacImage.setImageResource(R.mipmap.back_white_bac);
                        binding.gdImage.setImageResource(R.mipmap.gd_white_bac);
                    } else {
                        binding.bacImage.setImageResource(R.mipmap.back_gray_icon);
                        binding.gdImage.setImageResource(R.mipmap.gengduo_icon);
                    }
                    //标题随滚动渐显
                    binding.titleText.setAlpha((float) mScrollY / headerHeight);
                }
                lastScrollY = -verticalOffset;
            }
        };
        binding.appBar.addOnOffsetChangedListener(offsetListener);

    }

    /**
     * Must match the code that the permissions proxy checks in granted.
     */
    public final static int PHONE_CODE = 100;

    /**
     * Called by the permissions proxy after the permission is granted.
     */
    public void syncGranted(int requestCode) {
        if (requestCode == PHONE_CODE) {
            checkMyPermission();
        }
    }

    private void checkMyPermission() {
        // Rechecks the permission before dialing. With no pharmacy nothing happens; with no phone
        // number a toast is shown.
        if (ContextCompat.checkSelfPermission(PreSaleDetailsActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            if (pharmacyBean != null) {
                if (pharmacyBean.getPharmacyPhone() != null) {
                    Intent intent2 = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + pharmacyBean.getPharmacyPhone());
                    intent2.setData(data);
                    startActivity(intent2);
                } else ToastUtil.showToast("该门店没有录入电话");
            }
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_pre_sale_details;
    }

    private void getShopNum(int num) {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The count is read as a Double and truncated to int, so 3.0 becomes 3. It is
                    // stored under shopNum before the badge is updated.
                    Double d = (Double) response.getData();
                    Integer i = new Double(d).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", i);
                    // num 1 plays the add-to-cart animation and updates the badge when it ends.
                    // Otherwise the badge is set at once and hidden when the count is 0 or less.
                    if (num == 1) {
                        addAnimation(i);
                    } else {
                        binding.numText.setVisibility(i > 0 ? View.VISIBLE : View.INVISIBLE);
                        binding.numText.setText(i + "");
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    private void showBottomDialog() {

        // Overwrites the loaded bean's prices with the pre-sale prices so the dialog shows them.
        // The bean keeps these values until the next reload.
        medicineInfoBean.setMedicineMemberPrice(preSaleMedicineVO.getMedicinePrice());
        medicineInfoBean.setMedicinePrice(preSaleMedicineVO.getMedicineOriginalPrice());
        BottomDialog dialog = new BottomDialog(PreSaleDetailsActivity.this, 1, 1, medicineInfoBean, preSaleVO);
        dialog.show();
        // The chosen quantity goes to checkout together with both pre-sale objects.
        dialog.setOnCallListener(buyNum -> {
            //进行结算
            startActivity(new Intent(PreSaleDetailsActivity.this, PreSaleSubActivity.class).
                    putExtra("preSaleVO", preSaleVO).
                    putExtra("buyNum", buyNum).
                    putExtra("preSaleMedicineVO", preSaleMedicineVO));
        });
    }

    private void addAnimation(int num) {
        // Flies a copy of the cover image from the toolbar toward the cart, then pulses the cart
        // and shows the new count.
        binding.demoImage.loadImageDefaultColor(medicineInfoBean.getMedicineImageUrlCover(), R.mipmap.medicine_default);
        binding.demoImage.setVisibility(View.VISIBLE);
        AnimationSet set = MyTools.addCartAnimation(toolbar, binding.demoImage, binding.demoImage,
                binding.shopText);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.demoImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the flying copy and cancels both animation objects before the cart scale
                // animation starts.
                binding.demoImage.setVisibility(View.INVISIBLE);
                binding.demoImage.clearAnimation();
                set.cancel();
                animation.cancel();
                Animation myAnim = AnimationUtils.loadAnimation(PreSaleDetailsActivity.this, R.anim.shop_car_scale);
                binding.shopText.startAnimation(myAnim);
                binding.numText.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.numText.setText(num + "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.demoImage.startAnimation(set);
    }


    private void setBottomViewPager() {
        // Pages are reused across reloads and cleared before the two tabs are added again.
        if (pages == null) {
            pages = new FragmentPagerItems(this);
        } else {
            pages.clear();
        }

        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");

        Bundle bundle = new Bundle();
        bundle.putSerializable("medicineInfoBean", medicineInfoBean);
        // Both tabs receive the same bundle holding the loaded medicine.
        pages.add(FragmentPagerItem.of("详情", CommodityDetailsFragment.class, bundle));
        pages.add(FragmentPagerItem.of("说明书", CommodityDetailsRightFragment.class, bundle));

        itemAdapter = new FragmentPagerItemAdapter(
                getSupportFragmentManager(), pages);
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(itemAdapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab 0 and tab 1 report different analytics events.
                if (position == 0) {
                    MobclickAgent.onEvent(PreSaleDetailsActivity.this, "32");
                } else {
                    MobclickAgent.onEvent(PreSaleDetailsActivity.this, "31");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the second tab rather than the first.
        binding.viewPager.setCurrentItem(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 124 returning OK marks a pharmacy change and reloads, so the following setViews
        // updates the home screen. Any other result is ignored.
        if (resultCode == RESULT_OK && requestCode == 124) {
            isChage = true;
            getMedicineInfo();
        }
    }

}
