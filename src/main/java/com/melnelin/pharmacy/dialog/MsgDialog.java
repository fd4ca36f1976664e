/*
 * Shows a centered confirmation box with a message and cancel and OK buttons, four fifths of the
 * window wide. Every constructor runs init, which inflates the layout, finds the text view and
 * wires both buttons. Each button dismisses unless prohibitClose is set, then calls its listener
 * if one is registered.
 */
package com.melnelin.pharmacy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 消息确认框
 */
public class MsgDialog extends Dialog {

    /**
     * When true, the two buttons leave the dialog open and only notify their listeners; touching
     * outside still closes it, since init enables that separately.
     */
    boolean prohibitClose = false; //是否禁止点击关闭
    TextView text;
    onConfirmListener onConfirmListener;
    onCancelListener onCancelListener;
    String msg;

    public boolean isProhibitClose() {
        return prohibitClose;
    }

    public void setProhibitClose(boolean prohibitClose) {
        this.prohibitClose = prohibitClose;
    }

    public void setOnConfirmListener(onConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setOnCancelListener(onCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public MsgDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    protected MsgDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Delegates first so that init has already created the text view before the message is written
     * into it.
     */
    public MsgDialog(Context context, String msg) {
        this(context, R.style.LoadingDialog);
        this.msg = msg;
        text.setText(msg);
    }

    public void init() {
        //设置窗口内容
        setContentView(R.layout.dialog_msg);

        Window window = getWindow();
        text = window.findViewById(R.id.text);

        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();

        setCanceledOnTouchOutside(true);

        // Divides before multiplying, so the remainder is dropped: a 1082 px wide window gives
        // 1082 / 5 = 216, then 216 * 4 = 864.
        params.width = MyTools.getWindowWidth(getContext()) / 5 * 4;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(params);

        window.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal is requested before the listener runs, and the listener is called
                // whether or not the dialog closed.
                if (!prohibitClose) {
                    dismiss();
                }
                if (onCancelListener != null) {
                    onCancelListener.cancel();
                }
            }
        });
        window.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!prohibitClose) {
                    dismiss();
                }
                if (onConfirmListener != null) {
                    onConfirmListener.confirm();
                }
            }
        });
    }
}
