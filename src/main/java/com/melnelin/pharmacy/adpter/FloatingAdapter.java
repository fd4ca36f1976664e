/*
 * Shows floating promotion images. Tapping an image routes its popURL and medicine id through
 * JumpTo. If the entry allows it, a delete button removes the entry and saves the remaining list
 * to a local cache.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.PopVO;
import com.melnelin.pharmacy.databinding.ItemFloatingBinding;
import com.melnelin.pharmacy.utils.DataCacheUtils;
import com.melnelin.pharmacy.utils.JumpTo;

import java.util.ArrayList;

public class FloatingAdapter extends BaseRecyclerViewAdapter<PopVO> {
    public FloatingAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_floating, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemFloatingBinding binding1 = (ItemFloatingBinding) binding;
        PopVO popVO = getItem(position);
        // After removal, the current data is copied into a new ArrayList and saved under the
        // "popFloatingList" key. The cache therefore always mirrors what is left on screen.
        binding1.deleteImage.setOnClickListener(view -> {
            remove(getItem(position));
            ArrayList<PopVO> list = new ArrayList<>();
            list.addAll(getData());
            DataCacheUtils.saveListCache(getContext(), list, "popFloatingList");
        });

        Glide.with(getContext()).load(popVO.getFullImage()).into(binding1.imageView);
        // The delete button appears only when userIsDelete equals 1. Any other value hides it.
        binding1.deleteImage.setVisibility(popVO.getUserIsDelete() == 1 ? View.VISIBLE : View.GONE);
        binding1.imageView.setOnClickListener(view -> clickImage(popVO));

    }

    /**
     * Navigation uses getBaseActivity rather than getContext, so the adapter needs a base activity
     * behind it.
     */
    private void clickImage(PopVO popVO) {
        JumpTo.getInstance().url(getBaseActivity(), popVO.getPopURL(), popVO.getMedicineId());
    }
}
