/*
 * Shows a single prompt whose text, when tapped, opens CreateArchivesActivity with the extra
 * startType set to 4, using the hosting activity as the Intent context; the layout comes from
 * getLayoutId.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CreateArchivesActivity;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.databinding.FragmentAddArchivesBinding;

/**
 * 新增用药人的显示文本
 */
public class ArchivesAddBannerFragment extends BaseFragment<FragmentAddArchivesBinding> {


    @Override
    protected void initView(View parent) {
        binding.addText.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),CreateArchivesActivity.class).putExtra("startType",4));
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_archives;
    }
}
