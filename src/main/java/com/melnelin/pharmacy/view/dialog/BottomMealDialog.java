/*
 * Shows a bottom sheet for buying a combo package and lets the user pick how many to buy. onCreate
 * fills the views from the CombineBean, builds the tag row and wires the minus, plus, cancel and
 * confirm controls. The plus and minus buttons change buyNum and keep the on-screen count in step
 * with it. Confirm passes buyNum to the CallListener. setOnCallListener must be called before
 * confirm is tapped, and the dialog does not close itself on confirm.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CourseAdapter;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class BottomMealDialog extends Dialog {

    Context context;
    /**
     * Current quantity; starts at the constructor value and changes only through subtractNum and
     * addNum, which also rewrite buyNumText.
     */
    int buyNum;
    /**
     * Only picks the confirm button's label: 1 or 2 gives one wording and any other value gives
     * the other.
     */
    int type;
    TextView buyNumText;
    CombineBean combineBean;
    TextView prescription;
    LabelImageView labelImageView;
    RecyclerView recyclerView;
    CourseAdapter courseAdapter;
    CallListener callListener;
    RelativeLayout saveMoneyRL;
    TextView saveMoneyText;

    /**
     * For dayNum and singleNum, zero means no limit, so addNum skips that check and no tag is
     * added; stockVirtual has no such exemption.
     */
    int dayNum;         //每日限购
    int singleNum;      //单笔限购
    /**
     * Scratch values from the last addNum: the count read from the screen and the proposed count
     * one above it.
     */
    int medicineNum;
    int num;
    int todayNum;       //今日已购数量
    int stockVirtual;   //库存数量
    int medicineLimitAmount;    // 折扣价限购

    public BottomMealDialog(Context context, int buyNum, int type, CombineBean combineBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.buyNum = buyNum;
        this.type = type;
        this.combineBean = combineBean;
    }
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_add_medicine_bottom);

        RelativeLayout cancelRL = findViewById(R.id.cancelRL);
        LinearLayout treatmentLL = findViewById(R.id.treatmentLL);
        TextView confirmText = findViewById(R.id.confirmText);
        MedicineNameView medicineNameView = findViewById(R.id.nameView);
        TextView medicineMemberPrice = findViewById(R.id.medicineMemberPrice);
        prescription = findViewById(R.id.prescription);
        TextView medicinePrice = findViewById(R.id.medicinePrice);
        NetImageView netImageView = findViewById(R.id.drugsImage);
        labelImageView = findViewById(R.id.labelImage);
        recyclerView = findViewById(R.id.recyclerView);
        saveMoneyRL = findViewById(R.id.saveMoneyRL);
        saveMoneyText = findViewById(R.id.saveMoneyText);

        // The combo's fields are copied into a MedicineInfoBean because LabelImageView.loadImage
        // takes that type.
        MedicineInfoBean medicineInfoBean = new MedicineInfoBean();
        medicineInfoBean.setMedicineName(combineBean.getCombineName());
        medicineInfoBean.setMedicineId(combineBean.getCombineId());
        medicineInfoBean.setPharmacyId(combineBean.getPharmacyId());
        medicineInfoBean.setMedicineMemberPrice(combineBean.getCombinePrice());
        medicineInfoBean.setMedicinePrice(combineBean.getCombineMedicinePrice());
        medicineInfoBean.setMedicineImageUrlCover(combineBean.getCombineCoverImage());
        medicineInfoBean.setMedicineAliasName(combineBean.getWeskitTemplate());
        medicineInfoBean.setCreateDatetime(combineBean.getCombineStartDatetime());
        medicineInfoBean.setUpdateDatetime(combineBean.getCombineEndDatetime());
        medicineInfoBean.setMedicineSupportBackPoint(combineBean.getCombineSupportFreePostage());
        medicineInfoBean.setMedicineErpPrice(combineBean.getCombineMedicineMemberPrice());
        labelImageView.loadImage(medicineInfoBean);

        medicineNameView.setTitle(combineBean.getCombineName());
        // Prices are stored scaled by 10000, so 125000 becomes 12.5 before AmountUtil formats it.
        medicineMemberPrice.setText("¥" + AmountUtil.formatBy2Scale(combineBean.getCombinePrice() / 10000d));
        medicinePrice.setText("¥" + AmountUtil.formatBy2Scale(combineBean.getCombineMedicinePrice() / 10000d));
        // ORs in the strike-through flag, keeping the paint's other flags, so the list price shows
        // as crossed out.
        medicinePrice.getPaint().setFlags(medicinePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Must be set before any plus tap, because addNum rejects any count above it.
        stockVirtual = combineBean.getCombineStock();

        TagFlowLayout flowLayout = findViewById(R.id.flowLayout);
        List<String> labels = new ArrayList<>();
        // The saving tag appears only when the list price exceeds the combo price, e.g. 150000 -
        // 125000 = 25000, shown from 2.5.
        if (combineBean.getCombineMedicinePrice() - combineBean.getCombinePrice() > 0) {
            labels.add("优惠¥" + AmountUtil.formatBy2Scale((combineBean.getCombineMedicinePrice() - combineBean.getCombinePrice()) / 10000d));
        }
        if (dayNum != 0) {
            labels.add("每日限购"+dayNum+"份");
        }
        if (singleNum != 0) {
            labels.add("每单限购"+singleNum+"份");
        }
        if (medicineLimitAmount != 0) {
            labels.add("折扣价限购"+medicineLimitAmount+"份");
        }
        flowLayout.setAdapter(new TagAdapter<String>(labels) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_flowlayout_tips,
                        flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        if (type == 1 || type == 2) {
            confirmText.setText("提交需求");
        } else {
            confirmText.setText("添加");
        }

        buyNumText = findViewById(R.id.tv_edit_buy_number);
        // Shows the starting quantity; addNum later parses this text back, so it must stay a plain
        // integer.
        buyNumText.setText(buyNum + "");

        ImageView subtractNumImg = findViewById(R.id.iv_edit_subtract);
        subtractNumImg.setOnClickListener(v -> subtractNum());
        ImageView addNumImg = findViewById(R.id.iv_edit_add);
        addNumImg.setOnClickListener(v -> addNum());

        cancelRL.setOnClickListener(v -> BottomMealDialog.this.dismiss());
        // Confirm only reports the quantity and leaves the dialog open; cancel is the path that
        // dismisses.
        confirmText.setOnClickListener(v -> onCall());

        // Runs after setContentView so the window already exists when its attributes are changed.
        initLayoutParams();

    }


    private void subtractNum() {
        // Keeps the quantity at 1 or more; a tap at 1 does nothing.
        if(buyNum>1){
            buyNum--;
            buyNumText.setText(buyNum + "");
        }
    }

    private void addNum() {

        // Reads the count from the text view rather than buyNum; both hold the same value because
        // every change writes both.
        medicineNum = Integer.valueOf(buyNumText.getText().toString().trim());
        num = medicineNum + 1;
        MyApplication.getInstance().getUser_2();

        // 判断今日限购数量
        if (dayNum > 0 && num + todayNum > dayNum) {
            ToastUtil.showToast("超过今日限购数量");
            return;
        }
        // 判断每单限购数量
        if (num > singleNum && singleNum != 0) {
            ToastUtil.showToast("超过每单限购数量");
            return;
        }
        // 判断库存数量
        if (num > stockVirtual) {
            ToastUtil.showToast("超过门店库存");
            return;
        }
        // Reached only when all three checks pass; otherwise the first failing check shows its
        // message and the count is unchanged.
        buyNum = num;
        buyNumText.setText(buyNum + "");
    }


    public void setOnCallListener(BottomMealDialog.CallListener callListener) {
        this.callListener = callListener;
    }

    public interface CallListener {
        void finishCall(int buyNum);
    }

    public void onCall() {
        callListener.finishCall(buyNum);
    }
    
    
    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        // Places the window at the bottom, at full width and content height, with the bottom-sheet
        // animation.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
