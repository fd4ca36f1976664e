/*
 * Lets the user pick at most one member profile from a bottom-sheet list. Item taps flip the
 * isChoose flag on the passed-in beans and redraw the adapter. Confirm scans the same list and
 * sends the chosen bean, or null, to the CallListener.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.BottomProfileAdapter;
import com.melnelin.pharmacy.bean.MemberProfileVO;

import java.util.List;

public class BottomProfileDialog extends Dialog {

    Activity context;
    BottomProfileAdapter adapter;
    /**
     * Kept by reference, so the selection flags written here are visible on the caller's beans.
     */
    List<MemberProfileVO> memberProfileVOList;
    CallListener callListener;

    public BottomProfileDialog(Activity context, List<MemberProfileVO> myAddressBeanList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.memberProfileVOList = myAddressBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_address_bottom);

        RecyclerView recyclerView = findViewById(R.id.listView);
        Button button = findViewById(R.id.createButton);
        button.setText("确认");
        button.setOnClickListener(v -> {

            MemberProfileVO myAddressBean = null;
            // Keeps the last chosen bean; taps leave at most one chosen, but flags set before the
            // dialog opened could leave several.
            for (MemberProfileVO bean : memberProfileVOList) {
                if (bean.isChoose()) {
                    myAddressBean = bean;
                }
            }
            // Passes null when nothing is chosen; the dialog stays open either way.
            onCall(myAddressBean);

        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BottomProfileAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((data, position) -> {
            for (int i = 0; i < memberProfileVOList.size(); i++) {
                // Tapping a chosen row clears it and tapping another row selects it, while every
                // other row is cleared.
                if (i == position) {
                    if (memberProfileVOList.get(i).isChoose()) {
                        memberProfileVOList.get(i).setChoose(false);
                    } else {
                        memberProfileVOList.get(i).setChoose(true);
                    }
                } else {
                    memberProfileVOList.get(i).setChoose(false);
                }
            }
            // Resends the whole list so the adapter redraws every row's selection state.
            adapter.setData(memberProfileVOList);

        });
        initLayoutParams();
        // Fills the list once at creation from the beans as passed in, including any flags they
        // already carry.
        adapter.setData(memberProfileVOList);
    }

    public void setOnCallListener(BottomProfileDialog.CallListener callListener) {
        this.callListener = callListener;
    }

    public interface CallListener {
        void finishCall(MemberProfileVO myAddressBean);
    }

    public void onCall(MemberProfileVO myAddressBean) {
        callListener.finishCall(myAddressBean);
    }


    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
