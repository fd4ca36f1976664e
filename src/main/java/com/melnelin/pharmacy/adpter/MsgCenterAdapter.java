/*
 * Shows message-center entries and decides how to fill a row from the concrete binding class.
 * Order-style rows get content, formatted creation time and title. Text-style rows get title,
 * content and start time. Coupon rows are left untouched. Which binding exists depends on the
 * layout inflated in initItemView.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyMessageBean;
import com.melnelin.pharmacy.databinding.ItemMsgCouponBinding;
import com.melnelin.pharmacy.databinding.ItemMsgOrderBinding;
import com.melnelin.pharmacy.databinding.ItemMsgTextBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class MsgCenterAdapter extends BaseRecyclerViewAdapter<MyMessageBean> {

    public MsgCenterAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_msg_order, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        // The instanceof checks choose the branch from the generated binding type, not from the
        // message data.
        if (binding instanceof ItemMsgCouponBinding) {
            // coupon messages show no data
        } else if (binding instanceof ItemMsgOrderBinding) {
            MyMessageBean data = getItem(position);
            ItemMsgOrderBinding order = (ItemMsgOrderBinding) binding;
            order.content.setText(MyTools.checkNull(data.getSmlContent()));
            // The creation time is a long value formatted with a pattern that includes seconds.
            // The content goes through MyTools.checkNull before display.
            order.time.setText(TimeTool.formatLong(data.getCreateDatetime(), "yyyy年MM月dd日 HH:mm:ss"));
            order.numText.setText(data.getSmlTitle());
        } else if (binding instanceof ItemMsgTextBinding) {

            MyMessageBean data = getItem(position);
            ItemMsgTextBinding text = (ItemMsgTextBinding) binding;
            text.content.setText(MyTools.checkNull(data.getSmlContent()));
            text.title.setText(MyTools.checkNull(data.getSmlTitle()));
            // The start time is concatenated with "" so it can be passed as a string to
            // TimeTool.formatString.
            text.time.setText(TimeTool.formatString(data.getSmlStartTime() + ""));
        }
    }

    @Override
    public int getViewType(int position) {
        // Returning the position makes every row its own view type.
        return position;
    }
}
