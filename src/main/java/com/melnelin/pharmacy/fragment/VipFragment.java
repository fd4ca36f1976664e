/*
 * Drives the VIP savings-card tab: it fetches card status, coupons, savings totals, treatment
 * categories, save-price items and VIP point-mall goods, and fills the matching sections of the
 * layout. Data loads only through getData, which runs on resume when the application's VIP refresh
 * flag is set or on pull-to-refresh. The five requests run independently and each shows or hides
 * its own section. Some results are kept in fields and read later by click handlers: the category
 * lists, coupons, order list and opening price. initToolbar ties the toolbar's background, title
 * colour and the header's parallax offset to header drags and scroll position.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.BindCodeActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.MoneyDetailActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.TreatmentActivity;
import com.melnelin.pharmacy.adpter.VipAdapter;
import com.melnelin.pharmacy.adpter.VipCouponAdapter;
import com.melnelin.pharmacy.adpter.VipMatchAdapter;
import com.melnelin.pharmacy.adpter.VipSaveAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.bean.EconomyVipCardCouponVOSBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.bean.VipBean;
import com.melnelin.pharmacy.databinding.FragmentVipBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.view.dialog.VipCouponDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VipFragment extends BaseFragment<FragmentVipBinding> {
    /**
     * Half of the refresh header's current drag offset, written by onHeaderMoving and combined
     * with mScrollY to place the parallax header.
     */
    private int mOffset = 0;
    /**
     * Scroll distance clamped to the 100dp fade range, shared by the scroll listener and
     * onHeaderMoving so both set the same parallax translation.
     */
    private int mScrollY = 0;
    VipAdapter vipAdapter; //疗程用药适配器
    VipMatchAdapter vipMatchAdapter; //积分商品适配器
    VipSaveAdapter vipSaveAdapter; //省钱价适配器
    /**
     * Set once by the constructor; when true the toolbar gets a back arrow that finishes the
     * activity, and the scroll listener swaps that arrow between white and dark.
     */
    boolean back;
    /**
     * Treatment categories that carry medicines; the same list object is handed to the application
     * before TreatmentActivity is opened.
     */
    List<CategoryBean> categoryBeanList = new ArrayList<>();
    List<CategoryBean> saveCategoryList = new ArrayList<>();//省钱价
    VipCouponAdapter vipCouponAdapter;
    List<EconomyVipCardCouponVOSBean> couponVOSBeanList = new ArrayList<>();
    /**
     * Name of the first save-price category, sent as the "more" target; it stays null until a
     * save-price response with at least one entry arrives.
     */
    String saveCategoryName;
    /**
     * Orders from the savings response, sent whole to MoneyDetailActivity; the cast to
     * Serializable holds because the field is always an ArrayList.
     */
    List<OrderBean> orderBeanList = new ArrayList<>();
    /**
     * Card opening price in the server's amount unit, taken from the VIP info response; until then
     * it keeps the int default 0, and that 0 is what toPay would pass.
     */
    int economyVipCardCouponPrice;

    public VipFragment(boolean back) {
        this.back = back;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vip;
    }

    @Override
    protected void initView(View view) {
        // initToolbar runs before initListener, so the multi-purpose refresh listener is attached
        // before the plain refresh listener.
        initToolbar();
        initListener();
        setViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before fetching, so later resumes skip reloading until other code
        // sets it again.
        if (MyApplication.getInstance().isVipRefresh()) {
            MyApplication.getInstance().setVipRefresh(false);
            getData();
        }
        // Runs on every resume, whatever the state of the refresh flag.
        MyTools.showPop(getActivity(), 2);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void getData() {
        // These sections are hidden first so that each one reappears only when its own response
        // turns it back on; a failed request leaves it hidden.
        binding.pointLL.setVisibility(View.GONE);
        binding.toPayText.setVisibility(View.GONE);
        binding.toPayText2.setVisibility(View.GONE);
        binding.noVipLL.setVisibility(View.GONE);
        getCategory();
        getSaveCategory();
        getVipInfo();
        getPoint();//能用积分兑换的商品列表
        getVipPrice();
    }

    private void setViews() {
        vipCouponAdapter = new VipCouponAdapter(getActivity());
        // Coupons are laid out three per row, so the six-coupon preview from getVipInfo fills two
        // rows.
        binding.lqRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.lqRecyclerView.setAdapter(vipCouponAdapter);

        vipAdapter = new VipAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(vipAdapter);

        vipAdapter.setOnItemClickListener((item, pos) -> {
            MobclickAgent.onEvent(getActivity(), "60");
            // The whole category list goes through the application, and only the tapped category's
            // name goes in the intent.
            MyApplication.getInstance().setCategoryBeanList(categoryBeanList);
            startActivity(new Intent(getActivity(), TreatmentActivity.class).putExtra("name", item.getCategoryName()).
                    putExtra("title", "疗程用药"));
        });

        vipMatchAdapter = new VipMatchAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.treatmentRecyclerView.setLayoutManager(manager);
        binding.treatmentRecyclerView.setAdapter(vipMatchAdapter);

        vipMatchAdapter.setOnItemClickListener((item, position) -> {
            MobclickAgent.onEvent(getActivity(), "56");
            // Only items that carry a point-mall record open the detail screen; a tap on any other
            // item does nothing.
            PointMallVO pointMallVO = item.getPointMallVO();
            if (pointMallVO != null) {
                startActivity(new Intent(getActivity(), CommodityDetailsActivity.class)
                        .putExtra("medicinePlatId", pointMallVO.getMepId())
                        .putExtra("pointPharmacyId", pointMallVO.getShowPhaId()));
            }
        });

        vipSaveAdapter = new VipSaveAdapter(getContext());
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity());
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.saveMoneyRecyclerView.setLayoutManager(manager2);
        binding.saveMoneyRecyclerView.setAdapter(vipSaveAdapter);

        vipSaveAdapter.setOnItemClickListener((item, position) ->
                startActivity(new Intent(getContext(), CommodityDetailsActivity.class)
                        .putExtra("medicineId", item.getMedicineId())));

        //省钱价更多
        binding.saveMoneyTopLL.setOnClickListener(v -> {
            MobclickAgent.onEvent(getActivity(), "58");
            // Works like the treatment-item tap, except that it always opens on the first
            // save-price category and uses the "省钱价" title.
            MyApplication.getInstance().setCategoryBeanList(saveCategoryList);
            startActivity(new Intent(getActivity(), TreatmentActivity.class).putExtra("name", saveCategoryName).
                    putExtra("title", "省钱价"));
        });
    }

    private void initListener() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getData();
            // Finishes the refresh animation at once, right after the requests are sent, without
            // waiting for any response.
            refreshLayout.finishRefresh();
        });
        binding.agreementText.setOnClickListener(v -> {
            MobclickAgent.onEvent(getActivity(), "55");
            startActivity(new Intent(getActivity(), CommonWebActivity.class).
                    putExtra("url", "https://image.pharmacy.example/activity/index/vip_agreement").
                    putExtra("title", "VIP省钱卡用户协议"));
        });
        // All three pay buttons share toPay, so each sends the same opening price to
        // BindCodeActivity.
        binding.toPayLL.setOnClickListener(v -> toPay());
        binding.toPayText.setOnClickListener(v -> toPay());
        binding.toPayText2.setOnClickListener(v -> toPay());
        binding.showMoreText.setOnClickListener(v -> showCouponDialog());
        binding.pointMallLL.setOnClickListener(v -> {
            MobclickAgent.onEvent(getActivity(), "57");
            startActivity(new Intent(getActivity(), PointMallActivity.class).putExtra("startType", 1));
        });
        binding.moneyDetailText.setOnClickListener(v -> {
            MobclickAgent.onEvent(getActivity(), "61");
            startActivity(new Intent(getActivity(), MoneyDetailActivity.class).putExtra("orderList", (Serializable) orderBeanList));
        });
        // The expand/collapse state is read from the QR panel's visibility, so no separate flag is
        // kept.
        binding.openText.setOnClickListener(v -> setCodeView());
    }

    private void toPay() {
        MobclickAgent.onEvent(getActivity(), "53");
        // The price comes from the field that getVipInfo fills, so a tap before that response
        // arrives sends 0.
        startActivity(new Intent(getActivity(), BindCodeActivity.class)
                .putExtra("economyVipCardCouponPrice", economyVipCardCouponPrice));
    }

    private void showCouponDialog() {
        MobclickAgent.onEvent(getActivity(), "54");
        // The dialog receives the full coupon list, while the grid on the page shows at most six
        // of them.
        new VipCouponDialog(getActivity(), couponVOSBeanList).show();
    }

    /**
     * 温馨提示
     */
    private void showTipsDialog(VipBean vipBean) {
        // The current time is saved before the dialog is shown; setUIData reads it on later loads
        // to decide whether to show the tip again.
        long time = System.currentTimeMillis();
        PrefrersUtil.getInstance().saveValue("tipsTime", time);
        // Amounts are divided by 10000.0 before formatting; for example 125000 becomes 12.5.
        String content = "VIP省钱卡今日到期，续费后可领" +
                AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNextPrice() / 10000.0) + "元";
        // The positive button only dismisses the dialog, and the negative button starts renewal
        // through toPay with the stored opening price.
        new MaterialDialog.Builder(getActivity()).title("温馨提示").content(content)
                .positiveText("放弃优惠").negativeText("续费(" + AmountUtil.formatBy2Scale(economyVipCardCouponPrice / 10000.0) + "元)")
                .onPositive((dialog, which) -> dialog.dismiss())
                .onNegative((dialog, which) -> toPay())
                .show();
    }


    /**
     * 省钱价 VIP药品列表
     */
    private void getSaveCategory() {
        ParameterMap map = new ParameterMap();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        // Pharmacy id 1 is sent when no pharmacy has been chosen in the application.
        map.put("recommendPharmacyId", pharmacyBean != null ? pharmacyBean.getPharmacyId() : 1);
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("latitude", location.getLatitude());
            map.put("longitude", location.getLongitude());
        }
        // The parameters go as a request body, while getPoint passes its map directly.
        request(MyApplication.getHttp().saveCategory(map.toRequestBody()), new BaseObserver<BaseResultListBean<CategoryBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<CategoryBean> response) {
                if (response.success()) {
                    // The list is cleared only on a successful response, so after a failure it
                    // keeps the previous load.
                    saveCategoryList.clear();
                    List<CategoryBean> list = response.getData();
                    if (list != null) {
                        for (CategoryBean categoryBean : list) {
                            // Categories without a medicine list are dropped, so the section, the
                            // preview and the "more" screen only see categories that have
                            // medicines.
                            if (categoryBean.getMedicineVO() != null) {
                                saveCategoryList.add(categoryBean);
                            }
                        }
                    }
                    if (saveCategoryList.size() > 0) {
                        binding.saveMoneyLL.setVisibility(View.VISIBLE);
                        List<MedicineInfoBean> medicineInfoList = new ArrayList<>();
                        for (CategoryBean categoryBean : saveCategoryList) {
                            // The size is checked before each category, but each category is added
                            // whole; with categories of 2 and 4 items the first check (0) and the
                            // second (2) both pass, giving 6 items.
                            if (medicineInfoList.size() < 3) {
                                medicineInfoList.addAll(categoryBean.getMedicineVO());
                            }
                        }
                        vipSaveAdapter.setData(medicineInfoList);
                        // Always the first kept category, because the branch runs only when the
                        // list is not empty.
                        saveCategoryName = saveCategoryList.get(0).getCategoryName();
                    } else {
                        binding.saveMoneyLL.setVisibility(View.GONE);
                    }
                }
            }

            // Errors are ignored, so the section keeps whatever visibility getData gave it, which
            // is hidden.
            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }


    /**
     * 商品积分商城
     */
    private void getPoint() {
        ParameterMap map = new ParameterMap();
        // The page index comes from the inherited page field, and the page size is fixed at 10.
        map.put("pageIndex", page);
        map.put("pageSize", 10);
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        int recommendPhaId = 1;
        if (pharmacyBean != null) {
            recommendPhaId = pharmacyBean.getPharmacyId();
        }
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }
        map.put("recommendPhaId", recommendPhaId);
        // Asks the server for the point-mall list meant for VIP users.
        map.put("pointMallIsVip", 1);//Vip用户的积分商城列表
        request(MyApplication.getHttp().medicinePointMall(map), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> response) {
                // A failed response or a null list leaves the section hidden, because getData hid
                // it before the request.
                if (response.success() && response.getList() != null) {
                    if (response.getList().size() > 0) {
                        binding.pointLL.setVisibility(View.VISIBLE);
                        vipMatchAdapter.setData(response.getList());
                    } else {
                        binding.pointLL.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * 省钱详情
     */
    private void getVipPrice() {
        request(MyApplication.getHttp().vipPrice(), new BaseObserver<BaseResultBean<VipBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<VipBean> response) {
                if (response.success()) {
                    // The order list is cleared only on success, and it is refilled only when the
                    // response carries data.
                    orderBeanList.clear();
                    VipBean vipBean = response.getData();
                    if (vipBean != null) {
                        if (vipBean.getOrderListVOS() != null) {
                            orderBeanList.addAll(vipBean.getOrderListVOS());
                        }
                        // The total saved is scaled by 10000.0 like the other amounts; 253000
                        // shows as 25.3 before formatting. A null data object leaves the earlier
                        // text in place.
                        binding.moneyDetailText.setText("累计已省" +
                                AmountUtil.formatBy2Scale(vipBean.getOrderTotalEconomyPrice() / 10000.0) + "元  >");
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }


    /**
     * 查询VIP信息
     */
    private void getVipInfo() {
        // Of the requests in this class, this is the only one that passes true as the last
        // argument to request.
        request(MyApplication.getHttp().vipInfo(), new BaseObserver<BaseResultBean<VipBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<VipBean> response) {
                if (response.success()) {
                    VipBean vipBean = response.getData();
                    if (vipBean != null) {
                        // Stored before setUIData runs, so the tip dialog it may open shows the
                        // new price on its renewal button.
                        economyVipCardCouponPrice = vipBean.getEconomyVipCardCouponPrice();
                        setUIData(vipBean);
                        if (vipBean.getEconomyVipCardCouponVOS() != null) {
                            couponVOSBeanList.clear();
                            couponVOSBeanList.addAll(vipBean.getEconomyVipCardCouponVOS());
                            List<EconomyVipCardCouponVOSBean> list1 = new ArrayList<>();
                            // Only the first six coupons go to the grid; with 8 coupons, entries 0
                            // to 5 are shown and the dialog still gets all 8.
                            if (couponVOSBeanList.size() > 6) {
                                for (int i = 0; i < 6; i++) {
                                    list1.add(couponVOSBeanList.get(i));
                                }
                            } else {
                                list1.addAll(couponVOSBeanList);
                            }
                            vipCouponAdapter.setData(list1);
                        }
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void setUIData(VipBean vipBean) {
        // When no user is stored, the QR code, avatar and phone number are skipped, but the card
        // texts below are still filled.
        UserInfo user = MyApplication.getInstance().getUser_2();
        if (user != null) {
            UserInforBean userInforBean = MyApplication.getInstance().getUserInfo();
            // The cached user is marked with 1 when the status is 2 and with 2 otherwise, and is
            // then written back into the application's stored user info.
            user.setIsVipMember(vipBean.getMemberVipStatus() == 2 ? 1 : 2);
            userInforBean.setUserInfo(user);
            MyApplication.getInstance().setUserInfo(userInforBean);
            String cardId = user.getNumber();
            // 传入Content后回返回一个Bitmap的二维码供您使用。
            Bitmap mBitmap = null;
            try {
                // The QR content is the user's number followed by "I"; any exception is logged and
                // the current image is kept.
                mBitmap = MyTools.getCode(cardId + "I", 1000, 500);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mBitmap != null) {
                binding.code.setImageBitmap(mBitmap);
            }
            //设置头像
            binding.faceImage.loadImage(user.getHeadImage(), R.mipmap.default_head);
            //手机号
            binding.phoneText.setText(MyTools.getPhone(user.getPhone()));
        }

        String endTime = "";//到期时间
        String userVipText = ""; //距离到期时间
        String couponTitleStr = "省钱利器，本期可领"; //显示优惠券标题
        // Default text for statuses other than 2; status 2 replaces it with the server's
        // next-claim date or with a renewal prompt.
        String couponStr = "30天后还可再领" + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNextPrice() / 10000.0) + "元";
        // Status 2 shows the member card, status 3 shows the expired card with a renew button, and
        // any other value shows the opening offer.
        if (vipBean.getMemberVipStatus() == 2) {
            //VIP会员
            binding.toPayText2.setVisibility(View.GONE);
            binding.toPayText.setVisibility(View.GONE);
            binding.shortVipRL.setVisibility(View.VISIBLE);
            binding.noVipRL.setVisibility(View.GONE);
            binding.userInfoLL.setVisibility(View.VISIBLE);
            binding.noVipLL.setVisibility(View.GONE);
            userVipText = "会员还剩"+vipBean.getEconomyVipCardNextDay()+"天";
            // The expiry date is today plus the remaining days, computed by TimeTool.getAddDay.
            endTime = "到期时间："+TimeTool.getAddDay(vipBean.getEconomyVipCardNextDay());
            couponStr = vipBean.getEconomyVipCardNextDate() +
                    "还可再领" + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNextPrice() / 10000.0) + "元";
            couponTitleStr = "省钱利器，本期已领";
            // With 1 to 3 days left, the remaining-days line is replaced by the renewal prompt;
            // for example 2 days gives "还有2天VIP省钱卡到期…". A negative count keeps the default member
            // texts.
            if (vipBean.getEconomyVipCardNextDay() <= 3 && vipBean.getEconomyVipCardNextDay() > 0) {
                couponStr = "还有" + vipBean.getEconomyVipCardNextDay() + "天VIP省钱卡到期，续费后可领取"
                        + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNextPrice() / 10000.0) + "元红包";
                binding.toPayText2.setVisibility(View.VISIBLE);
                binding.toPayText2.setText("立即续费");
                userVipText = couponStr;
            } else if (vipBean.getEconomyVipCardNextDay() == 0) {
                //到期当天
                couponStr = "VIP省钱卡即将到期，续费后可领取"
                        + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNextPrice() / 10000.0) + "元红包";
                binding.toPayText2.setVisibility(View.VISIBLE);
                binding.toPayText2.setText("立即续费");
                // On the expiry day the tip dialog opens if no time has been saved yet, or if
                // MyTools.getTimeOneDay accepts the saved time; showTipsDialog then saves a new
                // time.
                long tipsTime = PrefrersUtil.getInstance().getValue("tipsTime", 0L);
                if (tipsTime == 0) {
                    showTipsDialog(vipBean);
                } else if (MyTools.getTimeOneDay(tipsTime)) {
                    showTipsDialog(vipBean);
                }
                userVipText = couponStr;
            }
        } else if (vipBean.getMemberVipStatus() == 3) {
            //已到期
            binding.toPayText2.setVisibility(View.VISIBLE);
            binding.toPayText2.setText("立即续费");
            binding.shortVipRL.setVisibility(View.VISIBLE);
            binding.noVipRL.setVisibility(View.GONE);
            binding.userInfoLL.setVisibility(View.VISIBLE);
            binding.noVipLL.setVisibility(View.GONE);
            userVipText = "您的VIP省钱卡已经过期";
            endTime = "已到期";
        } else {
            //还没开通
            binding.toPayText.setVisibility(View.VISIBLE);
            binding.toPayText2.setVisibility(View.VISIBLE);
            binding.toPayText2.setText("立即开通");
            binding.shortVipRL.setVisibility(View.GONE);
            binding.noVipRL.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the user-info row's space in the layout, so the layout does not
            // shift as it would with GONE.
            binding.userInfoLL.setVisibility(View.INVISIBLE);
            binding.noVipLL.setVisibility(View.VISIBLE);
        }
        // Empty strings are set for non-members, which clears any text left from an earlier member
        // response.
        binding.endTimeText.setText(endTime);
        binding.userVipText.setText(userVipText);
        // These texts are set in every status, using the same 10000.0 scaling for the price, total
        // and current-period amount.
        binding.toPayTitleText.setText(AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardCouponPrice() / 10000.0) + "元开通VIP省钱卡" + vipBean.getDay() + "天");
        binding.noVipTimeText.setText(vipBean.getDay() + "天预计可省" + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardTotalPrice() / 10000.0) + "元");
        binding.couponTitleText.setText(couponTitleStr + AmountUtil.formatBy2Scale(vipBean.getEconomyVipCardNowPrice() / 10000.0) + "元");
        binding.couponContentText.setText(couponStr);
        binding.toPayContentText.setText("领" + vipBean.getEconomyVipCardDrawBack() + "个回本");
    }

    /**
     * 分类列表
     */
    private void getCategory() {
        ParameterMap parameterMap = new ParameterMap();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        parameterMap.put("recommendPharmacyId", pharmacyBean != null ? pharmacyBean.getPharmacyId() : 1);
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            parameterMap.put("latitude", location.getLatitude());
            parameterMap.put("longitude", location.getLongitude());
        }
        request(MyApplication.getHttp().treatmentCategory(parameterMap.toRequestBody()), new BaseObserver<BaseResultListBean<CategoryBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<CategoryBean> response) {
                if (response.success()) {
                    // The same filtering as getSaveCategory, but the whole list goes to the
                    // adapter with no three-item limit.
                    categoryBeanList.clear();
                    List<CategoryBean> list = response.getData();
                    if (list != null) {
                        for (CategoryBean categoryBean : list) {
                            if (categoryBean.getMedicineVO() != null) {
                                categoryBeanList.add(categoryBean);
                            }
                        }
                    }
                    // The section is shown only when at least one category has medicines, and the
                    // adapter is updated either way.
                    binding.treatmentLL.setVisibility(categoryBeanList.size() > 0 ? View.VISIBLE : View.GONE);
                    vipAdapter.setData(categoryBeanList);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }


    /**
     * 展开/收起二维码
     */
    private void setCodeView() {
        MobclickAgent.onEvent(getActivity(), "62");
        // A visible panel is collapsed with a down arrow and the black card background; a hidden
        // one is expanded with an up arrow and a transparent card background.
        if (binding.longCodeRL.getVisibility() == View.VISIBLE) {
            binding.longCodeRL.setVisibility(View.GONE);
            binding.openText.setText("展开");
            Drawable drawable = getResources().getDrawable(R.mipmap.yellow_dwon);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first; without them the arrow would not be drawn at a usable size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.openText.setCompoundDrawables(null, null, drawable, null);
            binding.shortVipRL.setBackground(getResources().getDrawable(R.mipmap.vip_card_black));
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.yellow_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.openText.setCompoundDrawables(null, null, drawable, null);
            binding.longCodeRL.setVisibility(View.VISIBLE);
            binding.openText.setText("收起");
            binding.shortVipRL.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    private void initToolbar() {
        if (back) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
            // The back arrow finishes the host activity instead of popping the fragment.
            binding.toolbar.setNavigationOnClickListener(view -> getActivity().finish());
        }
        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), binding.toolbar);
        StatusBarUtil.setMargin(getActivity(), binding.header);
        StatusBarUtil.darkMode(getActivity());

        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // On a refresh this listener only sets the application's person-refresh flag and
                // closes the header; the data requests come from the listener in initListener.
                MyApplication.getInstance().setPersonRefresh(true);
                binding.refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more has no data behind it and just closes after 2000 ms.
                refreshLayout.finishLoadMore(2000);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // Only half the drag moves the header; for example a 120px offset becomes 60, and
                // with mScrollY 30 the parallax is moved down by 30.
                mOffset = offset / 2;
                binding.parallax.setTranslationY(mOffset - mScrollY);
                // The toolbar fades as the header is pulled; percent 0.4 gives alpha 0.6, and any
                // pull of 1.0 or more hides it fully.
                binding.toolbar.setAlpha(1 - Math.min(percent, 1));
            }
        });

        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int lastScrollY = 0;
            // The fade range is 100dp; lastScrollY and this height belong to this listener
            // instance only.
            int h = SmartUtil.dp2px(100);
            // White with its alpha byte cleared, so the alpha computed below can be OR-ed into the
            // top byte.
            int color = ContextCompat.getColor(getActivity().getApplicationContext(), R.color.white) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Recolouring runs only while the previous position was within the fade range;
                // past it the toolbar keeps its last colour until scrolling comes back below h.
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    mScrollY = scrollY > h ? h : scrollY;
                    // Alpha grows in a straight line with scroll; at half of h, 255 * (h/2) / h
                    // gives about 127, so the toolbar is half-opaque white.
                    binding.toolbar.setBackgroundColor(((255 * mScrollY / h) << 24) | color);
                    binding.parallax.setTranslationY(mOffset - mScrollY);
                    // Past half the range the title turns dark gray, and the back arrow turns dark
                    // when present, so both stay visible on the lighter toolbar.
                    if (mScrollY > h / 2) {
                        if (back) {
                            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_dark_24dp);
                        }
                        binding.titleText.setTextColor(getResources().getColor(R.color.text_deep_gray));
                    } else {
                        if (back) {
                            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
                        }
                        binding.titleText.setTextColor(getResources().getColor(R.color.white));
                    }
                }
                // Runs on every scroll event, and its translation replaces the one set in the
                // branch above.
                binding.parallax.setTranslationY(-scrollY);
                lastScrollY = scrollY;
            }
        });
        // The toolbar starts fully transparent, which matches the top-of-page state before any
        // scroll event arrives.
        binding.toolbar.setBackgroundColor(0);
    }

}
