/*
 * Lists RedPacketUserWinVO prizes with the gift name, image and win time, plus an address button.
 * The button's text, enabled state, background and tips visibility all follow whether a gift
 * address is already stored. Taps on the button go to the listener set by
 * setOnChangeCountListener, together with the row's record.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.RedPacketUserWinVO;
import com.melnelin.pharmacy.databinding.ItemRewardBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class RewardAdapter extends BaseRecyclerViewAdapter<RedPacketUserWinVO> {


    private OnChangeCountListener mChangeCountListener;

    public RewardAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_reward, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemRewardBinding binding = (ItemRewardBinding) viewDataBinding;

        RedPacketUserWinVO bean = getItem(i);
        // The gift name, image and time are set only when the gift object exists; otherwise those
        // views keep their previous content.
        if (bean.getRedPacketRainGiftVO() != null) {

            binding.titleText.setText(bean.getRedPacketRainGiftVO().getRedPacketRainGiftName());

            Glide.with(getContext()).load(bean.getRedPacketRainGiftVO().getRedPacketRainGiftUrl())
                    .apply(MyTools.getOptions()).into(binding.drugsImage);

            binding.timeText.setText(MyTools.checkNull(bean.getCreateDatetime()));
        }

        if (bean.getRedPacketGiftAddress()!=null){
            // A disabled view does not deliver clicks to its OnClickListener, so once an address
            // exists the tap listener below does not fire for this row.
            binding.addAddressText.setEnabled(false);
            binding.addressTipsText.setVisibility(View.VISIBLE);
            binding.addAddressText.setText("已填写");
        }else {
            binding.addAddressText.setEnabled(true);
            binding.addressTipsText.setVisibility(View.GONE);
            binding.addAddressText.setText("填写地址");
        }

        // The listener field is read at click time rather than at bind time, so it only has to be
        // set before the user taps.
        binding.addAddressText.setOnClickListener(view -> {
            //填写地址
            mChangeCountListener.onChangeCount(bean);

        });

        // The same address test as above picks the background: light yellow once the address is
        // filled in, the yellow gradient while it is still open.
        binding.addAddressText.setBackgroundResource(bean.getRedPacketGiftAddress() != null ? R.drawable.shape_bac_light_yellow_4dp : R.drawable.shape_gradient_yellow_button_4dp);

    }


    public interface OnChangeCountListener {
        void onChangeCount(RedPacketUserWinVO redPacketUserWinVO);
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;

    }
}
