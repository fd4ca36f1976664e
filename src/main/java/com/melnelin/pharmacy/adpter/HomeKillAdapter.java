/*
 * Renders the MedicineInfoBean items of one marketing section, each with a label image, a member
 * price and a badge. The badge is not chosen per item: setTypeData stores one section type for the
 * whole adapter, and bindData picks the badge image from it. The type therefore has to be supplied
 * through setTypeData together with the list.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemHomeKillBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class HomeKillAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private HomeKillAdapter.OnChangeCountListener mChangeCountListener;

    /**
     * Section type shared by every row; the values 1 to 5 each select a badge image, and the
     * default 0 or any other value leaves the badge unchanged.
     */
    int type;

    public HomeKillAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_home_kill, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemHomeKillBinding dataBinding = (ItemHomeKillBinding) viewDataBinding;
        MedicineInfoBean commodityBean = getItem(position);

        dataBinding.labelImage.loadImage(commodityBean);
        // The member price is stored scaled by 10000; for example, 125000 becomes 12.5 before
        // AmountUtil.formatBy2Scale and the yuan sign are applied, and MyTools.getSpannable then
        // styles the result.
        dataBinding.priceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(commodityBean.getMedicineMemberPrice() / 10000.0))));
        switch (type) {
            case 1:
                dataBinding.typeImage.setImageResource(R.mipmap.marketing_ms);
                break;
            case 2:
                dataBinding.typeImage.setImageResource(R.mipmap.marketing_ys);
                break;
            case 3:
                dataBinding.typeImage.setImageResource(R.mipmap.marketing_lc);
                break;
            case 4:
                dataBinding.typeImage.setImageResource(R.mipmap.marketing_tc);
                break;
            case 5:
                dataBinding.typeImage.setImageResource(R.mipmap.marketing_tg);
                break;
        }

    }

    /**
     * The type is stored before setData so that rows bound after the new list arrives read the
     * matching type.
     */
    public void setTypeData(List<MedicineInfoBean> data, int type) {
        this.type = type;
        setData(data);
    }

    /**
     * 设置Item操作的监听器。
     */
    public void setOnChangeCountListener(HomeKillAdapter.OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    /**
     * Item加和减数量的监听器
     */
    public interface OnChangeCountListener {
        /**
         * Callback signature for count changes: the affected item, the image view involved and its
         * adapter position.
         */
        void onChangeCount(MedicineInfoBean Bean, NetImageView addView, int position);
    }
}
