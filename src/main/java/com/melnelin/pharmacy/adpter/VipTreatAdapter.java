/*
 * Binds the medicine cards shown inside each category row of VipAdapter. A card shows the name,
 * tag chips from MyTools.getFlowList, a "到手价" final-price line, the price pair and a label image.
 * Unlike TreatmentListAdapter, it has no screen title, so only the first treatment rule decides
 * whether the final-price line is visible.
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
import com.melnelin.pharmacy.databinding.ItemVipTreatBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class VipTreatAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;

    public VipTreatAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip_treat, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemVipTreatBinding binding = (ItemVipTreatBinding) viewDataBinding;
        MedicineInfoBean infoBean = getItem(i);


        binding.nameText.setText(MyTools.getMedicineName(infoBean));
        binding.saveMoneyText.setVisibility(View.VISIBLE);

        List<String> list = MyTools.getFlowList(infoBean, 3, null);
        // A new TagAdapter is built on every bind. Each chip is inflated with flowLayout as parent
        // for layout params, without being attached.
        TagAdapter<String> adapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String bean) {
                TextView tv = (TextView) LayoutInflater.from(VipTreatAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(bean);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(adapter);
        TreatmentSaleVO treatmentSaleVO = infoBean.getTreatmentSaleVO();
        // These defaults mean no rule: an empty free number and zero amounts make both conditions
        // below false, so the final-price line stays visible.
        String treFreeNumber = "";
        int treatmentGiveAmount = 0;
        long treatmentAddAmount = 0;
        if (treatmentSaleVO != null) {
            List<TreatmentRuleVO> treatmentRuleVOList = treatmentSaleVO.getTreatmentRuleVOList();
            if (treatmentRuleVOList != null && treatmentRuleVOList.size() > 0) {
                // Only the first rule is read; later rules have no effect on this card.
                treatmentGiveAmount = treatmentRuleVOList.get(0).getTreatmentGiveAmount();
                treFreeNumber = treatmentRuleVOList.get(0).getTreFreeNumber();
                treatmentAddAmount = treatmentRuleVOList.get(0).getTreatmentAddAmount();
            }
        }
        // This line decides the final visibility of the price line. It is hidden when the first
        // rule has a nonzero add or give amount and a free number different from this medicine's
        // number. Example: add amount 500, free number "B7" and medicine number "B9" hide it.
        binding.saveMoneyText.setVisibility(((treatmentAddAmount != 0 && !treFreeNumber.equals(infoBean.getMedicineNumber())) || (treatmentGiveAmount != 0 && !treFreeNumber.equals(infoBean.getMedicineNumber()))) ? View.GONE : View.VISIBLE);
        // The economy price is divided by 10000.0 and then formatted to two decimals, so 89000
        // becomes 8.9 before formatting.
        binding.saveMoneyText.setText("到手价¥" + AmountUtil.formatBy2Scale(infoBean.getEconomyPrice() / 10000.0) + "/件");
        // 价格显示======================================================
        binding.priceLL.setVisibility(View.VISIBLE);
        // Uses the three-argument setPriceView, which is given only the price and gray text views
        // and no title.
        MyTools.setPriceView(binding.priceText, binding.grayText, infoBean);

        binding.labelImage.loadImage(infoBean);

    }


    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount(MedicineInfoBean bean, NetImageView iv, int count);
    }
}
