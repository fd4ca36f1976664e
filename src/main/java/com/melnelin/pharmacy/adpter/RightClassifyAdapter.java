/*
 * Fills item_classify_right rows with each HeadquartersCategoryVO's picture, loaded through Glide
 * with MyTools options, and its name. Separately, onCall passes a PremiumWebContentVO to the
 * CallListener stored by setOnCallListener. That setter must run before onCall, because the call
 * has no null check.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.databinding.ItemClassifyRightBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class RightClassifyAdapter extends BaseRecyclerViewAdapter<HeadquartersCategoryVO> {


    /**
     * Package-private, and null until setOnCallListener is called.
     */
    CallListener callListener;

    public RightClassifyAdapter(Object mContext) {
        super(mContext);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_classify_right, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemClassifyRightBinding binding = (ItemClassifyRightBinding) viewDataBinding;
        HeadquartersCategoryVO bean = getItem(i);

        Glide.with(getContext()).load(bean.getHeadquartersCategoryPic())
                .apply(MyTools.getOptions()).into(binding.imageView);

        binding.titleText.setText(MyTools.checkNull(bean.getHeadquartersCategoryName()));
    }

    public interface CallListener {

        void finishCall(PremiumWebContentVO premiumWebContentVO);

    }

    public void setOnCallListener(CallListener listener) {
        this.callListener = listener;
    }

    // 回调
    public void onCall(PremiumWebContentVO headquartersCategoryVO) {
        callListener.finishCall(headquartersCategoryVO);
    }
}
