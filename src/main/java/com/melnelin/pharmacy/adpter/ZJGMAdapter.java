/*
 * Shows a list of medicines with a label image, a name and a formatted member price. Each bind
 * reads only the bean at that position and delegates image loading to the row's image view.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemZjgmBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class ZJGMAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {
    public ZJGMAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_zjgm, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding itemBinding, int position) {
        ItemZjgmBinding binding = (ItemZjgmBinding) itemBinding;
        MedicineInfoBean data = getItem(position);

        binding.labelImage.loadImage(data);
        // The name goes through MyTools.checkNull before being set on the view.
        binding.nameText.setText(MyTools.checkNull(data.getMedicineName()));
        // The member price is divided by 10000.0 before formatting, so 59900 becomes 5.99.
        binding.priceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(data.getMedicineMemberPrice() / 10000.0)));
    }
}
