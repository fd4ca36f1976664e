/*
 * Shows medicine bundles (CombineBean) in a recycler list: name, a postage marker, a saving tag,
 * the crossed-out total of the separate prices, the bundle price and a cover image. The saving tag
 * is computed per row from the two prices and passed to the row's FlowLayout through a new
 * TagAdapter. Each bind therefore replaces the tags left by the previous item in a recycled view.
 * Prices arrive scaled by 10000 and are divided by 10000.0 before two-decimal formatting.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemHomeMealBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeMealAdapter extends BaseRecyclerViewAdapter<CombineBean> {

    private HomeMealAdapter.OnChangeCountListener mChangeCountListener;

    public HomeMealAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_home_meal, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemHomeMealBinding dataBinding = (ItemHomeMealBinding) viewDataBinding;
        CombineBean data = getItem(position);
        String combineName = data.getCombineName();
        dataBinding.nameText.setText(combineName);
        // Only a free-postage flag of exactly 1 shows the marker; 0 or any other value hides it.
        dataBinding.postText.setVisibility(data.getCombineSupportFreePostage() == 1 ? View.VISIBLE : View.GONE);

        final List<String> list = new ArrayList<>();
        // Example: a medicine total of 300000 and a bundle price of 250000 differ by 50000, which
        // is formatted from 5.0. A difference of zero or less adds no tag, and the flow layout
        // gets an empty list.
        if (data.getCombineMedicinePrice() - data.getCombinePrice() > 0) {
            list.add("优惠¥" + AmountUtil.formatBy2Scale(Double.valueOf((data.getCombineMedicinePrice() - data.getCombinePrice()) / 10000.0)));
        }
        TagAdapter tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag inflates its own TextView, using the flow layout as parent for layout
                // params without attaching the view to it.
                TextView tv = (TextView) LayoutInflater.from(HomeMealAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, dataBinding.flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        dataBinding.flowLayout.setAdapter(tagAdapter);
        // The gray text shows the bundle's undiscounted medicine total, formatted the same way as
        // the price.
        dataBinding.grayText.setText("¥" + AmountUtil.formatBy2Scale(Double.valueOf(data.getCombineMedicinePrice() / 10000.0)));
        // Strike-through is added to the paint's existing flags.
        dataBinding.grayText.getPaint().setFlags(dataBinding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The bundle price goes through MyTools.getSpannable, with 12dp converted to pixels as the
        // size argument.
        dataBinding.priceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(data.getCombinePrice() / 10000.0)), AppUtils.dip2px(getContext(), 12)));

        // The cover image loads asynchronously with the shared default options.
        Glide.with(getContext()).load(data.getCombineCoverImage()).apply(MyTools.getOptions()).into(dataBinding.drugsImage);
    }

    /**
     * 设置Item操作的监听器。
     */
    public void setOnChangeCountListener(HomeMealAdapter.OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    /**
     * Item加和减数量的监听器
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean Bean, NetImageView addView, int position);
    }

}
