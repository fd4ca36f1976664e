/*
 * Handles callbacks that the WeChat open SDK delivers to this activity after a payment or when
 * WeChat asks the app to show a message, then routes the user to the next screen and closes
 * itself. onCreate and onNewIntent pass the launching intent to the application-wide IWXAPI, which
 * calls back onReq or onResp here. onResp reads the pay type and coupon id from the MyApplication
 * singleton, so those must be set before the payment is launched. It sets refresh flags on that
 * singleton and, for some failures, sends a cancel request for the coupon.
 */
package com.melnelin.pharmacy.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CollagePaidActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.MyPrescriptionActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PaySuccessActivity;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.databinding.PayResultBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.ToastUtil;

/**
 * 微信支付返回回调
 */


public class WXPayEntryActivity extends BaseActivity<PayResultBinding> implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;

    @Override
    protected void onCreate() {


        try {
            // handleIntent returns false when the intent is not one it can dispatch, so the screen
            // is finished at once. If handleIntent throws, the exception is only printed and the
            // activity is not finished here.
            if (!MyApplication.getInstance().getWeiXinApi().handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    protected int setContentLayout() {
        return R.layout.pay_result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it instead of the one that
        // first created this activity.
        setIntent(intent);
        MyApplication.getInstance().getWeiXinApi().handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        MyLog.e("wx---------------", "onReq");
        switch (req.getType()) {
            // 微信发来的展示消息请求
            case 4:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Whatever the message carries, this opens MyPrescriptionActivity and closes this screen.
     */
    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        startActivity(new Intent(this, MyPrescriptionActivity.class));
        finish();
    }

    /**
     * @param resp ErrCode枚举
     *             ERR_OK = 0（成功）
     *             ERR_COMM = -1（一般错误）
     *             ERR_USER_CANCEL = -2（用户取消）
     */
    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        // Codes other than 0, -1 and -2 fall to default, which shows a failure toast and calls
        // finish.
        switch (resp.errCode) {
            case 0:
                String message = "支付成功";
                // The pay type picks the next screen and the toast text. For example, pay type 3
                // opens the coupon list and shows the delayed-issue notice. Pay type 2 opens no
                // screen but sets the VIP refresh flag. Any other value opens nothing and still
                // runs the shared steps below.
                if (MyApplication.getInstance().getPayType() == 1) {
                    startActivity(new Intent(this, PaySuccessActivity.class).putExtra("startType", MyApplication.getInstance().getStartType()));
                    message = "支付成功";
                } else if (MyApplication.getInstance().getPayType() == 2) {
                    message = "支付成功";
                    MyApplication.getInstance().setVipRefresh(true);
                } else if (MyApplication.getInstance().getPayType() == 3) {
                    message = "优惠券发放有延时,请刷新查看";
                    //支付成功跳到优惠券列表
                    startActivity(new Intent(this, CouponListActivity.class));
                } else if (MyApplication.getInstance().getPayType() == 4) {
                    startActivity(new Intent(this, PaySuccessActivity.class));
                    message = "支付成功";
                } else if (MyApplication.getInstance().getPayType() == 5) {
                    startActivity(new Intent(this, CollagePaidActivity.class));
                    message = "支付成功";
                }

                // Set after every successful payment, whatever the pay type.
                MyApplication.getInstance().setPersonRefresh(true);
                //付款成功关闭确认支付页面
                PayActivity.instance.finish();
                ToastUtil.showToast(message);
                finish();
                break;
            case -1:
                ToastUtil.showToast("支付失败");
                // Only pay type 3 sends a cancel request when the payment fails or the user
                // cancels it.
                if (MyApplication.getInstance().getPayType() == 3) {
                    cancel();
                }

                finish();
                break;
            case -2:
                ToastUtil.showToast("取消支付");
                if (MyApplication.getInstance().getPayType() == 3) {
                    cancel();
                }
                finish();
                break;
            default:
                ToastUtil.showToast("支付失败");
                finish();
                break;
        }

    }

    private void cancel() {
        // Sends seckillCancel with the coupon id stored on the application. The response is not
        // used, and errors are ignored.
        request(MyApplication.getHttp().seckillCancel(MyApplication.getInstance().getCouponId()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                response.success();
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }


}
