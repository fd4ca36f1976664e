/*
 * Shows a centered dialog where the user picks how many of one coupon to buy, and enables the
 * confirm button only while the total cost fits the user's point balance. The count lives in
 * buyNum and changes through the minus area, the plus area or typing. Each change recomputes the
 * cost as the coupon's point price times the count and passes it to setViews. The point balance is
 * read once in onCreate from the application's stored user info. Confirm hands the coupon and the
 * count to the registered CallListener and closes the dialog.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.UserInforBean;

public class AddCouponDialog extends Dialog {

    TextView confirm, tipsText;
    EditText buyNumEdit;
    CouponBean data;
    /**
     * User's point balance, read in onCreate. It stays 0 when no user info is stored, so any
     * coupon with a positive price leaves confirm disabled.
     */
    long point;

    public AddCouponDialog(@NonNull Context context, CouponBean data) {
        super(context, R.style.dialog);
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_add_coupon);
        confirm = findViewById(R.id.confirmText);
        tipsText = findViewById(R.id.tipsText);
        LinearLayout leftLayout = findViewById(R.id.leftLL);
        LinearLayout rightLayout = findViewById(R.id.rightLL);
        buyNumEdit = findViewById(R.id.buyNumEdit);
        leftLayout.setOnClickListener(v -> subtractNum());
        rightLayout.setOnClickListener(v -> addNum());

        confirm.setOnClickListener(v -> {
            // setOnCallListener must have been called before this tap, because onCall invokes the
            // listener directly.
            onCall(data, buyNum);
            dismiss();
        });

        buyNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field disables confirm without touching buyNum, so the last valid count
                // stays in buyNum and is what confirm would send.
                if (s.length() > 0){
                    buyNum = Integer.parseInt(s.toString());
                    if (buyNum < 1){
                        buyNum = 1;
                        // Writing "1" back re-enters this watcher, which parses 1, passes the
                        // check and only refreshes the views.
                        buyNumEdit.setText(buyNum + "");
                    }
                    long needPoint = (long) data.getPointConsume() * buyNum;
                    setViews(needPoint);
                }else {
                    confirm.setEnabled(false);
                    confirm.setBackgroundResource(R.drawable.shape_bac_gray_15dp);
                }
            }
        });
        UserInforBean userInforBean = MyApplication.getInstance().getUserInfo();
        if (userInforBean != null && userInforBean.getUserInfo() != null) {
            point = userInforBean.getUserInfo().getPoint();
        }
        // The first render uses the price of a single coupon, matching buyNum's starting value of
        // 1.
        setViews(data.getPointConsume());
        initLayoutParams();
    }

    /**
     * Starts at 1 and is shared by the minus and plus areas, the text watcher and the confirm
     * click.
     */
    int buyNum = 1;

    private void subtractNum(){
        int pointConsume = data.getPointConsume();
        // The count never drops below 1; at 1 a tap only re-evaluates the views.
        if (buyNum > 1) {
            buyNum--;
            buyNumEdit.setText(buyNum + "");
        }
        long pointCost = (long) pointConsume * buyNum;
        setViews(pointCost);
    }

    private void addNum() {
        buyNum++;
        // setText also fires the text watcher, which parses the same number and calls setViews
        // again, so both paths leave the views in the same state.
        buyNumEdit.setText(buyNum + "");
        setViews((long) data.getPointConsume() * buyNum);
    }

    // points are stored at 10000 times the coupon's point price
    private void setViews(long needPoint){
        // Example: price 5 and count 3 give needPoint 15, which is compared as 150000 against
        // point. A balance of 120000 disables confirm and shows the tip.
        if (needPoint * 10000 > point) {
            confirm.setEnabled(false);
            tipsText.setVisibility(View.VISIBLE);
            confirm.setBackgroundResource(R.drawable.shape_bac_gray_15dp);
        } else {
            confirm.setEnabled(true);
            tipsText.setVisibility(View.INVISIBLE);
            confirm.setBackgroundResource(R.drawable.shape_gradient_green_button_20);
        }
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.alpha = 1.0f;
        getWindow().setAttributes(lp);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(CouponBean data, int buyNum) {
        callListener.finishCall(data, buyNum);
    }

    public interface CallListener{
        void finishCall(CouponBean data, int buyNum);
    }
}
