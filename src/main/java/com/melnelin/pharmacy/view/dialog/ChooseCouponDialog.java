/*
 * Bottom sheet that lets the user pick one coupon from a list and reports it on confirm. The list
 * passed in is the caller's own, and item taps write the choice straight into its beans through
 * setChoose, so the adapter and the confirm handler read the same flags. Confirm hands the chosen
 * coupon, or null if none is flagged, to the CallListener without closing the dialog; only the
 * cancel area dismisses it.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.OrderCouponDialogAdapter;
import com.melnelin.pharmacy.bean.OrderCouponBean;

import java.util.List;

public class ChooseCouponDialog extends Dialog {


    Context context;
    RecyclerView listView;
    OrderCouponDialogAdapter adapter;
    List<OrderCouponBean> couponBeanList;
    CallListener callListener;

    public ChooseCouponDialog(Context context, List<OrderCouponBean> couponBeanList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.couponBeanList = couponBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_chooose_coupon);
        RelativeLayout cancelRL = (RelativeLayout) findViewById(R.id.cancelRL);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        listView = (RecyclerView) findViewById(R.id.listView);

        adapter = new OrderCouponDialogAdapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        // Single selection: the coupon whose memberCouponNumber equals the tapped one is flagged
        // and every other coupon is cleared, so tapping an already chosen coupon keeps it chosen.
        adapter.setOnItemClickListener((data, pos) -> {
            for (OrderCouponBean bean : couponBeanList){
                bean.setChoose(bean.getMemberCouponNumber().equals(data.getMemberCouponNumber()));
            }
            adapter.notifyDataSetChanged();
        });

        confirmText.setOnClickListener(v -> {
            // Walks the whole list and keeps the last flagged coupon; stays null when nothing is
            // flagged.
            OrderCouponBean couponBean = null;
            for (OrderCouponBean bean : couponBeanList){
                if (bean.isChoose()){
                    couponBean = bean;
                }
            }
            onCall(couponBean);
        });

        cancelRL.setOnClickListener(v -> {
            dismiss();
        });

        initLayoutParams();

        // Data goes into the adapter last, after the listeners and the window setup.
        adapter.setData(couponBeanList);
    }

    public interface CallListener {
        void finishCall(OrderCouponBean couponBean);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Calls callListener without a null check, so setOnCallListener must be called before the user
     * can confirm.
     */
    public void onCall(OrderCouponBean couponBean) {
        callListener.finishCall(couponBean);
    }


    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
