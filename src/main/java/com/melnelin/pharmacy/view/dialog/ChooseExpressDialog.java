/*
 * Bottom sheet for choosing one delivery option, with the current option preselected. The
 * constructor flags the bean in the caller's own list whose expressId matches the given one, and
 * item taps move that flag. The confirm handler scans the same flags and passes the chosen bean,
 * or null, to the CallListener. Confirm leaves the dialog open; the cancel area dismisses it.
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
import com.melnelin.pharmacy.adpter.OrderExpressDialogAdapter;
import com.melnelin.pharmacy.bean.ExpressBean;

import java.util.List;

public class ChooseExpressDialog extends Dialog {

    Context context;
    RecyclerView listView;
    OrderExpressDialogAdapter adapter;
    List<ExpressBean> expressBeanList;
    CallListener callListener;
    ExpressBean expressBean;

    /**
     * expressBean must not be null, since its id is read for every list entry.
     */
    public ChooseExpressDialog(Context context, List<ExpressBean> expressBeanList, ExpressBean expressBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.expressBeanList = expressBeanList;
        this.expressBean = expressBean;
        // Preselection happens in the constructor rather than in onCreate, so the caller's beans
        // carry the flags as soon as the dialog is built.
        for (ExpressBean bean : expressBeanList) {
            bean.setChoose(bean.getExpressId() == expressBean.getExpressId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_chooose_express);
        RelativeLayout cancelRL = (RelativeLayout) findViewById(R.id.cancelRL);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        listView = (RecyclerView) findViewById(R.id.listView);
        adapter = new OrderExpressDialogAdapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener((data, pos) -> {
            // Tapping the option that is already chosen returns early, skipping the loop and the
            // full refresh.
            if (data.isChoose()) {
                return;
            }
            for (ExpressBean bean : expressBeanList) {
                // Flags only the entries whose id matches the tapped one and clears the rest.
                bean.setChoose(bean.getExpressId() == data.getExpressId());
            }
            adapter.notifyDataSetChanged();
        });

        confirmText.setOnClickListener(v -> {
            // This local hides the field of the same name; the field keeps the option given at
            // construction.
            ExpressBean expressBean = null;
            for (ExpressBean bean : expressBeanList){
                if (bean.isChoose()){
                    expressBean = bean;
                }
            }
            onCall(expressBean);
        });

        cancelRL.setOnClickListener(v -> {
            dismiss();
        });

        initLayoutParams();

        adapter.setData(expressBeanList);
    }

    public interface CallListener {
        void finishCall(ExpressBean expressBean);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Called without a null check, so a listener must be set through setOnCallListener before
     * confirm is tapped.
     */
    public void onCall(ExpressBean expressBean) {
        callListener.finishCall(expressBean);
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
