/*
 * Shows one coupon flash-sale event and drives its purchase: it loads the event by the id passed
 * in the intent, fills the screen, and on confirm fetches the event again so stock and purchase
 * limits are checked against fresh data. The confirm path runs getData(true), setViews, confirm,
 * then either a prompt for a missing employee code or a server check of that code, then checkTime,
 * and finally toPay, which opens PayActivity. State is shared through fields: couponSecKillVO
 * holds the latest server data, buyNum the chosen quantity, and empId and realityPrice the code
 * and total passed on to payment.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponKillAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CouponSecKillDetailVO;
import com.melnelin.pharmacy.bean.CouponSecKillPicVO;
import com.melnelin.pharmacy.bean.CouponSecKillVO;
import com.melnelin.pharmacy.bean.PaymentVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityCouponKillBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

//优惠券秒杀
public class CouponKillActivity extends BaseActivity<ActivityCouponKillBinding> {

    /**
     * Latest event data from seckillInfo; replaced on every fetch, and read by all the checks and
     * the payment step.
     */
    CouponSecKillVO couponSecKillVO;
    CouponKillAdapter couponKillAdapter;
    List<String> bannerList = new ArrayList<>();
    private List<CouponSecKillDetailVO> coupons;
    /**
     * Chosen quantity; starts at 1, never drops below 1 through subtractNum, and is clamped to the
     * remaining stock in setViews.
     */
    int buyNum = 1;
    String empId;
    /**
     * Total in the server's integer money units: full price times buyNum from confirm, or the
     * discounted price times buyNum once the employee code is accepted.
     */
    int realityPrice;
    int couponKillId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coupon_kill;
    }

    @Override
    protected void onCreate() {
        setTitle("优惠券秒杀");
        // A missing extra yields 0, which is taken as "no event" and skips the load, leaving the
        // screen empty.
        couponKillId = getIntent().getIntExtra("couponKillId", 0);
        couponKillAdapter = new CouponKillAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(couponKillAdapter);
        if (couponKillId != 0) {
            getData(false);
        }
        // Only records and logs the current scroll offset.
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                lastScrollY = scrollY;
                MyLog.v("lastScrollY==", lastScrollY + "");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }


    /**
     * Loads the event; isCheck false is the first display, true is a purchase attempt that runs
     * confirm on fresh data. A failed or empty response closes the screen in both cases.
     */
    private void getData(boolean isCheck) {
        request(MyApplication.getHttp().seckillInfo(couponKillId), new BaseObserver<BaseResultBean<CouponSecKillVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CouponSecKillVO> response) {
                if (response.success() && response.getData() != null) {
                    couponSecKillVO = response.getData();
                    setViews();
                    if (isCheck) {
                        confirm();
                    } else {
                        // On first display this only checks whether the event has ended and greys
                        // out the button; with isCheck false no payment starts.
                        checkTime(isCheck);
                    }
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
     * Fills every view from couponSecKillVO and is called after each fetch, so a purchase attempt
     * also refreshes prices, stock and the clamped quantity.
     */
    private void setViews() {
        if (couponSecKillVO.getRemainCount() == 0) {
            binding.confirmText.setText("已抢光");
            binding.confirmText.setEnabled(false);
            binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_4dp);
            binding.confirmText.setTextColor(Color.parseColor("#929292"));
            ToastUtil.showToast("糟糕，已抢光了");

        } else if (buyNum > couponSecKillVO.getRemainCount()) {
            buyNum = couponSecKillVO.getRemainCount();
            ToastUtil.showToast("库存不足,已为您切换到最大库存");
        }
        coupons = couponSecKillVO.getCoupons();
        if (MyTools.isNoEmpty(coupons)) {
            couponKillAdapter.setData(coupons);
        }
        binding.titleText.setText(couponSecKillVO.getCouponSecKillName());
        // Money values are integers divided by 10000 before formatting, so a stored 125000 becomes
        // 12.5.
        binding.memberPriceText.setText("¥" + AmountUtil.formatBy2Scale((double) couponSecKillVO.getDiscountMoney() / 10000.0));
        binding.costPriceText.setText("¥" + AmountUtil.formatBy2Scale(couponSecKillVO.getMoney() / 10000.0));
        binding.costPriceText.getPaint().setFlags(binding.costPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        binding.memberPriceBotText.setText(AmountUtil.formatBy2Scale((double) couponSecKillVO.getDiscountMoney() / 10000.0));
        binding.costPriceBotText.setText(AmountUtil.formatBy2Scale((double) couponSecKillVO.getMoney() / 10000.0));
        if (MyTools.isNoEmpty(couponSecKillVO.getPics())) {
            bannerList.clear();
            for (CouponSecKillPicVO vo : couponSecKillVO.getPics()) {
                bannerList.add(vo.getPicUrl());
            }
            MyTools.setCouponBannerData(binding.convenientBanner, bannerList);
        }
        binding.buyNumText.setText("" + buyNum);
        binding.recentBuyText.setText(couponSecKillVO.getBuyCount() + "");
        if (couponSecKillVO.getCouponSecKillRemark() != null) {
            RichText.debugMode = true;
            RichText.from(couponSecKillVO.getCouponSecKillRemark()).into(binding.contentText);
        }
        binding.repurchaseSubtract.setOnClickListener(view -> subtractNum());
        binding.repurchaseAdd.setOnClickListener(view -> addNum());
        // The button fetches the event again rather than using cached data, so confirm sees
        // current stock and limits.
        binding.confirmText.setOnClickListener(view -> {
            getData(true);
        });
        // Only the start time goes through checkNull; the end time is concatenated as it comes.
        binding.timeText.setText(MyTools.checkNull(couponSecKillVO.getStartTime()) + "-" + couponSecKillVO.getEndTime());
    }

    private int lastScrollY = 0;
    private int yyy = 1000;

    /**
     * Asks about a missing employee code: the positive choice scrolls to and focuses the input and
     * forces the keyboard open, the negative choice goes on to checkTime(true) with an empty code
     * and the full-price total already set in confirm.
     */
    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("还未输入优惠码")
                .positiveText("去输入")
                .negativeText("放弃优惠")
                .onPositive((dialog1, action) -> {
                    dialog1.dismiss();
                    binding.scrollView.smoothScrollTo(0, ((binding.listLL.getHeight() / 2)) + 700);
                    binding.editText.setFocusable(true);
                    binding.editText.setFocusableInTouchMode(true);
                    binding.editText.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                })
                .onNegative((dialog1, action) -> checkTime(true))
                .show();
    }

    /**
     * Checks the quantity against stock and the three purchase limits in order, stopping at the
     * first failure with a toast; a limit of 0 means that limit is not enforced.
     */
    private void confirm() {
        empId = binding.editText.getText().toString();
        // Full-price total; checkEmployee replaces it with the discounted total only if the code
        // is accepted.
        realityPrice = couponSecKillVO.getMoney() * buyNum;
        int couponSecKillLimitCount = couponSecKillVO.getCouponSecKillLimitCount();  //每单限购数量
        int remainCount = couponSecKillVO.getRemainCount();                       //剩余数量
        int couponSecKillLimitBuyEverday = couponSecKillVO.getCouponSecKillLimitBuyEverday(); // 单人每日限购数量
        int couponSecKillLimitBuyTotal = couponSecKillVO.getCouponSecKillLimitBuyTotal();     //单人活动期间限购数量
        int couponSecKillLimitBuyEverdayNumber = couponSecKillVO.getCouponSecKillLimitBuyEverdayNumber();//我本日已购买数量
        int couponSecKillLimitBuyTotalNumber = couponSecKillVO.getCouponSecKillLimitBuyTotalNumber();//我本活动期间已购买数量
        if (remainCount == 0) {
            ToastUtil.showToast("无库存");
            return;
        } else if (buyNum > remainCount) {
            ToastUtil.showToast("超过库存");
            return;
        }
        if (buyNum > couponSecKillLimitCount && couponSecKillLimitCount != 0) {
            ToastUtil.showToast("超过每单限购数量");
            return;
        }
        // Counts what the user already bought, e.g. total limit 5, 3 bought before and buyNum 3
        // gives 6 > 5, so it is rejected.
        if (couponSecKillLimitBuyTotal != 0 && (couponSecKillLimitBuyTotalNumber + buyNum > couponSecKillLimitBuyTotal)) {
            ToastUtil.showToast("超过活动期间限购数量");
            return;
        }
        if (couponSecKillLimitBuyEverday != 0 && buyNum + couponSecKillLimitBuyEverdayNumber > couponSecKillLimitBuyEverday) {
            ToastUtil.showToast("超过每日限购数量");
            return;
        }
        // An empty code does not block purchase; it only triggers the prompt.
        if (empId == null || empId.length() <= 0) {
            showDialog();
        } else {
            checkEmployee();
        }
    }

    /**
     * Sends the entered code to the server; on acceptance the discounted unit price is used,
     * otherwise the input is cleared and the flow stops.
     */
    private void checkEmployee() {
        ParameterMap map = new ParameterMap();
        map.put("empNumber", empId);
        request(MyApplication.getHttp().seckillEmployee(map), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    realityPrice = couponSecKillVO.getDiscountMoney() * buyNum;
                    checkTime(true);
                } else {
                    binding.editText.setText("");
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.editText.setText("");
            }
        });
    }

    /**
     * Compares the server clock, not the device clock, with the event end time; while the event is
     * running and isCheck is true it starts payment, and once it has ended the button is disabled.
     */
    private void checkTime(boolean isCheck) {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean response) {
                if (OrderTimeUtils.rightTime(response.getDate_local(), couponSecKillVO.getEndTime())) {
                    if (isCheck) {
                        toPay();
                    }
                } else {
                    ToastUtil.showToast("活动已结束");
                    binding.confirmText.setText("活动已结束");
                    binding.confirmText.setEnabled(false);
                    binding.confirmText.setBackgroundResource(R.drawable.shape_button_gray_4dp);
                    binding.confirmText.setTextColor(Color.parseColor("#929292"));
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Builds the payment request from the shared fields; type 3 is set both on the object and as
     * the payType extra.
     */
    private void toPay() {
        PaymentVO vo = new PaymentVO();
        vo.setEmployeeNumber(empId);                          //优惠码
        vo.setOrderId(null);                                  //  订单id
        vo.setSecCouponId(couponSecKillVO.getCouponSecKillId());                        // 优惠券秒杀id
        vo.setSecCouponMoney(realityPrice);                   // 优惠券秒杀价格
        vo.setType(3);                   // 支付类型
        vo.setSecCouponAmount(buyNum);    //优惠券秒杀数量
        startActivity(new Intent(this, PayActivity.class)
                .putExtra("paymentVO", vo)
                .putExtra("payType", 3));
    }

    private void subtractNum() {
        if (buyNum <= 1) {
            return;
        }
        buyNum -= 1;
        binding.buyNumText.setText(buyNum + "");
    }

    /**
     * Raises the quantity first and then runs the same checks as confirm on the new value, undoing
     * the step on the first failure so buyNum and the label stay as they were.
     */
    private void addNum() {
        buyNum += 1;
        int couponSecKillLimitCount = couponSecKillVO.getCouponSecKillLimitCount();  //每单限购数量
        int remainCount = couponSecKillVO.getRemainCount();                       //剩余数量
        int couponSecKillLimitBuyEverday = couponSecKillVO.getCouponSecKillLimitBuyEverday(); // 单人每日限购数量
        int couponSecKillLimitBuyTotal = couponSecKillVO.getCouponSecKillLimitBuyTotal();     //单人活动期间限购数量
        int couponSecKillLimitBuyEverdayNumber = couponSecKillVO.getCouponSecKillLimitBuyEverdayNumber();//我本日已购买数量
        int couponSecKillLimitBuyTotalNumber = couponSecKillVO.getCouponSecKillLimitBuyTotalNumber();//我本活动期间已购买数量
        if (remainCount == 0) {
            ToastUtil.showToast("无库存");
            buyNum--;
            return;
        } else if (buyNum > remainCount) {
            ToastUtil.showToast("超过库存");
            buyNum--;
            return;
        }
        if ((buyNum > couponSecKillLimitCount) && (couponSecKillLimitCount != 0)) {
            ToastUtil.showToast("超过每单限购数量");
            buyNum--;
            return;
        }
        if ((couponSecKillLimitBuyTotal != 0) && (couponSecKillLimitBuyTotalNumber + buyNum) > couponSecKillLimitBuyTotal) {
            ToastUtil.showToast("超过活动期间限购数量");
            buyNum--;
            return;
        }
        if (couponSecKillLimitBuyEverday != 0 && buyNum + couponSecKillLimitBuyEverdayNumber > couponSecKillLimitBuyEverday) {
            ToastUtil.showToast("超过每日限购数量");
            buyNum--;
            return;
        }
        binding.buyNumText.setText(buyNum + "");
    }
}
