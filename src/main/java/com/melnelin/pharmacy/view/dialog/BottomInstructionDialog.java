/*
 * Shows a bottom sheet that lists instruction entries in a RecyclerView through
 * InstructionAdapter. The close image or a tap outside dismisses it. onCreate sets the layout,
 * wires the close button, applies the bottom window layout and then hands the list to the adapter.
 * onCall forwards a MemberProfileVO to the listener, so setOnCallListener must be called before
 * it.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.InstructionAdapter;
import com.melnelin.pharmacy.bean.InstructionsBean;
import com.melnelin.pharmacy.bean.MemberProfileVO;

import java.util.List;

public class BottomInstructionDialog extends Dialog {
    /**
     * Held as an Activity and handed to InstructionAdapter.
     */
    Activity context;
    List<InstructionsBean> instructionsBeans;
    InstructionAdapter adapter;

    public BottomInstructionDialog(Activity context, List<InstructionsBean> instructionsBeans) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.instructionsBeans = instructionsBeans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_instruction_bottom);

        RecyclerView listView = findViewById(R.id.listView);

        ImageView closeImage = findViewById(R.id.closeImage);

        closeImage.setOnClickListener(v -> {
            dismiss();
        });

        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is kept in a field so the list can be set after the window layout is
        // applied.
        listView.setAdapter(adapter = new InstructionAdapter(context));

        initLayoutParams();
        adapter.setData(instructionsBeans);

    }

    //回调
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    CallListener callListener;

    public interface CallListener {
        void finishCall(MemberProfileVO data);
    }

    /**
     * Passes data straight to callListener.
     */
    public void onCall(MemberProfileVO data) {
        callListener.finishCall(data);
    }

    /**
     * Pins the window to the bottom at full width and content height, with the slide animation.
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
