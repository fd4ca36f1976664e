/*
 * Shows the bitmap passed at construction in a centred window. onCreate sets the layout, puts the
 * stored bitmap into its image view, then centres the window at full opacity. The field is read
 * only there, so changing it after the dialog is created does not change what is shown.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.melnelin.pharmacy.R;

/**
 * Centred dialog that shows a member or coupon code image. Touching outside or back closes it.
 */
public class CodeDialog extends Dialog {

    Bitmap bitmap;

    public CodeDialog(Context context, Bitmap bitmap) {
        super(context, R.style.dialog);
        this.bitmap = bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_code);
        ImageView codeImage = (ImageView) findViewById(R.id.codeImage);
        codeImage.setImageBitmap(bitmap);
        initLayoutParams();
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // Alpha 1 keeps the window fully opaque.
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
}
