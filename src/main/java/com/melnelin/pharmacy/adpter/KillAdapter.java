/*
 * Binds a list of medicines for a flash-sale style list. Each row shows the title, specification,
 * maker, image, a row of text tags and the price block. When the adapter is built with isNext
 * true, each bean's normal and member prices are first overwritten with its
 * activity-classification prices. That way MyTools.setPriceView shows those prices instead.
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
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemKillBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.List;

public class KillAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;

    public void setOnChangeCountListener(OnChangeCountListener changeCountListener) {
        mChangeCountListener = changeCountListener;
    }

    /**
     * Set once in the constructor, and decides for every row whether the activity-classification
     * prices replace the normal ones.
     */
    boolean isNext;

    public KillAdapter(Context context, boolean isNext) {
        super(context);
        this.isNext = isNext;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_kill, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding mSuper, int position) {
        ItemKillBinding binding = (ItemKillBinding) mSuper;
        final MedicineInfoBean item = getItem(position);
            // This writes to the bean itself, so the replaced prices stay on the item after
            // binding. Binding it again just copies the same values.
            if(isNext){
                item.setMedicineMemberPrice(item.getActivityClassificationMedicineMemberPrice());
                item.setMedicinePrice(item.getActivityClassificationMedicinePrice());
            }
        binding.nameView.setTitle(item);
        binding.specsText.setText("规格:" + MyTools.checkNull(item.getMedicineSpecifications()));
        binding.companyText.setText("厂家:" + MyTools.checkNull(MyTools.checkNull(item.getMedicineCompany())));
        binding.drugsImage.loadImage(item);
        final List<String> vals = MyTools.getFlowList(item);
        // A new TagAdapter is made on each bind from the tag strings MyTools.getFlowList produces
        // for the item. Each tag is inflated into flowLayout without being attached, and the
        // FlowLayout adds it.
        TagAdapter tagAdapter = new TagAdapter<String>(vals) {
            @Override
            public View getView(FlowLayout parent, int position, String name) {
                TextView tv = (TextView) LayoutInflater.from(KillAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(name);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(tagAdapter);
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText,
                binding.priceText, binding.grayText, item);

    }



    /**
     * Callback type for the listener held in mChangeCountListener. It passes a CombineBean.
     */
    public interface OnChangeCountListener {
        void onChangeCount(CombineBean bean);
    }
}
