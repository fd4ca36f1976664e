/*
 * Binds medicine rows showing tag chips, related disease names, a title, a label image and price
 * views. Tags come from MyTools.getFlowList and are rendered by a TagAdapter created for each
 * bind, which inflates one TextView per tag into the row's flow layout. Title, image and price
 * filling are passed to the views' own methods and to MyTools.setPriceView.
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
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.databinding.ItemYyjqBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.List;

public class YYJQAdapter extends BaseRecyclerViewAdapter<BaseMedicineBean> {


    public YYJQAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_yyjq);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemYyjqBinding itemYyjqBinding = (ItemYyjqBinding) binding;
        BaseMedicineBean data = getItem(position);

        // The list is untyped but is read as strings by the adapter below. Any non-String element
        // fails with a ClassCastException when its chip is built.
        List flowList = MyTools.getFlowList(data);
        // A new tag adapter is set on every bind, which replaces whatever chips a recycled row
        // showed before.
        TagAdapter tagAdapter = new TagAdapter<String>(flowList) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The flow layout is passed as the parent with attach set to false. This lets the
                // chip layout's size parameters resolve without adding the view here.
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.item_flowlayout_tips, itemYyjqBinding.flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };

        itemYyjqBinding.flowLayout.setAdapter(tagAdapter);

        List<String> diseaseNameArr = data.getDiseaseName();

        // Disease names are joined with "  |  ", so ["A","B"] gives "A  |  B". A null or empty
        // list clears the field.
        itemYyjqBinding.medicineSpecifications.setText("");
        if (diseaseNameArr != null && diseaseNameArr.size() > 0) {
            String qbc = "";
            for (int i = 0; i < diseaseNameArr.size(); i++) {
                if (i == 0) {
                    qbc = diseaseNameArr.get(i);
                } else {
                    qbc = qbc + "  |  " + diseaseNameArr.get(i);
                }
            }
            itemYyjqBinding.medicineSpecifications.setText(qbc);
        }

        itemYyjqBinding.nameView.setTitle(data);

        itemYyjqBinding.labelImage.loadImage(data);

        // The helper fills the saving area, the member price and the regular price together from
        // the same bean.
        MyTools.setPriceView(itemYyjqBinding.saveMoneyRL, itemYyjqBinding.saveMoneyText, itemYyjqBinding.medicineMemberPrice, itemYyjqBinding.medicinePrice, data);
    }
}
