/*
 * Binds each treatment-sale medicine row. A row shows the name and specs, tag chips in a flow
 * layout, a "到手价" final-price line, the price block and a label image. Whether the final-price
 * line shows depends on the screen title and on the medicine's first treatment rule. The title
 * passed to the constructor is the only per-screen state, and bindData reads it for both that
 * visibility test and MyTools.setPriceView.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.databinding.ItemTreatmentListBindingImpl;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class TreatmentListAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {
    /**
     * Screen title set at construction. bindData calls equals on it and passes it to
     * MyTools.setPriceView, so it must not be null.
     */
    String title;

    public TreatmentListAdapter(Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_treatment_list, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemTreatmentListBindingImpl binding = (ItemTreatmentListBindingImpl) viewDataBinding;
        MedicineInfoBean infoBean = getItem(i);
//商品名==============================================
        binding.nameView.setTitle(infoBean);
        binding.specsText.setText(MyTools.checkNull(infoBean.getMedicineSpecifications()));
//flowLayout============================================
        List<String> list = MyTools.getFlowList(infoBean);
        // A new TagAdapter is built on every bind, so the chips follow the current item. Each chip
        // inflates item_flowlayout_tips with the flow layout as parent for layout params, without
        // attaching it.
        TagAdapter<String> adapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String bean) {
                TextView tv = (TextView) LayoutInflater.from(TreatmentListAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(bean);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(adapter);
        TreatmentSaleVO treatmentSaleVO = infoBean.getTreatmentSaleVO();
        // These defaults stand for "no rule": an empty free number and zero give and add amounts.
        // With them, both rule conditions below are false and the final-price line stays visible,
        // except on the "省钱价" screen.
        String treFreeNumber = "";
        int treatmentGiveAmount = 0;
        long treatmentAddAmount = 0;
        if (treatmentSaleVO != null) {
            List<TreatmentRuleVO> treatmentRuleVOList = treatmentSaleVO.getTreatmentRuleVOList();
            if (treatmentRuleVOList != null && treatmentRuleVOList.size() > 0) {
                // Only the first rule in the list is read; any later rules have no effect on this
                // row.
                treatmentGiveAmount = treatmentRuleVOList.get(0).getTreatmentGiveAmount();
                treFreeNumber = treatmentRuleVOList.get(0).getTreFreeNumber();
                treatmentAddAmount = treatmentRuleVOList.get(0).getTreatmentAddAmount();
            }
        }

        // The line is hidden on the "省钱价" screen. It is also hidden when the first rule has a
        // nonzero add or give amount and its free number differs from this medicine's number.
        // Example: give amount 1, free number "A1" and medicine number "A2" hide it, while
        // medicine number "A1" keeps it visible.
        if (title.equals("省钱价") || (treatmentAddAmount != 0 && !treFreeNumber.equals(infoBean.getMedicineNumber())) || (treatmentGiveAmount != 0 && !treFreeNumber.equals(infoBean.getMedicineNumber()))) {
            binding.saveText.setVisibility(View.GONE);
        } else {
            binding.saveText.setVisibility(View.VISIBLE);
        }

        // The economy price is divided by 10000.0 before two-decimal formatting, so a stored
        // 125000 becomes 12.5 before formatting. The text is set even when the line is hidden.
        binding.saveText.setText("到手价¥" + AmountUtil.formatBy2Scale(infoBean.getEconomyPrice() / 10000.0) + "/件");
// 价格显示======================================================
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPriceText, binding.costPriceText, infoBean, title);
//图片============================================
        binding.labelImage.loadImage(infoBean);
    }

    private OnChangeCountListener mChangeCountListener;

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount(MedicineInfoBean bean, NetImageView iv, int count);
    }
}
