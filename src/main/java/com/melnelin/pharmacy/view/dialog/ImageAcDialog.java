/*
 * Shows a fixed promotional image in a centered, title-less dialog. The close icon only dismisses
 * it. Tapping the image dismisses the dialog and then routes the host activity to the turntable
 * page for the red packet rain id given at construction, which is kept as a field so the click
 * handler can build that route later.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyTools;

public class ImageAcDialog extends Dialog {

    Activity activity;
    int redPacketRainId;

    public ImageAcDialog(Activity context, int redPacketRainId) {
        super(context, R.style.dialog);
        this.activity = context;
        this.redPacketRainId = redPacketRainId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, because the framework
        // rejects feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pop_list);

        ImageView closeImage = (ImageView) findViewById(R.id.closeImage);
        ImageView popImage = (ImageView) findViewById(R.id.popImage);

        Glide.with(getContext()).load(R.mipmap.turntable).apply(MyTools.getOptions()).into(popImage);
        closeImage.setOnClickListener(v -> {
            dismiss();
        });
        popImage.setOnClickListener(v -> {
            clickImage();
        });
        initLayoutParams();
    }

    private void clickImage() {
        dismiss();
        // The id becomes a query parameter, so id 12 routes to "turntable?redPacketRainId=12".
        JumpTo.getInstance().url(activity, "turntable?redPacketRainId=" + redPacketRainId);
    }

    private void initLayoutParams() {
        // Attribute changes take effect only when they are written back with setAttributes. Here
        // the window is centered and kept fully opaque.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

}
