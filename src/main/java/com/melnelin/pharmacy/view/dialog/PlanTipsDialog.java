/*
 * Shows the details of one purchase-award item passed at construction. Award types 1 and 2 render
 * as a coupon with name, amount, applicability, validity and description. Types 3 and 4 render as
 * a gift with an image and a pickup code, and any other type leaves the layout's defaults. Confirm
 * and the cancel area only dismiss, and outside touches are ignored. The call and cancel hooks are
 * only stored; they fire when a caller invokes onCall or onCancel.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class PlanTipsDialog extends Dialog {

    MedicineBuyAwardDetailVO data;

    Activity activity;

    public PlanTipsDialog(Activity context, MedicineBuyAwardDetailVO data) {
        super(context, R.style.dialog);
        this.activity = context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_plan_tips);

        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        TextView couponMoney = (TextView) findViewById(R.id.couponMoney);
        TextView nameText = (TextView) findViewById(R.id.nameText);
        TextView typeText = (TextView) findViewById(R.id.typeText);
        TextView timeText = (TextView) findViewById(R.id.timeText);
        TextView describeText = (TextView) findViewById(R.id.describeText);
        LinearLayout cancelLayout = (LinearLayout) findViewById(R.id.cancelLL);
        LinearLayout couponLayout = (LinearLayout) findViewById(R.id.couponLL);
        ImageView medicineImage = (ImageView) findViewById(R.id.medicineImage);

        // A default description is set first. The coupon branch replaces it, while the gift
        // branches keep it.
        describeText.setText(MyTools.checkNull("康泰所有线下门店均可领取"));
        if (data.getMedicineBuyAwardDetailType() == 2 || data.getMedicineBuyAwardDetailType() == 1) {
            couponLayout.setVisibility(View.VISIBLE);
            medicineImage.setVisibility(View.GONE);
            nameText.setText(MyTools.checkNull(data.getCouponTypeName()));
            // The stored amount is divided by 10000 for display, so 50000 is shown as 5.
            couponMoney.setText("" + data.getCouponTypeMoney() / 10000);
            typeText.setText("适用：" + data.getCouponApplyStr());
            // An absolute range is used when either the start or the end time is present, each
            // formatted as yyyy.MM.dd and joined with a dash. Otherwise the text falls back to
            // relative validity.
            if (!TextUtils.isEmpty(data.getCouponTypeUseStarttime()) || !TextUtils.isEmpty(data.getCouponTypeUseEndtime())) {
                timeText.setText(TimeTool.formatString(data.getCouponTypeUseStarttime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponTypeUseEndtime(), "yyyy.MM.dd"));
            } else {
                // Relative validity, with U = use days and E = effective days. Both above zero
                // gives "领取后E天生效，U天内有效", e.g. E=3, U=30. Only U gives "领取后U天内有效", only E gives
                // "领取后E天生效", and zero or negative values on both sides give empty text.
                int couponTypeUseDay = data.getCouponTypeUseDay();
                int couponTypeEffectiveDay = data.getCouponTypeEffectiveDay();
                // The one-sided cases test for exactly zero, so a mixed pair such as U=30, E=-1
                // also yields empty text.
                timeText.setText("" + (couponTypeUseDay > 0 && couponTypeEffectiveDay > 0 ? ("领取后" + couponTypeEffectiveDay + "天生效，" + couponTypeUseDay + "天内有效") : (couponTypeUseDay > 0 && couponTypeEffectiveDay == 0) ? ("领取后" + couponTypeUseDay + "天内有效") : (couponTypeUseDay == 0 && couponTypeEffectiveDay > 0) ? ("领取后" + couponTypeEffectiveDay + "天生效") : ""));
            }

            describeText.setText(MyTools.checkNull(data.getCouponTypeDesc()));
        } else if (data.getMedicineBuyAwardDetailType() == 3) {
            couponLayout.setVisibility(View.GONE);
            medicineImage.setVisibility(View.VISIBLE);

            typeText.setText(" ");
            // For gifts the time line carries the pickup code, and the applicability line is
            // blanked with a space.
            timeText.setText("领取码：" + data.getGiftCode());
            nameText.setText(MyTools.checkNull(data.getMedicinePlatName()));
            Glide.with(getContext()).load(data.getMedicineImg()).apply(MyTools.getOptions()).into(medicineImage);
        } else if (data.getMedicineBuyAwardDetailType() == 4) {
            couponLayout.setVisibility(View.GONE);
            medicineImage.setVisibility(View.VISIBLE);

            typeText.setText(" ");
            timeText.setText("领取码：" + data.getGiftCode());
            // Type 4 differs from type 3 only in reading the send-goods name and image instead of
            // the medicine ones.
            nameText.setText(MyTools.checkNull(data.getMedicineBuyAwardSendGoodsName()));
            Glide.with(getContext()).load(data.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(medicineImage);
        }
        confirmText.setOnClickListener(v -> {
            dismiss();
        });
        cancelLayout.setOnClickListener(v -> dismiss());
        initLayoutParams();
        // Only outside touches are blocked, and cancelable stays at its default. The back key can
        // therefore still close the dialog.
        setCanceledOnTouchOutside(false);
    }


    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

    CallListener callListener;

    /**
     * Must be set before onCall runs, since onCall forwards straight to the stored listener.
     */
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall() {
        callListener.finishCall();
    }

    CancelListener cancelListener;

    /**
     * Takes this class's own CancelListener, so it overloads rather than overrides Dialog's
     * setOnCancelListener, and the framework's cancel callback is unaffected.
     */
    public void setOnCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * A plain public method that forwards to the stored listener, which must be set first.
     */
    public void onCancel() {
        cancelListener.cancel();
    }


    public interface CallListener {
        void finishCall();
    }

    public interface CancelListener {
        void cancel();
    }

}
