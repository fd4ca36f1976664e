/*
 * Binds medicine rows for a VIP match list. A row shows a display name, an optional
 * points-plus-cash price taken from the medicine's point-mall entry, and a cover image loaded with
 * Glide using shared request options.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.databinding.ItemVipMatchBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class VipMatchAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;

    public VipMatchAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip_match, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemVipMatchBinding binding = (ItemVipMatchBinding) viewDataBinding;
        MedicineInfoBean infoBean = getItem(i);

        // A title-show flag of 1 picks the medicine title; any other value falls back to the
        // medicine name. The chosen string then goes through MyTools.checkNull.
        String title = MyTools.checkNull(infoBean.getMedicineTitleShow() == 1 ? infoBean.getMedicineTitle() : infoBean.getMedicineName());
        binding.nameText.setText(title);

        PointMallVO pointMallVO = infoBean.getPointMallVO();
        // The points line is only shown when the product has a point-mall entry.
        if (pointMallVO != null) {
            binding.pointText.setVisibility(View.VISIBLE);
            // The cash part is divided by 10000.0 and formatted to two decimals, so 99000 becomes
            // 9.9 before formatting. The point count is divided by 10000 with no formatting, and
            // the joined string is styled by MyTools.getSmall.
            String price = AmountUtil.formatBy2Scale(pointMallVO.getPointMallPrice() / 10000.0);
            binding.pointText.setText(MyTools.getSmall(pointMallVO.getPointMallPoint() / 10000 + "积分+¥" + price + ""));
        } else {
            binding.pointText.setVisibility(View.GONE);
        }

        // Glide ties the load to getContext() and applies MyTools.getOptions() before loading the
        // cover URL into drugsImage.
        Glide.with(getContext()).load(infoBean.getMedicineImageUrlCover()).apply(MyTools.getOptions()).into(binding.drugsImage);
    }


    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount(MedicineInfoBean bean, NetImageView iv, int count);
    }
}
