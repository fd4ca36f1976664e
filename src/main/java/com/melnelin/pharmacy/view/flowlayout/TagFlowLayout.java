/*
 * Builds one checkable TagView wrapper per adapter item and tracks the checked positions in
 * mSelectedView. setAdapter registers this layout as the adapter's data-changed listener and
 * builds the children at once. Each later onChanged drops all children and every click-made
 * selection, then rebuilds from the adapter and re-checks its pre-checked positions. Clicks on a
 * wrapper go through doSelect, which flips the wrapper, updates the shared set and reports a copy
 * of it before the tag click listener runs; that listener's boolean result is not used.
 */
package com.melnelin.pharmacy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * FlowLayout of tags from a TagAdapter. Each tag is wrapped in a TagView; a click toggles its
 * checked state, reports the checked positions to the select listener and then calls the tag
 * click listener.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    /**
     * Indexes match child order, because changeAdapter adds exactly one wrapper per item, in item
     * order.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    /**
     * The adapter must not be null, since it is dereferenced on the next line.
     */
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        onChanged();
    }

    @Override
    public void onChanged() {
        // Clearing first means selections made by clicks do not survive a data change; only the
        // adapter's pre-checked list is re-applied.
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preCheckList = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            TagView tagViewContainer = new TagView(getContext());
            // Makes the inner view take the wrapper's drawable state, so it shows whatever
            // TagView.setChecked sets.
            tagView.setDuplicateParentStateEnabled(true);
            // Layout params set on the item view move to the wrapper, which is the child
            // FlowLayout measures; without any, the wrapper wraps its content with a 5 dp margin
            // on every side.
            if (tagView.getLayoutParams() != null) {
                tagViewContainer.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = dip2px(5);
                lp.setMargins(margin, margin, margin, margin);
                tagViewContainer.setLayoutParams(lp);
            }
            // Once its params are handed to the wrapper, the inner view simply fills it.
            tagView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            tagViewContainer.addView(tagView);
            addView(tagViewContainer);
            // A pre-checked position of getCount or more never matches a loop index, so it is
            // ignored.
            if (preCheckList.contains(i)) {
                setChildChecked(i, tagViewContainer);
                mSelectedView.add(i);
            }
            // The wrapper takes the clicks, so a CheckBox tag does not toggle itself.
            tagView.setClickable(false);
            final int position = i;
            tagViewContainer.setOnClickListener(v -> {
                doSelect(tagViewContainer, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tagViewContainer, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
        // The adapter hears of each view that becomes checked; unchecking in doSelect makes no
        // matching adapter call.
        mTagAdapter.onSelected(position, view.getTagView());
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            setChildChecked(position, child);
            mSelectedView.add(position);
        } else {
            child.setChecked(false);
            mSelectedView.remove(position);
        }
        if (mOnSelectListener != null) {
            // A new HashSet, so the listener gets a snapshot it can change without touching
            // mSelectedView.
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    /**
     * Converts dp to pixels for this display and truncates; e.g. 5 dp at density 2.0 gives 10.
     */
    private int dip2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
