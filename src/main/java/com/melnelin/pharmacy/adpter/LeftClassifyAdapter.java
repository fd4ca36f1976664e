/*
 * Binds the left category column of a classify screen. The checked item gets a white background, a
 * visible marker and green text. Unchecked items are gray, except the ones directly above and
 * below the checked item. Those get a rounded corner facing it, so the checked row looks like a
 * tab joined to the content on its right.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.databinding.ItemClassifyLeftBinding;

public class LeftClassifyAdapter extends BaseRecyclerViewAdapter<HeadquartersCategoryVO> {
    CallListener callListener;
    public LeftClassifyAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_classify_left, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding mSuper, int position) {
        ItemClassifyLeftBinding binding = (ItemClassifyLeftBinding) mSuper;
        final HeadquartersCategoryVO item = getItem(position);
        // The look of a row depends on its neighbours' checked flags. So when the checked item
        // changes, the rows next to the old and new checked items must be rebound too, not just
        // those two items.
        if(item.isChecked()){
            binding.tipsView.setVisibility(View.VISIBLE);
            binding.itemLL.setBackgroundResource(R.color.white);
        }else {
            binding.tipsView.setVisibility(View.INVISIBLE);
            // round the corner next to the checked item
            if(position-1>=0&&getItem(position-1).isChecked()){
                binding.itemLL.setBackgroundResource(R.drawable.shape_bac_gray_top_right_15dp);
            }else  if(position+1<getCount()&&getItem(position+1).isChecked()){
                binding.itemLL.setBackgroundResource(R.drawable.shape_bac_gray_bot_right_15dp);
                }else{
                binding.itemLL.setBackgroundResource(R.color.backgroundGray);
                    }

        }
        binding.titleText.setText(item.getHeadquartersCategoryName());
        binding.titleText.setTextColor(Color.parseColor(item.isChecked()?"#01CF37":"#333333"));
    }


    public  void setOnCallListener(CallListener mCallListener){
        this.callListener = mCallListener;
    }

    public void onCall(PremiumWebContentVO data){
        // Forwards to the registered listener with no null check, so setOnCallListener must be
        // called first.
        callListener.finishCall(data);
    }

    public interface CallListener {
        void finishCall(PremiumWebContentVO data);

    }
}
