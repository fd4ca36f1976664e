/*
 * Binds one MedicineInfoBean per grid cell: tags from MyTools.getFlowList in a FlowLayout, the
 * display name, the price and gray price filled by MyTools.setPriceView, and a label image.
 * HomeTreatmentAdapter creates one of these adapters per banner row, inside a three-column grid.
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
import com.melnelin.pharmacy.databinding.ItemVipTreatBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class HomeTreatAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private HomeTreatAdapter.OnChangeCountListener mChangeCountListener;

    public HomeTreatAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip_treat, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemVipTreatBinding dataBinding = (ItemVipTreatBinding) viewDataBinding;
        MedicineInfoBean data = getItem(position);
        // A new TagAdapter is built on every bind, so a recycled cell never keeps the previous
        // item's tags.
        List<String> list = MyTools.getFlowList(data);
        TagAdapter tagAdapter = new TagAdapter<String>(list) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(HomeTreatAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, dataBinding.flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        dataBinding.flowLayout.setAdapter(tagAdapter);
        dataBinding.nameText.setText(MyTools.getMedicineName(data));

        // The saving text stays hidden in this cell but is still filled; for example, an economy
        // price of 35000 becomes 3.5 before formatting.
        dataBinding.saveMoneyText.setVisibility(View.GONE);
        dataBinding.saveMoneyText.setText("省" + AmountUtil.formatBy2Scale(Double.valueOf((data.getEconomyPrice()) / 10000.0)) + "元");
        // The price row is set visible on every bind, so a recycled cell always shows it.
        dataBinding.priceLL.setVisibility(View.VISIBLE);
        // MyTools.setPriceView decides the text of both the price view and the gray price view
        // from the bean.
        MyTools.setPriceView(dataBinding.priceText, dataBinding.grayText, data);
        // The label view is given the whole bean rather than an image address.
        dataBinding.labelImage.loadImage(data);
    }

    /**
     * 设置Item操作的监听器。
     */
    public void setOnChangeCountListener(HomeTreatAdapter.OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    /**
     * Item加和减数量的监听器
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean Bean, NetImageView addView, int position);
    }

}
