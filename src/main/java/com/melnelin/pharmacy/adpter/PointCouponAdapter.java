/*
 * Lists coupons that can be bought with points and runs the exchange. bindData fills each row and
 * derives a button state from the coupon's flags. Tapping an enabled button opens a confirmation
 * dialog, and confirming calls createCoupon. A successful response is passed to the CallListener
 * through onCall, while a failure reported by the server is shown as a toast.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.databinding.ItemPointCouponBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

public class PointCouponAdapter extends BaseRecyclerViewAdapter<CouponBean> {
    public PointCouponAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_point_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemPointCouponBinding binding = (ItemPointCouponBinding) viewDataBinding;
        CouponBean data = getItem(i);

        int pointConsume = data.getPointConsume();

        binding.priceMj.setText(pointConsume + "积分兑" + MyTools.checkNull(data.getCouponName()));
        binding.couponApply.setText(data.getCouponApplyStr());
        // Coupon money is stored scaled by 10000, e.g. 100000 shows as 10.
        binding.price.setText("" + data.getCouponMoney() / 10000);

        // The listener is attached to every row, but setState disables the button for states 0 and
        // 2, so only state 1 rows reach the dialog.
        binding.btnLq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTipsDialog(data);
            }
        });

        // State 2 (sold out) needs both empty and apply equal to 1. apply 1 alone gives state 1
        // (exchangeable), and anything else gives state 0 (already exchanged).
        int state = 0;

        if (data.getEmpty() == 1 && data.getApply() == 1) {
            state = 2;
        } else if (data.getApply() == 1) {
            state = 1;
        } else {
            state = 0;
        }
        setState(binding, state);
    }

    private void showTipsDialog(CouponBean data) {
        String s = "您确定使用" + data.getPointConsume() + "积分兑换1张优惠券吗？";


        new MaterialDialog.Builder(getContext())
                .title("积分换券")
                .content(s)
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    createCoupon(data);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();

    }

    public void createCoupon(CouponBean data) {
        ParameterMap map = new ParameterMap();

        // The coupon's couponId is sent as the couponTypeId request parameter.
        map.put("couponTypeId", data.getCouponId());

        request(MyApplication.getHttp().createCoupon(map), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> baseResultBean) {
                if (baseResultBean.success()) {
                    ToastUtil.showToast("领取成功");
                    // After a successful exchange, marks the personal page for refresh through the
                    // application instance.
                    MyApplication.getInstance().setPersonRefresh(true);

                    PointCouponBean data = baseResultBean.getData();
                    onCall(data);
                } else {
                    // A response that is not successful shows the server's error message; errors
                    // delivered to onHandleError produce no feedback.
                    ToastUtil.showToast(baseResultBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Maps the state to button text, background and enabled flag. A value other than 0, 1 or 2
     * leaves the button as it was.
     */
    public void setState(ItemPointCouponBinding binding, int state) {
        if (state == 1) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_light_yellow_11dp);
            binding.btnLq.setText("兑换");
            binding.btnLq.setEnabled(true);
        } else if (state == 0) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_lq_gray_13dp);
            binding.btnLq.setText("已兑换");
            binding.btnLq.setEnabled(false);
        } else if (state == 2) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_lq_gray_13dp);
            binding.btnLq.setText("已抢光");
            binding.btnLq.setEnabled(false);
        }
    }

    CallListener callListener;

    public void setOnCallListener(CallListener l) {
        this.callListener = l;
    }

    /**
     * Requires setOnCallListener before any exchange succeeds, because callListener is invoked
     * directly.
     */
    public void onCall(PointCouponBean couponDetailBean) {
        callListener.finishCall(couponDetailBean);
    }

    public interface CallListener {
        void finishCall(PointCouponBean bean);
    }
}
