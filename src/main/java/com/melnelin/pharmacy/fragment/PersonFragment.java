/*
 * Builds the account screen: a header with the user's code image, order shortcuts, balance, points
 * and coupon counts, a grid of activity links and a bottom banner. Each resume and each time the
 * fragment is shown, initData runs. When logged in it reloads only while the application's
 * person-refresh flag is set, and it clears that flag. When logged out it resets every field to
 * placeholders. The scroll and pull-header listeners share mOffset and mScrollY to move the
 * parallax view and fade the toolbar. A status check can open a WeChat binding dialog, which leads
 * through startWX and upInfo back to getUserInfo.
 */
package com.melnelin.pharmacy.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.BalanceActivity;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.MsgCenterActivity;
import com.melnelin.pharmacy.activity.OrderActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleListActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.SettingActivity;
import com.melnelin.pharmacy.activity.SignInActivity;
import com.melnelin.pharmacy.activity.UserInfoActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.adpter.FWAdapter;
import com.melnelin.pharmacy.adpter.TQAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.ActivityListBean;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.CouponNumBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.StatusInfo;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.FragmentPersonBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.GridItemDecoration;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.GlideImageLoader;
import com.melnelin.pharmacy.view.dialog.CodeDialog;
import com.melnelin.pharmacy.view.dialog.WXDialog;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class PersonFragment extends BaseFragment<FragmentPersonBinding> {
    private FWAdapter fwAdapter;
    private TQAdapter tqAdapter;
    /**
     * Last code image built in setUserInfoUi; it is handed to CodeDialog only when that dialog is
     * constructed.
     */
    private Bitmap bitmap;
    private CodeDialog codeDialog;
    /**
     * mOffset is half the refresh header's pull offset and mScrollY is the scroll position clamped
     * to the listener's limit h. The parallax translation is always mOffset - mScrollY, so both
     * listeners must keep these fields current.
     */
    private int mOffset = 0;
    private int mScrollY = 0;
    /**
     * Built once in showWXDialog and reused; upInfo dismisses it after a successful bind.
     */
    WXDialog wxDialog;
    /**
     * Holds only the banners kept by getBannerList, in display order, so a click position indexes
     * straight back into this list.
     */
    List<BannerBean> botBanner = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_person;
    }

    @Override
    protected void initView(View convertView) {
        StatusBarUtil.immersive(getActivity());
        // The toolbar gets padding and the header a margin for the status bar height, so neither
        // sits under the immersive status bar set just above.
        StatusBarUtil.setPaddingSmart(getActivity(), binding.toolbar);
        StatusBarUtil.setMargin(getActivity(), binding.header);
        StatusBarUtil.darkMode(getActivity());
        setAdapter();
        setListener();
    }

    private void setAdapter() {
        //设置为九宫格布局（业务功能部分）
        fwAdapter = new FWAdapter(getActivity());
        // Four columns per row; the same span count is passed to GridItemDecoration for the second
        // grid below.
        binding.fwRCV.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.fwRCV.addItemDecoration(new SpaceItemDecoration(20, 10));
        binding.fwRCV.setAdapter(fwAdapter);
        //新增活动和特权（特权部分）
        tqAdapter = new TQAdapter(getActivity());
        binding.tqRCV.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.tqRCV.addItemDecoration(new GridItemDecoration(20, 4));
        binding.tqRCV.setAdapter(tqAdapter);
        // Opens the item's actUrl only when isToLogin returns true; checkUrl then drops a null or
        // empty URL.
        tqAdapter.setOnItemClickListener((item, position) -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                checkUrl(item.getActUrl());
            }
        });
    }

    /**
     * Nearly every handler opens its screen only after isToLogin returns true. The login image and
     * the settings button skip that check.
     */
    private void setListener() {
        binding.preSaleText.setOnClickListener(v -> {
                    if (MyApplication.getInstance().isToLogin(getActivity())) {
                        startActivity(new Intent(getContext(), OrderPreSaleListActivity.class));
                    }
                }
        );
        binding.singInText.setOnClickListener(v -> {
                    if (MyApplication.getInstance().isToLogin(getActivity())) {
                        startActivity(new Intent(getContext(), SignInActivity.class));
                    }
                }
        );

        binding.imgface.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), UserInfoActivity.class));
            }
        });

        binding.pointLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getActivity(), PointMallActivity.class));
            }
        });
        // Shown only to logged-out users, so it opens the login screen directly without the login
        // check.
        binding.noLoginImage.setOnClickListener(v2 -> {
            startActivity(new Intent(getActivity(), LoginActivity.class));
        });

        //查看全部订单
        binding.moreLL.setOnClickListener(v -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), OrderActivity.class).putExtra("type", 0));
            }
        });
        //待付款
        binding.dfkLL.setOnClickListener(v -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), OrderActivity.class).putExtra("type", 1));
            }
        });
        //待发货
        binding.dfhLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), OrderActivity.class).putExtra("type", 2));
            }
        });
        //待收货
        binding.dshLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), OrderActivity.class).putExtra("type", 3));
            }
        });
        // Same order screen with type 4, following the 0 to 3 values used by the tabs above.
        binding.btnOrderDd.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), OrderActivity.class).putExtra("type", 4));
            }
        });
        //设置
        binding.setting.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), SettingActivity.class));
        });

        //优惠券
        binding.coupon.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), CouponListActivity.class));
            }
        });

        //余额
        binding.balanceLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), BalanceActivity.class));
            }
        });

        //消息中心
        binding.msgCenter.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), MsgCenterActivity.class));
            }
        });

        //手机号
        binding.phoneText.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getContext(), UserInfoActivity.class));
            }
        });
        //二维码
        binding.code.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                showCodeDialog();
            }
        });
        binding.vipLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                startActivity(new Intent(getActivity(), VipActivity.class));
            }
        });
        //扫一扫
        binding.saoCenter.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(getActivity())) {
                // With camera permission already granted, the camera screen opens at once with
                // startType 2; otherwise a prompt dialog is shown first.
                if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
                    startActivity(new Intent(getActivity(), CameraActivity.class).putExtra("startType", 2));
                } else {
                    showRequestDialog();
                }
            }
        });
        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Setting the flag before initData makes initData pass its refresh gate and fetch
                // everything again. The spinner is closed at once, without waiting for the
                // requests.
                MyApplication.getInstance().setPersonRefresh(true);
                binding.refreshLayout.finishRefresh();
                initData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // No data is loaded here; the footer just closes after 2000 ms.
                refreshlayout.finishLoadMore(2000);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // Halving the offset moves the parallax view at half the pull speed. Toolbar alpha
                // falls as the header is pulled: percent 0.4 gives 0.6, and percent 1 or more
                // gives 0, fully hidden.
                mOffset = offset / 2;
                binding.parallax.setTranslationY(mOffset - mScrollY);
                binding.toolbar.setAlpha(1 - Math.min(percent, 1));

            }
        });
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            // lastScrollY is the position from the previous event. h is 100 dp in pixels. color is
            // white with its alpha byte cleared, so an alpha value can be OR-ed into the top byte.
            private int lastScrollY = 0;
            private int h = SmartUtil.dp2px(100);
            private int color = ContextCompat.getColor(getActivity().getApplicationContext(), R.color.white) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The fade only updates while the previous position was below h, so scrolling
                // further past h costs nothing. A return below h is picked up on the next event,
                // because the check looks at the previous position.
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    mScrollY = scrollY > h ? h : scrollY;
                    // Alpha is scaled from 0 to 255 over 0 to h. With h = 300 px and mScrollY =
                    // 150, 255 * 150 / 300 = 127, so the colour is 0x7FFFFFFF, half-transparent
                    // white.
                    binding.toolbar.setBackgroundColor(((255 * mScrollY / h) << 24) | color);
                    binding.parallax.setTranslationY(mOffset - mScrollY);

                    // Past half of h the three toolbar icons switch to their alternate images;
                    // below that they switch back.
                    if (mScrollY>h/2){
                        binding.setting.setImageResource(R.mipmap.shezhi1);
                        binding.msgCenter.setImageResource(R.mipmap.xiaoxi1);
                        binding.saoCenter.setImageResource(R.mipmap.black_sao);
                    } else{
                        binding.setting.setImageResource(R.mipmap.shezhi);
                        binding.msgCenter.setImageResource(R.mipmap.xiaoxi);
                        binding.saoCenter.setImageResource(R.mipmap.sao);

                    }
                }
                // This runs on every scroll after the clamped update above, so the parallax
                // header keeps the combined pull offset and clamped scroll position.
                binding.parallax.setTranslationY(mOffset - mScrollY);
                // Inside the block this holds the clamped value, at most h. Outside it this holds
                // the raw scroll position.
                lastScrollY = scrollY;

            }
        });

        // Starts fully transparent (all channels zero), matching the fade at scroll position 0.
        binding.toolbar.setBackgroundColor(0);
    }

    private void showRequestDialog() {
        // Either answer only closes the prompt or opens the camera screen with the same startType
        // 2 as the granted path.
        new MaterialDialog.Builder(getActivity())
                .title("温馨提示")
                .content("如您使用扫一扫功能，需要开启摄像头，文件访问权限")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    startActivity(new Intent(getActivity(), CameraActivity.class).putExtra("startType", 2));
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * 路由跳转
     */
    private void checkUrl(String actUrl) {
        // A null or empty URL is ignored, so banners and grid items without a link do nothing on
        // click.
        if (actUrl == null || actUrl.equals("")) {
            return;
        }
        JumpTo.getInstance().url(getActivity(), actUrl);
    }

    private void showCodeDialog() {
        // The dialog is created on the first tap and reused until new user info replaces the
        // bitmap, after which the next tap creates it again.
        if (codeDialog == null) {
            // The bitmap is read only here, so an image that arrives later reaches the dialog only
            // after setUserInfoUi nulls codeDialog.
            codeDialog = new CodeDialog(getActivity(), bitmap);
        }
        codeDialog.show();
    }

    /**
     * 未登录时获取展示图片
     */
    private void getCodeImage() {
        // Shown only to logged-out users. The response data is cast to a String and used as the
        // image URL, and the view is made visible only on a successful response; initData hid it
        // beforehand.
        request(MyApplication.getHttp().packageBanner(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    String url = (String) response.getData();
                    binding.noLoginImage.setVisibility(View.VISIBLE);
                    binding.noLoginImage.loadImage(url, R.mipmap.default_code);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // On success the fetched profile is merged into the application's stored user bean and
        // saved back. Then the header is redrawn and the coupon count fetched. The chain means the
        // count is refreshed only after the profile loads. Errors are ignored, so the screen keeps
        // its previous values.
        request(MyApplication.getHttp().getUserInfo(), new BaseObserver<BaseResultBean<UserInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<UserInfo> response) {
                if (response.success()) {
                    if (response.getData() != null) {
                        UserInforBean userInfo = MyApplication.getInstance().getUserInfo();
                        userInfo.setUserInfo(response.getData());
                        MyApplication.getInstance().setUserInfo(userInfo);
                        setQU(response.getData());
                        setUserInfoUi(userInfo.getUserInfo());
                        getInfoCoupon();

                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * 创建七鱼客服用户信息
     */
    private void setQU(UserInfo userInfo) {
        YSFUserInfo info = new YSFUserInfo();
        // The numeric member id is turned into a String by concatenation with an empty string.
        info.userId = userInfo.getMemberId() + "";
    }

    /**
     * 获取用户优惠卷数量
     */
    public void getInfoCoupon() {
        request(MyApplication.getHttp().infoCoupon(), new BaseObserver<BaseResultBean<CouponNumBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CouponNumBean> response) {
                if (response.success()) {
                    CouponNumBean data = response.getData();
                    // The count is concatenated to a String because TextView.setText(int) would
                    // treat a bare int as a resource id.
                    binding.couponNum.setText(data.getCouponNum() + "");
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but initData fetches for a logged-in user only while the
        // application's refresh flag is set.
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored before initData runs, so initData sees the current visibility when deciding
        // whether to run the status check.
        this.hid = hidden;
        if (!hidden) {
            initData();
        }
    }

    boolean hid;

    private void initData() {
        // Hidden first so the logged-out image stays visible only after getCodeImage succeeds
        // again.
        binding.noLoginImage.setVisibility(View.GONE);
        //判断是否登录
        if (MyApplication.getInstance().islogin()) {
            if (MyApplication.getInstance().isPersonRefresh()) {
                MyTools.showPop(getActivity(), 3);
                // Clearing the flag at once stops later resumes from fetching again until
                // pull-to-refresh or other code sets it.
                MyApplication.getInstance().setPersonRefresh(false);
                binding.codeLL.setVisibility(View.VISIBLE);
                // Stays hidden until getBannerList finds at least one matching banner.
                binding.convenientBanner.setVisibility(View.GONE);
                getUserInfo();
                getBannerList();
                // The activity grid is loaded only when a pharmacy is selected. Otherwise it keeps
                // what it showed before.
                if (MyApplication.getInstance().getPharmacyBean() != null) {
                    //获取活动列表
                    getActivityList(MyApplication.getInstance().getPharmacyBean().getPharmacyId() + "");
                }
                UserInfo user_2 = MyApplication.getInstance().getUser_2();
                if (user_2 != null) {
                    // The status check runs only when the stored user has a phone number and the
                    // fragment is not hidden.
                    if (!hid && user_2.getPhone() != null) {
                        checkStatus(user_2.getPhone());
                    }
                }
            }
        } else {
            // The logged-out state resets every user-specific view to placeholders so nothing from
            // the previous account stays on screen.
            binding.liVip.setVisibility(View.GONE);
            binding.phoneText.setText("未登录");
            binding.balancePrice.setText("-");
            binding.couponNum.setText("-");
            binding.point.setText("-");
            binding.imgface.loadImage("", R.mipmap.default_head);
            binding.isVipImage.setVisibility(View.GONE);
            binding.codeLL.setVisibility(View.GONE);
            binding.dfkNumText.setVisibility(View.GONE);
            binding.dfhNumText.setVisibility(View.GONE);
            binding.dshNumText.setVisibility(View.GONE);
            getCodeImage();
        }
    }

    /**
     * 获取banner列表
     */
    private void getBannerList() {
        // Hiding the banner and clearing the list before the request stops a failed or empty
        // response from leaving old banners on screen.
        binding.convenientBanner.setVisibility(View.GONE);
        botBanner.clear();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        ParameterMap parameterMap = new ParameterMap();
        if (pharmacyBean != null) {
            parameterMap.put("recommendPharmacyId", pharmacyBean.getPharmacyId());
        } else {
            // Without a selected pharmacy, the request falls back to pharmacy id 1.
            parameterMap.put("recommendPharmacyId", 1);
        }
        MyLatLng location = HomeFragment.getLocation();
        // Coordinates are sent only when HomeFragment has a location; otherwise the request goes
        // without them.
        if (location != null) {
            parameterMap.put("longitude", location.getLongitude());
            parameterMap.put("latitude", location.getLatitude());
        }

        request(MyApplication.getHttp().bannerList(parameterMap), new BaseObserver<BaseResultListPageBean<BannerBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<BannerBean> response) {
                if (response.success()) {
                    for (BannerBean bannerBean : response.getList()) {
                        // Only banners whose location equals 9 are kept; all others in the page
                        // are dropped.
                        if (bannerBean.getBannerLocation() == 9) {
                            botBanner.add(bannerBean);
                        }
                    }
                    setBotBanner();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    private void setBotBanner() {
        // An empty list hides the banner view instead of starting an empty carousel.
        if (botBanner.size() > 0) {
            binding.convenientBanner.setVisibility(View.VISIBLE);
            List bannerList = new ArrayList();
            for (BannerBean bean : botBanner) {
                // URLs are added in botBanner order, so the click position given to OnBannerClick
                // maps back to the matching bean.
                bannerList.add(bean.getFullImage());
            }
            binding.convenientBanner.setBannerStyle(1);
            binding.convenientBanner.setImageLoader(new GlideImageLoader());
            binding.convenientBanner.setImages(bannerList);
            binding.convenientBanner.setBannerAnimation(Transformer.Default);
            binding.convenientBanner.isAutoPlay(true);
            // Auto-play advances every 2000 ms.
            binding.convenientBanner.setDelayTime(1000 * 2);
            binding.convenientBanner.setIndicatorGravity(6);
            binding.convenientBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    MobclickAgent.onEvent(getActivity(), "46");
                    // Reads from botBanner when clicked, so the URL comes from the list as it is
                    // at that moment.
                    String bannerURL = botBanner.get(position).getBannerURL();
                    checkUrl(bannerURL);
                }
            });
            binding.convenientBanner.start();
        } else {
            binding.convenientBanner.setVisibility(View.GONE);
        }
    }

    public void setUserInfoUi(UserInfo data) {
        String number = data.getNumber();
        try {
            // The code content is the member number with "I" appended, drawn at 1000 x 500. If
            // generation throws, the field keeps the previous bitmap.
            bitmap = MyTools.getCode(number + "I", 1000, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new or kept bitmap replaces the header image, and the cached dialog is dropped so the
        // next tap rebuilds it.
        if (bitmap != null) {
            binding.code.setImageBitmap(bitmap);
            codeDialog = null;
        }
        binding.codeText.setText(number);
        //头像
        binding.imgface.loadImage(data.getHeadImage(), R.mipmap.default_head);
        //大会员标识
        binding.isVipImage.setVisibility(data.getIsVipMember() == 1 ? View.VISIBLE : View.GONE);
        //开通大会员半图
        binding.vipLL.setVisibility(data.getIsVipMember() == 1 ? View.GONE : View.VISIBLE);

        //待付款数量
        binding.dfkNumText.setVisibility(data.getWaitPayOrderCount() > 0 ? View.VISIBLE : View.GONE);
        //待发货数量
        binding.dfhNumText.setVisibility(data.getWaitSendOrderCount() > 0 ? View.VISIBLE : View.GONE);
        //待收货数量
        binding.dshNumText.setVisibility(data.getSendOrderCount() > 0 ? View.VISIBLE : View.GONE);

        // Counts are concatenated to Strings so they are not taken as resource ids.
        binding.dfkNumText.setText(data.getWaitPayOrderCount() + "");
        binding.dfhNumText.setText(data.getWaitSendOrderCount() + "");
        binding.dshNumText.setText(data.getSendOrderCount() + "");
        //手机号
        binding.phoneText.setText(MyTools.getPhone(data.getPhone()));
        //余额
        binding.balancePrice.setText(AmountUtil.formatBy2Scale(data.getMemberWalletMoney() / 10000.00));
        //积分
        binding.point.setText(data.getPoint() / 10000L + "");

    }

    public void getActivityList(String phaId) {
        // The grid is cleared and its section hidden before the request, so an error or empty
        // reply leaves the section hidden.
        tqAdapter.clearAll();
        binding.liVip.setVisibility(View.GONE);
        request(MyApplication.getHttp().getActivityList(phaId), new BaseObserver<BaseResultListBean<ActivityListBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<ActivityListBean> response) {
                if (response.success()) {
                    List<ActivityListBean> otherList = new ArrayList<>();
                    if (!response.getData().isEmpty()) {
                        // At most 12 items are shown. A reply of 15 keeps the first 12; 12 or
                        // fewer are shown in full.
                        if (response.getData().size() > 12) {
                            for (int i = 0; i < 12; i++) {
                                otherList.add(response.getData().get(i));
                            }
                        } else {
                            otherList.addAll(response.getData());
                        }
                        binding.liVip.setVisibility(View.VISIBLE);
                        tqAdapter.setData(otherList);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    private void checkStatus(String phone) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("phone", phone);
        // The binding dialog is offered only on a successful reply whose data says isUserApp is
        // false.
        request(MyApplication.getHttp().statusInfo(parameterMap), new BaseObserver<BaseResultBean<StatusInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<StatusInfo> response) {
                if (response.success()) {
                    if (response.getData() != null) {
                        if (!response.getData().isUserApp()) {
                            showWXDialog();
                        }
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    private void showWXDialog() {
        if (MyApplication.getInstance().getUserInfo() != null) {
            // The dialog opens only when the current login token differs from the token stored in
            // preferences. The dismiss listener saves the current token, so after one dismissal
            // the same token does not prompt again.
            if (!MyApplication.getInstance().getUserInfo().getToken().equals(PrefrersUtil.getInstance().getValue("token", ""))) {
                if (wxDialog == null) {
                    // Built and wired only on first use. Later calls reuse the same instance and
                    // its listeners.
                    wxDialog = new WXDialog(getActivity());
                    wxDialog.setOnCallListener(new WXDialog.CallListener() {
                        @Override
                        public void finishCall() {
                            startWX();
                        }
                    });
                    wxDialog.setOnCancelListener(new WXDialog.CancelListener() {
                        @Override
                        public void cancel() {
                            wxDialog.dismiss();
                        }
                    });
                    // Any dismissal, by cancel or after a successful bind in upInfo, records the
                    // token and suppresses future prompts for it.
                    wxDialog.setOnDismissListener(dialog -> PrefrersUtil.getInstance().saveValue("token", MyApplication.getInstance().getUserInfo().getToken()));
                }
                wxDialog.show();
            }

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result to UMShareAPI lets the library finish the WeChat authorisation and
        // call the listener in startWX.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    private void startWX() {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        // Requests the WeChat profile through the share library. On completion the returned map
        // goes to upInfo; an error or a cancel only shows a toast and logs.
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                MyLog.e("授权开始", "onStart授权开始: ");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Most of these values are only logged; upInfo reads the map again itself.
                String uid = map.get("uid");
                String openid = map.get("openid");
                String unionid = map.get("unionid");
                String access_token = map.get("access_token");
                String refresh_token = map.get("refresh_token");
                //token过期时间
                String expires_in = map.get("expires_in");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconurl = map.get("iconurl");

                MyLog.e("openid", "onStart授权完成: " + openid);
                MyLog.e("unionid", "onStart授权完成: " + unionid);
                MyLog.e("expires_in", "onStart授权完成: " + expires_in);
                MyLog.e("uid", "onStart授权完成: " + uid);
                MyLog.e("name", "onStart授权完成: " + name);
                MyLog.e("gender", "onStart授权完成: " + gender);
                MyLog.e("iconurl", "onStart授权完成: " + iconurl);
                upInfo(map);

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                Toast.makeText(getActivity(), "授权失败", Toast.LENGTH_LONG).show();
                MyLog.e("onError", "onError: 授权失败");

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Toast.makeText(getActivity(), "授权取消", Toast.LENGTH_LONG).show();
                MyLog.e("onError", "onError: 授权取消");

            }
        });

    }

    private void upInfo(Map<String, String> map) {
        String uid = map.get("uid");
        String openid = map.get("openid");
        String unionid = map.get("unionid");
        String access_token = map.get("access_token");
        String refresh_token = map.get("refresh_token");
        //token过期时间
        String expires_in = map.get("expires_in");
        String name = map.get("name");
        String gender = map.get("gender");
        String iconurl = map.get("iconurl");
        // Sex defaults to 3. The two gender strings checked below map to 1 and 2, and any other
        // value stays 3.
        int iosex = 3;
        if (gender.equals("男")) {
            iosex = 1;
        } else if (gender.equals("女")) {
            iosex = 2;
        }
        // Only the nickname, avatar URL, openid, unionid and the mapped sex are sent. The tokens
        // and expiry read above are not included.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("nickName", name);
        parameterMap.put("headImage", iconurl);
        parameterMap.put("openId", openid);
        parameterMap.put("unionId", unionid);
        parameterMap.put("sex", iosex);
        request(MyApplication.getHttp().bindInfo(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // After a successful bind the dialog is dismissed, which stores the token, and
                    // the profile is fetched again.
                    ToastUtil.showToast("微信绑定成功");
                    if (wxDialog != null) {
                        wxDialog.dismiss();
                    }
                    getUserInfo();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }


}
