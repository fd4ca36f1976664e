/*
 * Binds each MemberProfileVO into an item_profi_bottom row of a RecyclerView through the
 * BaseRecyclerViewAdapter hooks. initItemView inflates the data-bound layout, and bindData fills
 * that layout for each position. Each row shows the profile's phone, its name and a relation
 * label. The row outline follows the item's isChoose flag, so a caller that changes the selection
 * must rebind the rows for the outline to change. A change-count listener can be registered and is
 * held in a field.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.databinding.ItemProfiBottomBinding;

public class BottomProfileAdapter extends BaseRecyclerViewAdapter<MemberProfileVO> {

    private OnChangeCountListener mChangeCountListener;

    public BottomProfileAdapter(Object objectListener) {
        super(objectListener);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_profi_bottom, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemProfiBottomBinding binding = (ItemProfiBottomBinding) viewDataBinding;
        MemberProfileVO memberProfileVO = getItem(position);
        binding.userAddressPhone.setText(memberProfileVO.getMemberProfilePhone());
        binding.userAddressName.setText(memberProfileVO.getMemberProfileName());
        // Relation 1 shows 本人 and 2 shows 家属. Any other non-null value shows 朋友. A null relation
        // clears the label.
        if(memberProfileVO.getMemberProfileRelation()!=null){
            if(memberProfileVO.getMemberProfileRelation()==1){
                binding.addressDefault.setText("本人");
            }else if(memberProfileVO.getMemberProfileRelation()==2){
                binding.addressDefault.setText("家属");
            }else {
                binding.addressDefault.setText("朋友");
            }
        }else {
            binding.addressDefault.setText("");
        }

        // The outline is blue for the chosen profile and gray for every other one. The flag is
        // read from the item on each bind, so a row keeps its old outline until it is rebound.
        binding.itemLL.setBackgroundResource(memberProfileVO.isChoose() ? R.drawable.shape_stroke_blue_4dp : R.drawable.shape_stroke_gray_4dp);

    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }

    /**
     * Callback type whose implementer receives a MemberProfileVO.
     */
    public interface OnChangeCountListener {
        void onChangeCount(MemberProfileVO memberProfileVO);
    }

}
