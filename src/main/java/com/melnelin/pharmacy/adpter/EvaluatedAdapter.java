/*
 * Lists evaluations the member has already written, each with store and employee name, order
 * number, employee portrait and a nested list of replies. The nested ReplyEvaluateAdapter is
 * created once per row view and refilled on each bind. A CallListener can be registered and fired
 * through onCall.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.EvaluatedBean;
import com.melnelin.pharmacy.databinding.ItemEvaluatedBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class EvaluatedAdapter extends BaseRecyclerViewAdapter<EvaluatedBean> {

    CallListener callListener;
    public EvaluatedAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_evaluated, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemEvaluatedBinding binding = (ItemEvaluatedBinding) dataBinding;
        EvaluatedBean item = getItem(position);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        ReplyEvaluateAdapter replyEvaluateAdapter;
        // A reused row keeps its reply adapter, so only its data is replaced.
        if (binding.list.getAdapter() != null) {
            replyEvaluateAdapter = (ReplyEvaluateAdapter) binding.list.getAdapter();
        } else {
            replyEvaluateAdapter = new ReplyEvaluateAdapter(getObject());
            binding.list.setAdapter(replyEvaluateAdapter);
        }
        replyEvaluateAdapter.setData(item.getRecords());
        // checkNull is applied to each part separately, so a missing store or employee name does
        // not break the "store-employee" text.
        binding.nameText.setText(MyTools.checkNull(item.getPhaName()) + "-" + MyTools.checkNull(item.getEmpName()));
        binding.orderNumText.setText("订单编号："+MyTools.checkNull(item.getOorNumber()));
        Glide.with(getContext()).load(item.getEmpPortrait()).apply(MyTools.getHeadOptions()).into(binding.headImage);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * setOnCallListener must be called first, because a null callListener is dereferenced here.
     */
    public void onCall() {
        callListener.finishCall();
    }


    public interface CallListener {
        void finishCall();
    }

}
