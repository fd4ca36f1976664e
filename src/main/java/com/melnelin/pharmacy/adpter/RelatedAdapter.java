/*
 * Shows each SupplementaryWordVO as a title marked with the current search keyword, plus a flow
 * layout of its related words as checkable tags. setKeyword stores the keyword before replacing
 * the list, so every rebind uses the new keyword. Tapping a tag reports the word's name and the
 * tapped related word to the listener from setOnChangeCountListener. That listener must be set
 * before the first tap, because it is called without a null check.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.SupplementaryWordVO;
import com.melnelin.pharmacy.databinding.ItemRelatedBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class RelatedAdapter extends BaseRecyclerViewAdapter<SupplementaryWordVO> {

    /**
     * Passed to each title's setSignText; it stays null until setKeyword is called.
     */
    String keyword;
    private OnChangeCountListener mChangeCountListener;

    public RelatedAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * 初始化item布局
     */
    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_related, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemRelatedBinding binding = (ItemRelatedBinding) viewDataBinding;
        final SupplementaryWordVO bean = getItem(i);
        binding.titleText.setText(MyTools.checkNull(bean.getSupplementaryWordName()));
        binding.titleText.setSignText(keyword);

        if (bean.getSupplementaryWordRelateds() != null && bean.getSupplementaryWordRelateds().size() > 0) {

            // A new TagAdapter is built on every bind from this item's own related list. Its
            // getView inflates item_flowlayout_related with the flow layout as parent but
            // unattached, and casts the result, so that layout's root must be a CheckBox or the
            // cast fails.
            TagAdapter mAdapter = new TagAdapter<String>(bean.getSupplementaryWordRelateds()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    CheckBox mView = (CheckBox) LayoutInflater.from(RelatedAdapter.this.getContext())
                            .inflate(R.layout.item_flowlayout_related, binding.flowLayout, false);
                    mView.setText(s);
                    return mView;
                }
            };

            binding.flowLayout.setAdapter(mAdapter);

            binding.flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // The position indexes the same list the TagAdapter was built from, so the
                    // reported word is the tag that was tapped.
                    mChangeCountListener.onChangeCount(bean.getSupplementaryWordName(), bean.getSupplementaryWordRelateds().get(position));
                    return false;
                }
            });

        } else {
            // Clears tags left over from the item previously bound to this recycled row when the
            // current item has no related words, whether the list is null or empty.
            binding.flowLayout.removeAllViews();
        }
    }

    public void setKeyword(String keyword, List<SupplementaryWordVO> supplementaryWordVOList) {
        // The keyword is stored before setData, so rows rebound by the data refresh already see
        // it.
        this.keyword = keyword;
        setData(supplementaryWordVOList);
    }


    public interface OnChangeCountListener {
        void onChangeCount(String english, String chinese);
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }
}
