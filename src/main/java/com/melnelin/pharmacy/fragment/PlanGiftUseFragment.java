/*
 * Fills one tab of the gift plan screen from local storage, with no network call. Type 1 shows the
 * cached unused list, type 2 the cached used list, and any other type shows rule text saved in
 * preferences.
 */
package com.melnelin.pharmacy.fragment;

import android.view.View;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PlanGiftBottomAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.databinding.FragmentGiftPlanUseBinding;
import com.melnelin.pharmacy.utils.DataCacheUtils;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import java.util.ArrayList;

public class PlanGiftUseFragment extends BaseFragment<FragmentGiftPlanUseBinding> {
    private PlanGiftBottomAdapter planGiftBottomAdapter;
    /**
     * The initializer is always replaced in initView; a missing argument reads as 0 and falls
     * through to the rule text branch.
     */
    int type = 1;
    ArrayList<MedicineBuyAwardDetailVO> list;
    String medicineBuyAwardDescription;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift_plan_use;
    }

    @Override
    protected void initView(View view) {
        type = getArguments().getInt("type");
        // The image is hidden first and shown again only when the chosen cached list is null or
        // empty.
        binding.noDataImage.setVisibility(View.GONE);
        planGiftBottomAdapter = new PlanGiftBottomAdapter(getActivity());
        binding.recyclerView.setAdapter(planGiftBottomAdapter);
        if (type == 1) {
            list = DataCacheUtils.loadListCache(getActivity(), "noUseList");
            if (list != null && list.size() > 0) {
                planGiftBottomAdapter.setData(list);
            } else {
                binding.noDataImage.setVisibility(View.VISIBLE);
            }
        } else if (type == 2) {
            list = DataCacheUtils.loadListCache(getActivity(), "useList");
            if (list != null && list.size() > 0) {
                planGiftBottomAdapter.setData(list);
            } else {
                binding.noDataImage.setVisibility(View.VISIBLE);
            }
        } else {
            medicineBuyAwardDescription = PrefrersUtil.getInstance().getValue("ruleText", "");
            if (medicineBuyAwardDescription != null) {
                binding.ruleText.setText(medicineBuyAwardDescription);
            }
        }
    }
}
