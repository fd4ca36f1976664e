/*
 * Centered dialog that lists group-purchase records and reports the one the user picks. The record
 * list and nowTime are handed to CollagePersonAdapter, and the adapter's callback with a record id
 * is forwarded unchanged to this dialog's CallListener. The dialog does not dismiss itself on a
 * pick.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CollagePersonAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;

import java.util.List;

public class CollagePersonDialog extends Dialog {

    Activity activity;
    CallListener callListener;
    List<GroupPurchaseRecordVO> currentGroupPurchaseList;
    /**
     * Handed to the adapter's constructor; the dialog itself does not read it.
     */
    long nowTime;

    public CollagePersonDialog(Activity context, List<GroupPurchaseRecordVO> currentGroupPurchaseList, long nowTime) {
        super(context, R.style.dialog);
        this.activity = context;
        this.currentGroupPurchaseList = currentGroupPurchaseList;
        this.nowTime = nowTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_collage_person);
        CollagePersonAdapter collagePersonAdapter = new CollagePersonAdapter(getContext(),nowTime);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setAdapter(collagePersonAdapter);
        // The list is set before the pick callback is registered; both happen in onCreate, before
        // any tap can occur.
        collagePersonAdapter.setData(currentGroupPurchaseList);
        collagePersonAdapter.setOnCallListener(groupPurchaseRecordId -> {
            onCall(groupPurchaseRecordId);
        });
        initLayoutParams();
    }
    public interface CallListener {
        void finishCall(int groupPurchaseRecordId);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Called without a null check, so setOnCallListener must run before the user can pick a
     * record.
     */
    public void onCall(int groupPurchaseRecordId) {
        callListener.finishCall(groupPurchaseRecordId);
    }


    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
}
