/*
 * Binds each LianOuDiseaseVO to an item_choose_sick row in a RecyclerView and shows only its
 * disease name. The base class's data-binding helper inflates the layout. bindData passes the name
 * through MyTools.checkNull before it writes the name for each position.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.databinding.ItemChooseSickBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class ChooseSickDialogAdapter extends BaseRecyclerViewAdapter<LianOuDiseaseVO> {
    public ChooseSickDialogAdapter(Object objectListener) {
        super(objectListener);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_choose_sick, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemChooseSickBinding binding = (ItemChooseSickBinding)viewDataBinding;
        LianOuDiseaseVO lianOuDiseaseVO = getItem(position);
        binding.nameText.setText(MyTools.checkNull(lianOuDiseaseVO.getDiseaseName()));
    }
}
