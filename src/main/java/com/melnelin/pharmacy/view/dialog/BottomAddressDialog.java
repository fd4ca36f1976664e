/*
 * Bottom sheet that lists member profiles and lets the user pick one, edit one or create a new
 * one. Picking dismisses the dialog and passes the profile to the CallListener. Creating and
 * editing also dismiss first, then start CreateArchivesActivity for a result with request code
 * 123. The outcome therefore comes back through the host Activity rather than this dialog. The
 * startType extra is 5 for create and 3 for edit, and the edit also carries the profile's id.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CreateArchivesActivity;
import com.melnelin.pharmacy.adpter.BottomAddressAdapter;
import com.melnelin.pharmacy.bean.MemberProfileVO;

import java.util.List;

public class BottomAddressDialog extends Dialog {

    /**
     * Held as an Activity rather than a plain Context because startActivityForResult is needed.
     */
    Activity context;//视图容器，创建Dialog必须传入
    BottomAddressAdapter adapter;
    List<MemberProfileVO> myAddressBeanList;

    public BottomAddressDialog(@NonNull Activity context, List<MemberProfileVO> myAddressBeanList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.myAddressBeanList = myAddressBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_address_bottom);
        RecyclerView listView = findViewById(R.id.listView);
        Button createButton = findViewById(R.id.createButton);
        createButton.setOnClickListener(v -> {
            dismiss();
            context.startActivityForResult(new Intent(context, CreateArchivesActivity.class)
                    .putExtra("startType", 5), 123);
        });
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter = new BottomAddressAdapter(context));
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closing.
        adapter.setOnItemClickListener((data, position) -> {
            dismiss();
            onCall(data);
        });
        adapter.setOnChangeCountListener(data -> {
            dismiss();
            context.startActivityForResult(new Intent(context, CreateArchivesActivity.class)
                    .putExtra("memberProfileId", data.getMemberProfileId())
                    .putExtra("startType", 3), 123);
        });
        initLayoutParams();
        adapter.setData(myAddressBeanList);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * setOnCallListener must be called before a row is tapped, as the listener is invoked without
     * a check.
     */
    public void onCall(MemberProfileVO data) {
        callListener.finishCall(data);
    }

    public interface CallListener{
        void finishCall(MemberProfileVO data);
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
