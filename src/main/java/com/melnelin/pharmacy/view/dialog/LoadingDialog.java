/*
 * Shows a title-less loading indicator that the user cannot dismiss, in a wrap-content, slightly
 * translucent window centered on screen. The window animation is applied in onStart. The dialog
 * keeps no state of its own, so callers decide when to show and dismiss it.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class LoadingDialog extends Dialog {

    NetImageView codeImage;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingBlackDialog);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Setting the animation in onStart rather than onCreate applies it every time the dialog
        // is shown, not only the first time.
        getWindow().setWindowAnimations(R.style.loading_add);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        // The back key cannot close this dialog, so the caller must call dismiss.
        setCancelable(false);
        initLayoutParams();
    }

    private void initLayoutParams() {
        Window window = getWindow();
        // Zero decor padding and a transparent background let the layout's own bounds form the
        // visible box.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Clearing both flags keeps the screen behind the indicator neither dimmed nor blurred.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        // getAttributes returns the window's own attribute object, so params and params2 are the
        // same instance and the last setAttributes applies size, gravity and alpha together.
        WindowManager.LayoutParams params2 = getWindow().getAttributes();
        params2.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params2.width = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params2);
        params.gravity = Gravity.CENTER;
        params.alpha = 0.85f;
        window.setAttributes(params);
    }

}
