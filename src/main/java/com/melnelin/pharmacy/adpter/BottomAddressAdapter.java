/*
 * Binds member profiles into rows with phone, name and a relation label. Edit taps are reported,
 * with the row's profile, to an optional OnChangeCountListener.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.databinding.ItemAddressBottomBinding;

public class BottomAddressAdapter extends BaseRecyclerViewAdapter<MemberProfileVO> {
    public BottomAddressAdapter(Object context) {
        super(context);
    }

    /**
     * Optional; edit taps are ignored while it is null.
     */
    private OnChangeCountListener mChangeCountListener;

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_address_bottom, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemAddressBottomBinding itemAddressBinding = (ItemAddressBottomBinding) viewDataBinding;
        MemberProfileVO data = getItem(position);
        itemAddressBinding.userAddressPhone.setText(data.getMemberProfilePhone());
        itemAddressBinding.userAddressName.setText(data.getMemberProfileName());

       // A null relation clears the label.
       if(data.getMemberProfileRelation()!=null) {
           // Any non-null relation other than 1 or 2, not only 3, is labelled as a friend.
           if (data.getMemberProfileRelation().intValue() == 1) {//1自己2家属3朋友
               itemAddressBinding.addressDefault.setText("本人");
           } else if (data.getMemberProfileRelation().intValue() == 2) {//1自己2家属3朋友
               itemAddressBinding.addressDefault.setText("家属");
           } else  {//1自己2家属3朋友
               itemAddressBinding.addressDefault.setText("朋友");
           }
       } else {
           itemAddressBinding.addressDefault.setText("");
       }
        itemAddressBinding.edit.setOnClickListener(v -> {
            if (null != mChangeCountListener) {//设置监听事件的回调方法
                mChangeCountListener.onChangeCount(data);
            }
        });
    }

    /**
     * Receives the profile whose edit button was tapped.
     */
    public interface OnChangeCountListener {
        void onChangeCount(MemberProfileVO item);
    }

    public void setOnChangeCountListener(OnChangeCountListener mChangeCountListener) {
        this.mChangeCountListener = mChangeCountListener;
    }
}
