/*
 * Shows a plain list of strings in a RecyclerView, one item_choose_text row for each string. The
 * string at each position goes straight into the row's searchText view. BaseRecyclerViewAdapter
 * supplies the inflation and the item lookup.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.databinding.ItemChooseTextBinding;

public class ChooseTextAdapter extends BaseRecyclerViewAdapter<String> {
    public ChooseTextAdapter(Object objectListener) {
        super(objectListener);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_choose_text, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemChooseTextBinding binding = (ItemChooseTextBinding)viewDataBinding;
        String lianOuDiseaseVO = getItem(position);
        binding.searchText.setText(lianOuDiseaseVO);
    }
}
