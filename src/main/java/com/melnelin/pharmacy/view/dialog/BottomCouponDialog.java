/*
 * Bottom sheet that lists coupons and forwards the tapped one, together with the list adapter, to
 * the CallListener. Passing the adapter lets the listener change the shown rows in place, and
 * getAdapter exposes the same adapter to other callers. The dialog stays open after a call; only
 * the cancel area or a touch outside closes it.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CouponDialogAdapter;
import com.melnelin.pharmacy.bean.CouponBean;

import java.util.List;

public class BottomCouponDialog extends Dialog {

    Context context;//视图容器，创建Dialog必须传入
    CouponDialogAdapter adapter;
    List<CouponBean> couponBeanList;

    public BottomCouponDialog(@NonNull Context context, List<CouponBean> couponBeanList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.couponBeanList = couponBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_coupon_bottom);
        RelativeLayout cancelLayout = findViewById(R.id.cancelRL);
        RecyclerView listView = findViewById(R.id.listView);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter = new CouponDialogAdapter(context));
        // The lambda hands over the same adapter instance that getAdapter returns.
        adapter.setOnCallListener(data -> onCall(data, adapter));
        cancelLayout.setOnClickListener(v -> dismiss());
        initLayoutParams();
        adapter.setData(couponBeanList);
    }

    /**
     * Returns null until onCreate has run, since the adapter is created there when the dialog is
     * first shown.
     */
    public CouponDialogAdapter getAdapter(){
        return adapter;
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Requires setOnCallListener beforehand, as the listener is called without a check.
     */
    public void onCall(CouponBean data, CouponDialogAdapter adapter) {
        callListener.finishCall(data, adapter);
    }

    public interface CallListener{
        void finishCall(CouponBean data, CouponDialogAdapter adapter);
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;//设置显示在底部
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 宽度持平
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 高度自适应，会根据内容改变高度
        getWindow().setAttributes(lp);
        //设置动画效果   ,BottomDialog_Animation 是动画效果文件
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
