/*
 * Lists the coupons passed at construction in a vertical list and offers one action button whose
 * target depends on how many coupons there are. With more than one, it opens the coupon list. With
 * exactly one, it opens product search scoped to that coupon if the coupon has a medicine scope,
 * otherwise the main screen. With none, it only dismisses. The call listener is stored for callers
 * and is not fired by the dialog itself.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.adpter.CouponDialogAdapter;
import com.melnelin.pharmacy.adpter.SignDialogAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.MyCouponBean;

import java.util.List;

public class SignCouponDialog extends Dialog {

    Context context;
    List<MyCouponBean.TimeOutListBean> couponBeanList;
    SignDialogAdapter adapter;

    public SignCouponDialog(Context context, List<MyCouponBean.TimeOutListBean> couponBeanList) {
        super(context, R.style.dialog);
        this.context = context;
        this.couponBeanList = couponBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike several sibling dialogs, this one closes on an outside touch.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_coupon_sign);
        TextView cancelText = (TextView) findViewById(R.id.cancelText);
        RecyclerView listView = (RecyclerView) findViewById(R.id.listView);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is kept in a field so that setData can fill it once layout setup is done.
        listView.setAdapter(adapter = new SignDialogAdapter(context));
        cancelText.setOnClickListener(v -> {
            // For example, three coupons open the coupon list, one coupon takes the next branch,
            // and zero matches neither branch.
            if (couponBeanList.size() > 1) {
                context.startActivity(new Intent(context, CouponListActivity.class));
            } else if (couponBeanList.size() > 0) {
                MyCouponBean.TimeOutListBean bean = couponBeanList.get(0);
                if (bean.getMedicineScope() != null) {
                    // The coupon's id, goods scope, store scope and cte id are passed so the
                    // search can be limited to that coupon.
                    getContext().startActivity(new Intent(getContext(), SearchActivity.class)
                            .putExtra("couponId", bean.getYhqid())
                            .putExtra("goodsscope", bean.getGoodsscope())//商品范围
                            .putExtra("storescope", bean.getStorescope())//门店范围
                            .putExtra("cteId", bean.getCteId()));
                } else {
                    // Position 0 is recorded on the application singleton before MainActivity
                    // starts.
                    MyApplication.getInstance().setToPosition(0);
                    getContext().startActivity(new Intent(getContext(), MainActivity.class));
                }
            }
            // Dismiss runs in every case, including an empty list.
            dismiss();
        });
        initLayoutParams();
        // The list must be non-null, because it is handed to the adapter here and sized in the
        // click handler.
        adapter.setData(couponBeanList);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Forwards both the coupon and the adapter to the stored listener, which must be set first.
     */
    public void onCall(CouponBean couponBean, CouponDialogAdapter signDialogAdapter) {
        callListener.finishCall(couponBean, signDialogAdapter);
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }


    public interface CallListener {
        void finishCall(CouponBean couponBean, CouponDialogAdapter signDialogAdapter);
    }

}
