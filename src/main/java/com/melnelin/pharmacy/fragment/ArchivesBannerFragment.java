/*
 * Displays one saved entry's name and phone and lets the user open CreateArchivesActivity to edit
 * it. The bean is read from the "myAddressBean" argument; when it is absent, the texts keep their
 * layout values and no edit action is attached.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CreateArchivesActivity;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.FragmentArchivesBinding;

/**
 * 显示用药人信息的页面
 */
public class ArchivesBannerFragment extends BaseFragment<FragmentArchivesBinding> {


    MyAddressBean myAddressBean;

    @Override
    protected void initView(View parent) {

        myAddressBean = (MyAddressBean) getArguments().getSerializable("myAddressBean");
        if (myAddressBean != null) {
            binding.nameText.setText(myAddressBean.getUserAddressName());
            binding.phoneText.setText(myAddressBean.getUserAddressPhone());

            binding.editDataText.setOnClickListener(view -> {
                // Sends startType 2 and edit 1 together with the same bean, so the editor receives
                // the entry shown here.
                startActivity(new Intent(getActivity(), CreateArchivesActivity.class)
                        .putExtra("startType", 2)
                        .putExtra("edit", 1)
                        .putExtra("myAddressBean", myAddressBean));
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_archives;
    }


}
