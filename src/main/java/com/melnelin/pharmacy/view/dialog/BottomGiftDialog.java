/*
 * Shows a bottom sheet that lists the details of a medicine-purchase award and explains the state
 * of one chosen detail. onCreate hands the list to GiftDialogAdapter along with the award's isJoin
 * flag. It then shows either a confirm/cancel row with an exchange prompt, or a single acknowledge
 * button with an info message. Which one appears depends on isJoin, the award type and the chosen
 * detail's type and send state. Confirm passes the constructor's detail to the listener without
 * dismissing, so setOnCallListener must be called first.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.GiftDialogAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.utils.MyTextUtils;

import java.util.List;

public class BottomGiftDialog extends Dialog {
    List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailVOList;
    MedicineBuyAwardVO medicineBuyAwardVO;
    GiftDialogAdapter adapter;
    Context context;
    MedicineBuyAwardDetailVO data;

    /**
     * medicineBuyAwardVO is read unconditionally in onCreate, while data is read there only when
     * isJoin is 1 and is also passed on confirm.
     */
    public BottomGiftDialog(@NonNull Context context, List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailVOList, MedicineBuyAwardVO medicineBuyAwardVO, MedicineBuyAwardDetailVO data) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.medicineBuyAwardDetailVOList = medicineBuyAwardDetailVOList;
        this.medicineBuyAwardVO = medicineBuyAwardVO;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_gift_bottom);

        RecyclerView listView = findViewById(R.id.listView);
        TextView iKnowText = findViewById(R.id.iKnowText);
        TextView tipsText = findViewById(R.id.tipsText);
        LinearLayout manyLayout = findViewById(R.id.manyLL);
        TextView cancelText = findViewById(R.id.cancelText);
        TextView confirmText = findViewById(R.id.confirmText);


        iKnowText.setOnClickListener(v -> dismiss());

        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives isJoin so rows can differ for joined and non-joined awards.
        listView.setAdapter(adapter = new GiftDialogAdapter(context, medicineBuyAwardVO.getIsJoin()));

        if (medicineBuyAwardVO.getIsJoin() == 1) {
            // The exchange prompt appears only when the user has joined, the award type is 2 and
            // the detail type is not 1. It quotes the detail's flower count and name.
            if (medicineBuyAwardVO.getMedicineBuyAwardType() == 2 && data.getMedicineBuyAwardDetailType() != 1) {
                manyLayout.setVisibility(View.VISIBLE);
                iKnowText.setVisibility(View.GONE);
                tipsText.setText("确定消耗" + data.getMedicineBuyAwardDetailUseFlowerCount() + "印花兑换" + MyTextUtils.getName(data));
            } else {
                // Detail type 1, or an isSend of 1 or 2, shows the delivered-to-account message,
                // and anything else shows the generic title.
                if(data.getMedicineBuyAwardDetailType() == 1 || data.getIsSend() == 1 || data.getIsSend() == 2){
                    tipsText.setText("福利已送至您的账户中，在「待使用」中查看");
                }else {
                    tipsText.setText("购药福利");
                }
                manyLayout.setVisibility(View.GONE);
                iKnowText.setVisibility(View.VISIBLE);
            }
        } else {
            tipsText.setText("购药福利");
            manyLayout.setVisibility(View.GONE);
            iKnowText.setVisibility(View.VISIBLE);
        }
        confirmText.setOnClickListener(v -> onCall(data));
        cancelText.setOnClickListener(v -> dismiss());

        initLayoutParams();
        // The list is set last, after the window layout is applied.
        adapter.setData(medicineBuyAwardDetailVOList);
    }

    //回调
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    CallListener callListener;

    public interface CallListener {
        void finishCall(MedicineBuyAwardDetailVO data);
    }

    /**
     * Forwards the given detail, so callListener must already be set.
     */
    public void onCall(MedicineBuyAwardDetailVO data) {
        callListener.finishCall(data);
    }

    /**
     * Bottom-anchored, full-width, content-height window with the slide animation.
     */
    private void initLayoutParams() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
