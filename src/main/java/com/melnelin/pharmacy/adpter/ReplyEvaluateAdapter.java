/*
 * Binds EvaluatedBean.RecordsBean reviews to item_reply_evaluate rows. Each row shows a level icon
 * and label picked from the level code, the evaluation info, a description and a time. onCall
 * forwards to the CallListener stored by setOnCallListener, so that setter has to run before
 * onCall.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.EvaluatedBean;
import com.melnelin.pharmacy.databinding.ItemReplyEvaluateBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class ReplyEvaluateAdapter extends BaseRecyclerViewAdapter<EvaluatedBean.RecordsBean> {

    CallListener callListener;

    public ReplyEvaluateAdapter(Object mContext) {
        super(mContext);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_reply_evaluate, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemReplyEvaluateBinding binding = (ItemReplyEvaluateBinding) viewDataBinding;
        EvaluatedBean.RecordsBean recordsBean = getItem(i);
        // setImage handles three level codes. A null or any other code returns without touching
        // levelImage or levelText, so they keep whatever this recycled row showed before.
        setImage(recordsBean.getEvaLevel(), binding);

        // Evaluation info is shown only when longer than one character; null, empty or
        // one-character info clears evaText.
        if (recordsBean.getEvaInfo() != null && recordsBean.getEvaInfo().length() > 1) {
            binding.evaText.setText(recordsBean.getEvaInfo());
        } else {
            binding.evaText.setText("");
        }

        // The description and time pass through MyTools.checkNull before display, unlike the level
        // code, which is checked for null inside setImage.
        binding.desText.setText(MyTools.checkNull(recordsBean.getEvaDesc()));

        binding.timeText.setText(MyTools.checkNull(recordsBean.getEvaTime()));
    }


    private void setImage(String evaluationLevel, ItemReplyEvaluateBinding binding) {
        if (evaluationLevel == null) return;
        // A switch on a String compares with equals, so codes must match exactly, case included;
        // "satisfied" matches no case.
        switch (evaluationLevel) {
            case "SATISFIED":
                // 满意
                binding.levelImage.setImageResource(R.mipmap.evaluate_yes);
                binding.levelText.setText("很满意");
                break;
            case "GENERAL":
                // 一般
                binding.levelImage.setImageResource(R.mipmap.evaluate_ordinary);
                binding.levelText.setText("一般");
                break;
            case "UNSATISFACTORY":
                // 不满意
                binding.levelImage.setImageResource(R.mipmap.evaluate_no);
                binding.levelText.setText("不满意");
                break;
        }
    }

    public interface CallListener {
        void finishCall();
    }

    public void setOnCallListener(CallListener listener) {
        this.callListener = listener;
    }

    // 回调
    public void onCall() {
        callListener.finishCall();
    }
}
