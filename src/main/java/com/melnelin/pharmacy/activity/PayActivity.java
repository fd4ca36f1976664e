package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PaymentVO;
import com.melnelin.pharmacy.bean.WxPayBean;
import com.melnelin.pharmacy.databinding.ActivityPayBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.retrofit.gson.GsonUtil;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 确认支付页面: shows the amount and pays it through WeChat. payType 1 order, 2 VIP card,
 * 3 coupon flash sale, 4 pre-sale deposit, 5 group buy. The result comes back to
 * WXPayEntryActivity, which reads the pay type, start type and coupon id stored here in
 * MyApplication and finishes this screen through {@link #instance} after a success.
 */
public class PayActivity extends BaseActivity<ActivityPayBinding> {
    /**
     * The most recently created instance, assigned in onCreate and never cleared, so
     * WXPayEntryActivity can close it after the payment.
     */
    public static PayActivity instance;

    int payType;
    /**
     * Passed on to the success screen; 0 when the caller gives none (pre-sale balance).
     */
    int startType;
    /**
     * Set for pay types 1, 4 and 5; its orderId is the order (or pre-sale order) to pay.
     */
    OrderResultBean orderResultBean;
    /**
     * Set by CouponKillActivity for pay type 3.
     */
    PaymentVO paymentVO;
    int economyVipCardCouponPrice;
    String empNumber;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onCreate() {
        instance = this;
        setTitle("确认支付");
        Intent intent = getIntent();
        payType = intent.getIntExtra("payType", 1);
        startType = intent.getIntExtra("startType", 0);
        orderResultBean = (OrderResultBean) intent.getSerializableExtra("orderResultBean");
        paymentVO = (PaymentVO) intent.getSerializableExtra("paymentVO");
        economyVipCardCouponPrice = intent.getIntExtra("economyVipCardCouponPrice", 0);
        empNumber = intent.getStringExtra("empNumber");

        // Amounts are in ten-thousandths of a yuan.
        binding.priceText.setText("¥" + AmountUtil.formatBy2Scale(getPrice() / 10000.0));
        binding.payBtn.setText("微信支付");
        binding.payBtn.setOnClickListener(v -> pay());
    }

    private long getPrice() {
        switch (payType) {
            case 2:
                return economyVipCardCouponPrice;
            case 3:
                return paymentVO != null && paymentVO.getSecCouponMoney() != null ? paymentVO.getSecCouponMoney() : 0;
            default:
                return orderResultBean != null ? orderResultBean.getOrderPrice() : 0;
        }
    }

    /**
     * The payment the server signs: CouponKillActivity's for the flash sale, otherwise the order
     * to pay or, for the VIP card, the recommender code.
     */
    private PaymentVO getPaymentVO() {
        if (payType == 3 && paymentVO != null) {
            return paymentVO;
        }
        PaymentVO vo = new PaymentVO();
        vo.setType(payType);
        if (payType == 2) {
            vo.setEmployeeNumber(empNumber);
        } else if (orderResultBean != null) {
            vo.setOrderId(orderResultBean.getOrderId());
        }
        return vo;
    }

    /**
     * Stores what WXPayEntryActivity and the success screens read, then asks the server to sign
     * the payment and hands it to WeChat.
     */
    private void pay() {
        MyApplication.getInstance().setPayType(payType);
        MyApplication.getInstance().setStartType(startType);
        if (orderResultBean != null) {
            // A deposit is paid on the pre-sale order itself, which PaySuccessActivity opens.
            if (payType == 4 && orderResultBean.getPreSaleOrderId() == 0) {
                orderResultBean.setPreSaleOrderId(orderResultBean.getOrderId());
            }
            MyApplication.getInstance().setOrderResultBean(orderResultBean);
        }
        if (payType == 3 && paymentVO != null && paymentVO.getSecCouponId() != null) {
            MyApplication.getInstance().setCouponId(paymentVO.getSecCouponId());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonUtil.gson().toJson(getPaymentVO()));
        request(MyApplication.getHttp().wxPayPayment(body), new BaseObserver<BaseResultBean<WxPayBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<WxPayBean> response) {
                if (response.success() && response.getData() != null) {
                    wxPay(response.getData());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    private void wxPay(WxPayBean bean) {
        PayReq req = new PayReq();
        req.appId = bean.getAppId();
        req.partnerId = bean.getPartnerId();
        req.prepayId = bean.getPrepayId();
        req.nonceStr = bean.getNonceStr();
        req.timeStamp = bean.getTimeStamp();
        req.packageValue = bean.getPackageValue();
        req.sign = bean.getSign();
        MyApplication.getInstance().getWeiXinApi().sendReq(req);
    }
}
