/*
 * Fills one item_treatment row per MedicineInfoBean with a name view, a specification, flow tags
 * from MyTools.getFlowList, a "到手价" line and price views set by MyTools.setPriceView. Whether the
 * "到手价" line shows depends on the adapter's title and on the first treatment rule. The title is
 * fixed when the adapter is built and is shared by every row, in both the visibility test and
 * setPriceView.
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
import com.melnelin.pharmacy.databinding.ItemTreatmentBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class TreatmentAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {
    /**
     * equals is called on this for every row, so it must not be null.
     */
    String title;

    private TreatmentAdapter.OnChangeCountListener mChangeCountListener;

    public TreatmentAdapter(Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_treatment, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemTreatmentBinding binding = (ItemTreatmentBinding) viewDataBinding;
        MedicineInfoBean data = getItem(position);
        binding.nameView.setTitle(data);
        binding.specsText.setText(MyTools.checkNull(data.getMedicineSpecifications()));

        List<String> flowData = MyTools.getFlowList(data);
        // A new TagAdapter is built on each bind. Each tag is inflated with attachToRoot false, so
        // it is returned unattached for the flow layout to place.
        TagAdapter flowAdapter = new TagAdapter<String>(flowData) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(TreatmentAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(flowAdapter);
        String treFreeNumber = "";
        // Only the first treatment rule is read. Without a sale or with no rules, the amounts stay
        // 0 and the free number stays "", which keeps the equals calls below from running on null.
        int treatmentGiveAmount = 0;
        long treatmentAddAmount = 0;
        if (data.getTreatmentSaleVO() != null) {
            List<TreatmentRuleVO> treatmentRuleVOList = data.getTreatmentSaleVO().getTreatmentRuleVOList();
            if (treatmentRuleVOList != null && treatmentRuleVOList.size() > 0) {
                treatmentGiveAmount = treatmentRuleVOList.get(0).getTreatmentGiveAmount();
                treFreeNumber = treatmentRuleVOList.get(0).getTreFreeNumber();
                treatmentAddAmount = treatmentRuleVOList.get(0).getTreatmentAddAmount();
            }
        }
        // The line hides when the title is "省钱价". It also hides when the first rule has a nonzero
        // add or give amount and a free number that differs from the medicine number: with give 1,
        // free "A1" and medicine "B2" it hides, and with equal numbers it shows.
        binding.saveText.setVisibility(title.equals("省钱价")
                || (treatmentAddAmount != 0 && !treFreeNumber.equals(data.getMedicineNumber()))
                || (treatmentGiveAmount != 0 && !treFreeNumber.equals(data.getMedicineNumber())) ? View.GONE : View.VISIBLE);
        // Economy price is divided by 10000.0, so 125000 becomes 12.5 before formatBy2Scale.
        binding.saveText.setText("到手价¥"+AmountUtil.formatBy2Scale(data.getEconomyPrice() / 10000.0) + "/件");
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPriceText,
                binding.costPriceText, data, title);
        binding.labelImage.loadImage(data);
    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean bean, NetImageView netImageView, int position);
    }

    public void setOnChangeCountListener(TreatmentAdapter.OnChangeCountListener changeCountListener) {
        this.mChangeCountListener = changeCountListener;
    }
}
