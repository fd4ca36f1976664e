/*
 * Renders each points-mall medicine as a list row. bindData takes the item at the position and
 * picks its display title. It fills points, cash price, purchase count and original price from the
 * nested PointMallVO, then loads the cover image with Glide. Prices arrive as integers and are
 * divided by 10000 before display, so the data must be stored in that scale.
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
import com.melnelin.pharmacy.databinding.ItemPointMallBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class PointMallAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {
    public PointMallAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_point_mall, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemPointMallBinding binding = (ItemPointMallBinding) viewDataBinding;
        MedicineInfoBean data = getItem(position);
        // The marketing title is used only when getMedicineTitleShow() returns 1. Any other value
        // falls back to the plain medicine name, and checkNull wraps either choice.
        String title = MyTools.checkNull(data.getMedicineTitleShow() == 1 ? data.getMedicineTitle() : data.getMedicineName());
        binding.titleText.setText(title);
        binding.specsText.setText(MyTools.checkNull(data.getMedicineSpecifications()));
        PointMallVO pointMallVO = data.getPointMallVO();
        if (pointMallVO != null) {
            binding.pointText.setText(pointMallVO.getPointMallPoint()/ 10000 + "积分+");
            // Example: a stored price of 125000 becomes 12.5 before AmountUtil.formatBy2Scale and
            // the ¥ prefix. getSpannable then builds the styled text for priceText.
            String price = '¥' + AmountUtil.formatBy2Scale(pointMallVO.getPointMallPrice().longValue()/10000d);
            binding.priceText.setText(MyTools.getSpannable(price));
            // The two values combine left to right before the trailing empty string turns the
            // result into text.
            binding.buyNumText.setText(pointMallVO.getPointMallDefultData() + pointMallVO.getMedAmount() + "");
            binding.grayText.setText('¥' + AmountUtil.formatBy2Scale(pointMallVO.getPointMallOriginalPrice()/10000d));
        } else {
            // Clearing the four texts matters when a binding is reused for another item; otherwise
            // the previous item's point and price values would stay visible.
            binding.pointText.setText("");
            binding.priceText.setText("");
            binding.buyNumText.setText("");
            binding.grayText.setText("");
        }
        // Strike-through is added to the paint's existing flags.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Glide is bound to the adapter's context, and the shared options from
        // MyTools.getOptions() apply to each cover load.
        Glide.with(getContext()).
                load(data.getMedicineImageUrlCover()).
                apply(MyTools.getOptions()).
                into(binding.drugsImage);
    }
}
