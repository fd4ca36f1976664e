/*
 * Fills one item_sing_bot row per MedicineInfoBean with a title, a cover image loaded through
 * Glide and, when a PointMallVO is attached, its points, added cash, count and a struck-through
 * original price. A row without a PointMallVO gets empty strings in those four views, so a
 * recycled view does not keep the values of an earlier item.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.databinding.ItemSingBotBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class SingBotAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    public SingBotAdapter(Context Context) {
        super(Context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_sing_bot);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemSingBotBinding binding = (ItemSingBotBinding) dataBinding;
        MedicineInfoBean data = getItem(position);
        // A title-show flag of 1 picks the medicine title and any other value picks the medicine
        // name, and the chosen string then goes through checkNull.
        binding.titleText.setText(MyTools.checkNull((data.getMedicineTitleShow() == 1 ? data.getMedicineTitle() : data.getMedicineName())));
        Glide.with(getContext()).load(data.getMedicineImageUrlCover()).apply(MyTools.getOptions()).into(binding.drugsImage);
        PointMallVO pointMallVO = data.getPointMallVO();
        if (pointMallVO != null) {
            // Points use integer division, so 125000 shows as "12积分" and the remainder is dropped.
            // The price lines divide by 10000.0, so fractions survive into formatBy2Scale.
            binding.pointText.setText(pointMallVO.getPointMallPoint() / 10000 + "积分");
            binding.saveText.setText("+" + AmountUtil.formatBy2Scale(pointMallVO.getPointMallPrice().longValue() / 10000.0) + "元");
            // The shown number is the sum of the two fields, so 100 and 7 show "107".
            binding.numText.setText((pointMallVO.getPointMallDefultData() + pointMallVO.getMedAmount()) + "");
            binding.medicinePrice.setText("¥" + AmountUtil.formatBy2Scale(pointMallVO.getPointMallOriginalPrice() / 10000.0));
        } else {
            binding.pointText.setText("");
            binding.saveText.setText("");
            binding.numText.setText("");
            binding.medicinePrice.setText("");
        }
        // The strike-through bit is ORed onto the current paint flags, which keeps the other
        // flags, and it runs on every bind, including rows with empty text.
        binding.medicinePrice.getPaint().setFlags(binding.medicinePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
