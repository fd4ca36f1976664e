/*
 * Bottom sheet that shows one medicine's image, name, specification and suggested usage, and asks
 * for a medication cycle in days. Confirm parses the typed number and passes it to the
 * CallListener. The dialog is not dismissed there, so closing is left to the cancel area, a touch
 * outside or the listener. An empty field only shows a toast asking for the cycle.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.MedicineBuyAwardGoodsVO;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class BottomCycleDialog extends Dialog {

    /**
     * May be null; then the texts keep their layout defaults and no image is loaded.
     */
    MedicineBuyAwardGoodsVO medicineBuyAwardGoodsVO;
    Context context;//视图容器，创建Dialog必须传入

    public BottomCycleDialog(@NonNull Context context, MedicineBuyAwardGoodsVO medicineBuyAwardGoodsVO) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.medicineBuyAwardGoodsVO = medicineBuyAwardGoodsVO;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_cycle);
        RelativeLayout cancelLayout = findViewById(R.id.cancelRL);
        TextView confirmText = findViewById(R.id.confirmText);
        TextView titleText = findViewById(R.id.titleText);
        TextView specsText = findViewById(R.id.specsText);
        TextView usageText = findViewById(R.id.usageText);
        EditText dayEdit = findViewById(R.id.dayEdit);
        if (medicineBuyAwardGoodsVO != null) {
            // Built from the usage and the per-box cycle, each passed through MyTools.checkNull
            // before being joined into one line.
            usageText.setText("建议用法用量" + MyTools.checkNull(medicineBuyAwardGoodsVO.getMepUsage()) + ",单盒服药周期+" +
                    MyTools.checkNull(medicineBuyAwardGoodsVO.getMepCycle()) + "天");
        }

        NetImageView drugsImage = findViewById(R.id.drugsImage);
        if (medicineBuyAwardGoodsVO != null){
            // The image loads through Glide with the shared options from MyTools.getOptions.
            Glide.with(context).load(medicineBuyAwardGoodsVO.getMedicineImg()).apply(MyTools.getOptions()).into(drugsImage);
            titleText.setText(MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatName()));
            specsText.setText("规格   " + MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatSpecifications()));
        }

        cancelLayout.setOnClickListener(v -> dismiss());

        confirmText.setOnClickListener(v -> {
            // Both a null Editable and an empty string count as no input, and neither reaches the
            // listener.
            if (dayEdit.getText() == null || dayEdit.getText().toString().length() <= 0){
                ToastUtil.showToast("请输入用药周期");
            }else {
                // The typed text is parsed as a decimal int, so an entry of 30 reaches the
                // listener as 30.
                onCall(Integer.parseInt(dayEdit.getText().toString()));
            }
        });

        initLayoutParams();
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(int day) {
        callListener.finishCall(day);
    }

    public interface CallListener{
        void finishCall(int day);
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
