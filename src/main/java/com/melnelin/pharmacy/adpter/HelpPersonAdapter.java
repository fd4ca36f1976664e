/*
 * Shows one UserInfo per row. Entries with a null phone are drawn as waiting slots with fixed
 * texts and a local placeholder image, while the other entries show the user's name and a head
 * image that Glide loads.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ItemHelpPersonBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class HelpPersonAdapter extends BaseRecyclerViewAdapter<UserInfo> {

    public HelpPersonAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_help_person, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemHelpPersonBinding binding = (ItemHelpPersonBinding) dataBinding;
        UserInfo userInfo = getItem(position);
        // A null phone is the only test for an unfilled slot; the name is not checked here.
        if (userInfo.getPhone() == null) {
            binding.nameText.setText("等待助力");
            binding.typeText.setText("助力即获得奖励");
            binding.headImage.setImageResource(R.mipmap.no_help);
        } else {
            binding.nameText.setText(MyTools.checkNull(userInfo.getName()));
            binding.typeText.setText("已经助力");
            // The head image is fetched asynchronously with the shared head-image options from
            // MyTools.
            Glide.with(getContext()).load(userInfo.getHeadImage()).apply(MyTools.getHeadOptions()).into(binding.headImage);
        }

    }
}
