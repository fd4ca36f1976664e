/*
 * Shows a list of VIP card coupons in a bottom sheet that spans the full screen width. The
 * constructor only stores the context and the list. onCreate builds the view, attaches a fresh
 * adapter and hands it the stored list last. A tap on the cancel row or outside the sheet closes
 * it. Callers may register a CallListener, and onCall forwards a coupon and adapter to it.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponDialogAdapter;
import com.melnelin.pharmacy.adpter.VipCouponDialogAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.EconomyVipCardCouponVOSBean;

import java.util.List;

public class VipCouponDialog extends Dialog {

    Context context;
    VipCouponDialogAdapter adapter;
    List<EconomyVipCardCouponVOSBean> couponBeanList;

    public VipCouponDialog(Context context, List<EconomyVipCardCouponVOSBean> couponBeanList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.couponBeanList = couponBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_coupon_bottom);

        RelativeLayout cancelRL = (RelativeLayout) findViewById(R.id.cancelRL);
        RecyclerView listView = findViewById(R.id.listView);

        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses the context passed to the constructor rather than getContext(), which for a themed
        // dialog is a wrapper around it.
        adapter = new VipCouponDialogAdapter(context);
        listView.setAdapter(adapter);


        cancelRL.setOnClickListener(v -> dismiss());

        initLayoutParams();

        // The list is handed over only after the adapter is attached, so the rows bind straight
        // into the RecyclerView.
        adapter.setData(couponBeanList);
    }

    CallListener callListener;
    public interface CallListener {
        void finishCall(CouponBean couponBean, CouponDialogAdapter adapter);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(CouponBean couponBean, CouponDialogAdapter adapter) {
        callListener.finishCall(couponBean, adapter);
    }

    /**
     * Anchors the window to the bottom edge at full width with content height and applies the
     * BottomDialog slide animation.
     */
    private void initLayoutParams() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
