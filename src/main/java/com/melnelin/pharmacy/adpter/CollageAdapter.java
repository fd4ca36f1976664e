/*
 * Binds GroupPurchaseVO offers into item_collage rows of a RecyclerView. Each bind sets the title
 * view, the group size and join count, a free-postage badge, the group price and a struck-through
 * original price. It also loads the cover image through Glide and sets the join button background
 * from the stock. Callers can register two declared listener types through the setters.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.RelatedBean;
import com.melnelin.pharmacy.databinding.ItemCollageBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class CollageAdapter extends BaseRecyclerViewAdapter<GroupPurchaseVO> {

    private OnChangeCountListener mChangeCountListener;
    private OnRelatedListener mRelatedListener;
    List<RelatedBean> relatedList;

    public CollageAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_collage, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemCollageBinding binding = (ItemCollageBinding) viewDataBinding;
        GroupPurchaseVO groupPurchaseVO = getItem(position);

        binding.nameView.setTitle(groupPurchaseVO);

        binding.tipsText.setText(groupPurchaseVO.getGroupPurchaseSupportCount() + "人团");
        binding.hasNumText.setText(groupPurchaseVO.getGroupPurchaseJoinPersonCount() + "");
        // The badge shows only when the free-postage field equals exactly 1. Any other value hides
        // it.
        binding.postageText.setVisibility(groupPurchaseVO.getGroupPurchaseSupportFreePostage()==1 ? View.VISIBLE : View.GONE);
        // The price is divided by 10000.0 and then formatted by AmountUtil.formatBy2Scale behind
        // the yen sign, so 125000 becomes 12.5 before formatting.
        binding.priceText.setText(MyTools.getSpannable("\u00A5"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicinePrice()/10000.0)));
        binding.grayText.setText(MyTools.getSpannable("\u00A5"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice()/10000.0)));
        // OR-ing in the strike-through flag keeps the paint's other flags, and repeated binds
        // leave the flag set only once.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The original price is hidden when the group price is equal to it or higher, so the
        // struck-through figure shows only when the group price is lower.
        binding.grayText.setVisibility(groupPurchaseVO.getGroupPurchaseMedicinePrice()>=groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice()?View.GONE:View.VISIBLE);
        Glide.with(getContext()).load(groupPurchaseVO.getMedicineCoverUrl()).apply(MyTools.getOptions()).into(binding.labelImage);
        // Stock below 1 gives the gray background. Stock of 1 or more gives the yellow gradient.
        binding.toTeamText.setBackgroundResource( groupPurchaseVO.getMedicineStock()<1 ? R.drawable.shape_bac_gray_4dp : R.drawable.shape_gradient_yellow_button_4dp);

    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }

    public void setOnRelatedListener(OnRelatedListener relatedListener) {
        this.mRelatedListener = relatedListener;
    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean medicineInfo, NetImageView netImageView, int count);
    }

    public interface OnRelatedListener{
        void onRelated(String relatedName);
    }

}
