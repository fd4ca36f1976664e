/*
 * Shows the screen after a payment or submission, using the order, pharmacy and type values that
 * MyApplication holds from the step before. onCreate reads those values, lays out the views for
 * startType through setViews, and wires the buttons. It then sends coupon, points and turntable
 * requests, and their callbacks fill the coupon list, show a toast or open a dialog. The call
 * button either dials at once or asks for CALL_PHONE through Permissions4M, whose proxy calls back
 * syncGranted to place the call. The back key is consumed and toolbar navigation does nothing, so
 * the order and home buttons are how the user moves on.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.joker.api.Permissions4M;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.SendCouponAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.SendCouponBean;
import com.melnelin.pharmacy.bean.TurntableBean;
import com.melnelin.pharmacy.databinding.ActivityPaySuccessBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.ImageAcDialog;

public class PaySuccessActivity extends BaseActivity<ActivityPaySuccessBinding> {

    public static final int PHONE_CODE = 100;

    /**
     * May be null. Then orderId and preSaleOrderId stay 0, and 0 is still sent to the sendCoupon
     * and turntable requests.
     */
    OrderResultBean orderResultBean;
    PharmacyHospitalBean pharmacyHospitalBean;
    SendCouponAdapter setAdapter;
    /**
     * 支付完成（0默认）
     * 1常规药品，
     * 2自提（非处方药），
     * 3自提（处方药）
     * 4预售
     */
    int startType = 0;
    /**
     * When this is 4 it decides the order button's target before startType is looked at.
     */
    int payType = 0;
    int orderId = 0;
    int preSaleOrderId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void onCreate() {
        setTitle("支付成功");
        orderResultBean = MyApplication.getInstance().getOrderResultBean();
        pharmacyHospitalBean = MyApplication.getInstance().getMyAddressBean();
        if (orderResultBean != null) {
            orderId = orderResultBean.getOrderId();
            preSaleOrderId = orderResultBean.getPreSaleOrderId();
        }
        // These are read before setViews runs, because setViews and the button routing depend on
        // them.
        startType = MyApplication.getInstance().getStartType();
        payType = MyApplication.getInstance().getPayType();

        setViews();

        binding.orderText.setOnClickListener(view -> {
            // Example: payType 2 and startType 3 go to OrderDetailActivity with orderId and
            // startType 1. Either payType 4 or startType 0 opens the pre-sale details with
            // preSaleOrderId.
            if (payType == 4) {
                startActivity(new Intent(this, OrderPreSaleDetailsActivity.class)
                        .putExtra("preSaleOrderId", preSaleOrderId));
            } else if (startType == 0) {
                startActivity(new Intent(this, OrderPreSaleDetailsActivity.class)
                        .putExtra("preSaleOrderId", preSaleOrderId));
            } else {
                startActivity(new Intent(this, OrderDetailActivity.class)
                        .putExtra("orderId", orderId)
                        .putExtra("startType", 1));
            }
            // The screen is finished after navigating, so it is not left on the back stack.
            finish();
        });
        binding.homeText.setOnClickListener(view -> {
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        // Registers a listener that does nothing, replacing any earlier navigation listener, so
        // toolbar navigation clicks have no effect here.
        toolbar.setNavigationOnClickListener(view -> {
        });
        binding.callText.setOnClickListener(view -> {
            // With the permission denied, the request carries PHONE_CODE and the outcome comes
            // back through the proxy's granted callback to syncGranted. Otherwise ACTION_CALL,
            // which needs CALL_PHONE, dials at once.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_DENIED) {
                //请求权限
                Permissions4M.get(PaySuccessActivity.this)
                        .requestPermission(Manifest.permission.CALL_PHONE)
                        .requestCode(PHONE_CODE)
                        .requestPageType(0)
                        .request();
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:4000000000");
                intent.setData(data);
                startActivity(intent);
            }
        });

        // The adapter must exist before couponList runs, because that request's success callback
        // calls setAdapter.setData.
        setAdapter = new SendCouponAdapter(this);
        binding.recyclerView.setAdapter(setAdapter);
        couponList();


        // Points are requested only when hasEmpId is true and the stored "sendPoint" flag is true.
        if (OrderTimeUtils.hasEmpId() && PrefrersUtil.getInstance().getValue("sendPoint", false)) {
            sendPoint();
        }

        //5	订单支付
        MyTools.showPop(this, 5);
        turntable();
    }

    private void sendPoint() {
        request(MyApplication.getHttp().sendPoint(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                // Clearing the flag after a successful response stops later visits from requesting
                // points again. A failed or unsuccessful response leaves the flag set, so the next
                // visit retries.
                if (response.success()) {
                    ToastUtil.showToast("+5积分");
                    PrefrersUtil.getInstance().saveValue("sendPoint", false);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        });
    }

    public void turntable() {
        request(MyApplication.getHttp().turntable(orderId), new BaseObserver<BaseResultListBean<TurntableBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<TurntableBean> response) {
                // Only the first entry's red packet rain id is used. An empty list shows no
                // dialog.
                if (response.success() && response.getData().size() > 0) {
                    int rainId = response.getData().get(0).getRedPacketRainId();
                    new ImageAcDialog(PaySuccessActivity.this, rainId).show();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    public void couponList() {
        request(MyApplication.getHttp().sendCoupon(orderId), new BaseObserver<BaseResultListBean<SendCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<SendCouponBean> response) {
                // Null data leaves the coupon views as they are. An empty list hides the coupon
                // section and pImage, and a non-empty list shows them and fills the adapter.
                if (response.success() && response.getData() != null) {
                    if (response.getData().size() > 0) {
                        binding.couponLL.setVisibility(View.VISIBLE);
                        binding.pImage.setVisibility(View.VISIBLE);
                        setAdapter.setData(response.getData());
                    } else {
                        binding.couponLL.setVisibility(View.GONE);
                        binding.pImage.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    //打电话逻辑
    public void syncGranted(int requestCode) {
        // Other request codes are ignored. checkMyPermission checks the permission again before
        // dialing, so the call goes out only if CALL_PHONE is really granted.
        if (requestCode == PHONE_CODE) {
            ToastUtil.showToast("地理位置权限授权成功");
            checkMyPermission();
        }
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and the up events of the back key are consumed, so super never handles
        // back.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //拦截返回键
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void setViews() {
        // Pharmacy fields and the map button are set only when the pharmacy bean exists, and the
        // order fields inside are set only when the order bean also exists.
        if (pharmacyHospitalBean != null) {
            if (orderResultBean != null) {
                binding.numText.setText(MyTools.checkNull(orderResultBean.getSelfPickUpNumber()));
            }
            binding.pharmacyNameText.setText("" + pharmacyHospitalBean.getPharmacyShortName());
            // The address is the province, city, county and street strings joined with no
            // separators.
            binding.addressText.setText(pharmacyHospitalBean.getPharmacyProvinceName()
                    + pharmacyHospitalBean.getPharmacyCityName()
                    + pharmacyHospitalBean.getPharmacyCountryName()
                    + pharmacyHospitalBean.getPharmacyAddress());
            if (orderResultBean != null) {
                binding.timeText.setText(orderResultBean.getOrderToPharmacyDatetime());
            }
            // These fields are copied into a PharmacyBean that the map click lambda captures, so
            // the dialog gets the values as they were when setViews ran.
            PharmacyBean pharmacyBean = new PharmacyBean();
            pharmacyBean.setPharmacyShortName("" + pharmacyHospitalBean.getPharmacyShortName());
            pharmacyBean.setPharmacyProvinceName(pharmacyHospitalBean.getPharmacyProvinceName());
            pharmacyBean.setPharmacyCityName(pharmacyHospitalBean.getPharmacyCityName());
            pharmacyBean.setPharmacyCountryName(pharmacyHospitalBean.getPharmacyCountryName());
            pharmacyBean.setPharmacyAddress(pharmacyHospitalBean.getPharmacyAddress());
            pharmacyBean.setPharmacyLatitude(pharmacyHospitalBean.getPharmacyLatitude());
            pharmacyBean.setPharmacyLongitude(pharmacyHospitalBean.getPharmacyLongitude());
            binding.toMapLL.setOnClickListener(view -> {
                MyTools.showMapDialog(this, pharmacyBean);
            });
        }
        // Sets the base layout: startType 1 shows the normal panels and hides the message panels,
        // and every other value does the opposite. The switch below then adjusts single views.
        // Example: startType 3 shows messageBac, messageLL, needPre and selfMentionRR, and hides
        // normalBac and normalLL.
        binding.normalBac.setVisibility((startType == 1) ? View.VISIBLE : View.GONE);
        binding.messageBac.setVisibility((startType == 1) ? View.GONE : View.VISIBLE);
        binding.messageLL.setVisibility((startType == 1) ? View.GONE : View.VISIBLE);
        binding.normalLL.setVisibility((startType == 1) ? View.VISIBLE : View.GONE);
        // A startType outside 0 to 6 keeps only the base visibility set above.
        switch (startType) {
            case 0:
                binding.midLL.setVisibility(View.GONE);
                break;
            //非处方
            case 1:
                // These repeat what the base visibility lines already did for startType 1.
                binding.normalBac.setVisibility(View.VISIBLE);
                binding.normalLL.setVisibility(View.VISIBLE);
                break;
            //自提 不需要处方
            case 2:
                binding.needPre.setVisibility(View.GONE);
                binding.selfMentionRR.setVisibility(View.VISIBLE);
                break;
            //自提 需要处方
            case 3:
                binding.needPre.setVisibility(View.VISIBLE);
                binding.selfMentionRR.setVisibility(View.VISIBLE);
                break;
            //预售
            case 4:
                // setViews runs after onCreate's setTitle, so cases 4 and 6 replace the title set
                // there.
                setTitle("提交成功");
                binding.needPre.setVisibility(View.GONE);
                binding.selfMentionRR.setVisibility(View.VISIBLE);
                break;
            //处方
            case 5:
                binding.prescriptionText.setVisibility(View.VISIBLE);
                break;
            case 6:
                setTitle("提交成功");
                binding.needPre.setVisibility(View.VISIBLE);
                binding.selfMentionRR.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 电话权限已授权时拨打客服电话
     */
    private void checkMyPermission() {
        // PERMISSION_DENIED:表示没有权限 OR PERMISSION_GRANTED:表示已经获取权限
        int isHasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        // When the permission is not granted, nothing happens and no message is shown.
        if (isHasPermission == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:4000000000");
            intent.setData(data);
            startActivity(intent);
        }
    }


}
