/*
 * Binds each RecipeMemberVO in the adapter's list to an item_prescription_user row. Each row shows
 * the name, the sex, an age worked out from the ID number, and a border that follows the member's
 * check flag. The row's edit icon opens EditUserActivity with that row's member attached as an
 * extra. setOnChangeCountListener only stores the given listener in the adapter.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.EditUserActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.databinding.ItemPrescriptionUserBinding;
import com.melnelin.pharmacy.utils.IdCardUtil;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class PrescriptionUserAdapter extends BaseRecyclerViewAdapter<RecipeMemberVO> {

    private OnChangeCountListener mChangeCountListener;

    public PrescriptionUserAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_prescription_user, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, final int position) {
        ItemPrescriptionUserBinding itemPrescriptionUserBinding = (ItemPrescriptionUserBinding) binding;

        final RecipeMemberVO recipeMemberVO = getItem(position);
        itemPrescriptionUserBinding.nameText.setText(recipeMemberVO.getRecipeMemberName());
        itemPrescriptionUserBinding.sexText.setText(recipeMemberVO.getSex());

        // Age is shown only for an ID number of exactly 18 characters; for null or any other
        // length the age text is cleared.
        if (recipeMemberVO.getRecipeMemberIdCard()!=null && recipeMemberVO.getRecipeMemberIdCard().length() == 18) {
            // IdCardUtil computes the age from the ID string, and the number is shown followed by
            // the 岁 suffix, so an age of 30 reads as "30岁".
            IdCardUtil mIdcardUtil = new IdCardUtil(recipeMemberVO.getRecipeMemberIdCard());
            String age = mIdcardUtil.getAge() + "岁";
            itemPrescriptionUserBinding.ageText.setText(age);
        } else {
            itemPrescriptionUserBinding.ageText.setText("");
        }

        // Both branches set a background so a recycled row never keeps the previous member's
        // border: a checked member gets the light-green outline, all others the gray one.
        if (recipeMemberVO.isCheck()) {
            itemPrescriptionUserBinding.bacLL.setBackgroundResource(R.drawable.shape_stroke_light_green_4dp);
        } else {
            itemPrescriptionUserBinding.bacLL.setBackgroundResource(R.drawable.shape_stroke_gray_4dp);
        }
        // The lambda captures this position's member, so tapping the edit icon opens
        // EditUserActivity for the member shown in the row, passed under the extra key
        // "recipeMemberVO".
        itemPrescriptionUserBinding.editImage.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), EditUserActivity.class)
                .putExtra("recipeMemberVO", recipeMemberVO)));
    }


    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean bean, NetImageView shopImageView, int count);
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;

    }
}
