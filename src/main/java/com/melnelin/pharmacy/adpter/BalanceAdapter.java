/*
 * Binds wallet change records into rows showing the change name, a signed amount coloured by
 * direction, and the creation time formatted as yyyy-MM-dd HH:mm.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MemberWalletRecordVO;
import com.melnelin.pharmacy.databinding.ItemBalanceBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.TimeTool;

/**
 * 钱包消息列表
 */

public class BalanceAdapter extends BaseRecyclerViewAdapter<MemberWalletRecordVO> {
    public BalanceAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_balance, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemBalanceBinding itemBalanceBinding = (ItemBalanceBinding) viewDataBinding;
        MemberWalletRecordVO data = getItem(position);
        itemBalanceBinding.titleText.setText("" + data.getWalletChangeName());
        // Only positive amounts get an explicit "+". Negative ones carry their own minus sign, so
        // -50000 becomes -5.0 before formatting, and zero gets no sign at all.
        itemBalanceBinding.pointText.setText((data.getWalletChangeMoney() > 0 ? "+" : "") + AmountUtil.formatBy2Scale(data.getWalletChangeMoney() / 10000.0));//显示金额
        // Positive amounts are shown in orange; zero and negative amounts fall through to the
        // green colour resource.
        itemBalanceBinding.pointText.setTextColor(data.getWalletChangeMoney() > 0 ? Color.parseColor("#F04F05") : getContext().getResources().getColor(R.color.green));//显示颜色
        itemBalanceBinding.timeText.setText(TimeTool.formatLong(data.getCreateDatetime(), "yyyy-MM-dd HH:mm"));

    }
}
