/*
 * Lists group-buy records, one item_collage_person row each, with an avatar, a masked nickname,
 * the remaining count and a countdown. The countdown length is the record's end time converted by
 * TimeTool.getLong minus nowTime, which is fixed at construction. Every row therefore counts down
 * from that one reference time. Tapping the join button passes the record id through onCall to the
 * registered CallListener.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;
import com.melnelin.pharmacy.databinding.ItemCollagePersonBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class CollagePersonAdapter extends BaseRecyclerViewAdapter<GroupPurchaseRecordVO> {

    long nowTime;
    CallListener callListener ;
    public CollagePersonAdapter(Object objectListener,long time) {
        super(objectListener);
        this.nowTime = time;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_collage_person, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemCollagePersonBinding binding = (ItemCollagePersonBinding) viewDataBinding;
        GroupPurchaseRecordVO groupPurchaseRecordVO = getItem(position);

        Glide.with(getContext()).load(groupPurchaseRecordVO.getUserAvatar()).apply(MyTools.getHeadOptions()).into(binding.imgFace);
        // If the end time converts to 1000600 and nowTime is 1000000, the countdown starts at 600
        // in those same units.
        binding.countDownView.startTearDown(TimeTool.getLong(groupPurchaseRecordVO.getEndTime())-nowTime);
        binding.numText.setText(groupPurchaseRecordVO.getRestCount()+"");
        binding.nameText.setText(MyTools.getHideName(groupPurchaseRecordVO.getUserNickName()));
        binding.toTeamText.setOnClickListener(view -> {
            onCall(groupPurchaseRecordVO.getGroupPurchaseRecordId());
        });
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * setOnCallListener must be called first, because this method uses the listener field without
     * checking it.
     */
    public void onCall(int groupPurchaseRecordId) {
        callListener.finishCall(groupPurchaseRecordId);
    }

    public interface CallListener{
        void finishCall(int groupPurchaseRecordId);
    }
}
