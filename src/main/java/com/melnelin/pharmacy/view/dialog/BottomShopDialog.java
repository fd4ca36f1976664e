/*
 * Builds a bottom sheet that lists the promotion rules of one cart item, read from its
 * TreatmentSaleVO. onCreate shows either the discount section (sale type 1) or the money-off
 * section (sale type 2). It then shows or hides the add-on purchase section and the free-gift
 * section separately, based on the sale-level add and give amounts. Each rule in the list becomes
 * one 14sp grey TextView appended to a section's container, so every shown section lists every
 * rule. The confirm text only dismisses, and initLayoutParams places the window at the bottom at
 * full width.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.utils.AmountUtil;

import java.util.List;

public class BottomShopDialog extends Dialog {

    Context context;
    CartListBean goodsBean;

    /**
     * Each typeN pair is a section wrapper whose visibility is toggled and an inner container that
     * receives one generated TextView per rule.
     */
    LinearLayout type1LL,type1AddLL,type2LL,type2AddLL,type3LL,type3AddLL,type4LL,type4AddLL;

    public BottomShopDialog(Context context, CartListBean goodsBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.goodsBean = goodsBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_shop_bottom);
        type1LL = (LinearLayout) findViewById(R.id.type1LL);
        type1AddLL = (LinearLayout) findViewById(R.id.type1AddLL);
        type2LL = (LinearLayout) findViewById(R.id.type2LL);
        type2AddLL = (LinearLayout) findViewById(R.id.type2AddLL);
        type3LL = (LinearLayout) findViewById(R.id.type3LL);
        type3AddLL = (LinearLayout) findViewById(R.id.type3AddLL);
        type4LL = (LinearLayout) findViewById(R.id.type4LL);
        type4AddLL = (LinearLayout) findViewById(R.id.type4AddLL);

        TextView confirmText = (TextView) findViewById(R.id.confirmText);

         // When the sale or its rule list is null, nothing below runs, so all four sections keep
         // the visibility the layout gives them.
         TreatmentSaleVO treatmentSaleVO = goodsBean.getTreatmentSaleVO();
         if (treatmentSaleVO != null && treatmentSaleVO.getTreatmentRuleVOList() != null){
             List<TreatmentRuleVO> treatmentRuleVOList = treatmentSaleVO.getTreatmentRuleVOList();
             int treatmentSaleType = treatmentSaleVO.getTreatmentSaleType();
             int treatmentGiveAmount = treatmentSaleVO.getTreatmentGiveAmount();
             int treatmentAddAmount = treatmentSaleVO.getTreatmentAddAmount();
             //打折
             if (treatmentSaleType == 1){
                 // Sale type 1 is the discount section; its container is emptied first so it lists
                 // only the rules added in this pass.
                 type1LL.setVisibility(View.VISIBLE);
                 type1AddLL.removeAllViews();
                 if (treatmentRuleVOList != null ){
                     for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList){
                         TextView textView = new TextView(context);
                         textView.setTextSize(14);
                         textView.setTextColor(Color.parseColor("#666666"));
                         // The reduce amount is divided by 1000 as a double, so a value of 8500
                         // prints as 8.5 in the discount label.
                         textView.setText("满"+treatmentRuleVO.getTreatmentReachAmount()+"件打"+treatmentRuleVO.getTreatmentReduceAmount()/1000d+"折");
                         type1AddLL.addView(textView);
                     }
                 }
             }
             //减钱
             else if (treatmentSaleType == 2){
                 // Sale type 2 is the money-off section; any other sale type shows neither this
                 // section nor the discount section.
                 type2LL.setVisibility(View.VISIBLE);
                 for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList){
                     TextView textView = new TextView(context);
                     textView.setTextSize(14);
                     textView.setTextColor(Color.parseColor("#666666"));
                     // Here the reduce amount is divided by 10000 instead, so a value of 50000
                     // prints as 5.0.
                     textView.setText("满"+treatmentRuleVO.getTreatmentReachAmount()+"件，总价减"+treatmentRuleVO.getTreatmentReduceAmount()/10000d+"元");
                     type2AddLL.addView(textView);
                 }
             }

             // The add-on and gift sections depend on the sale-level amounts, not on the sale
             // type, and the else branches hide them explicitly.
             if (treatmentAddAmount != 0){
                 type3LL.setVisibility(View.VISIBLE);
                 for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList){
                     TextView textView = new TextView(context);
                     textView.setTextSize(14);
                     textView.setTextColor(Color.parseColor("#666666"));
                     // The rule's add amount is divided by 10000 and passed through
                     // AmountUtil.formatBy2Scale; the label also gives the exchange count and the
                     // free medicine's name and specifications.
                     textView.setText("满"+treatmentRuleVO.getTreatmentReachAmount()+"件加"+ AmountUtil.formatBy2Scale(treatmentRuleVO.getTreatmentAddAmount()/10000d)+"元换购"+treatmentRuleVO.getTreatmentChangeAmount()+"件"+treatmentRuleVO.getMedicineFreeName()+treatmentRuleVO.getMedicineFreeSpecifications());
                     type3AddLL.addView(textView);
                 }
             }else {
                 type3LL.setVisibility(View.GONE);
             }

             if (treatmentGiveAmount != 0){
                 type4LL.setVisibility(View.VISIBLE);
                 for (TreatmentRuleVO treatmentRuleVO : treatmentRuleVOList){
                     TextView textView = new TextView(context);
                     textView.setTextSize(14);
                     textView.setTextColor(Color.parseColor("#666666"));
                     // The label uses each rule's own give amount, while the sale-level give
                     // amount checked above decides whether the section shows at all.
                     textView.setText("满"+treatmentRuleVO.getTreatmentReachAmount()+"件赠送"+treatmentRuleVO.getTreatmentGiveAmount()+"件"+treatmentRuleVO.getMedicineFreeName()+treatmentRuleVO.getMedicineFreeSpecifications()+"赠完为止");
                     type4AddLL.addView(textView);
                 }
             }else {
                 type4LL.setVisibility(View.GONE);
             }

         }


        confirmText.setOnClickListener(v -> {
            dismiss();
        });
        // Window attributes are changed after setContentView, once the dialog window holds its
        // content.
        initLayoutParams();
    }

    /**
     * Places the window at the bottom edge, full width and wrapped height, with the bottom-sheet
     * animation style.
     */
    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
