/*
 * Renders a medicine's detail section in one of two ways. If a medicine bean is passed, it shows
 * that bean's HTML comment as rich text. If no bean is passed, it shows a vertical list of image
 * URLs. When both arguments are present, the bean wins.
 */
package com.melnelin.pharmacy.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ImagesAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.FragmentCommodityDetailsBinding;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;

/**
 * 详情
 */
public class CommodityDetailsFragment extends BaseFragment<FragmentCommodityDetailsBinding> {

    MedicineInfoBean medicineInfoBean;
    ArrayList<String> images;
    String html;
    @Override
    protected void initView(View view) {
        Bundle bundle=getArguments();
        medicineInfoBean=(MedicineInfoBean)bundle.getSerializable("medicineInfoBean");
        images=bundle.getStringArrayList("images");
        // If a bean is present but its comment is null, nothing is shown, and the images argument
        // is ignored as well.
        if(medicineInfoBean!=null){
            html=medicineInfoBean.getMedicineComment();
            if (html != null) {
                binding.text.setVisibility(View.VISIBLE);
                // The RichText cache directory is set before rendering. The debugMode flag is
                // static, so setting it affects every later RichText use in the app.
                RichText.initCacheDir(getActivity());
                RichText.debugMode=true;
                RichText.from(html).into(binding.text);
            }
        }else {
            // The image list is shown only when it is non-null and non-empty. Otherwise the
            // recycler view is left without an adapter.
            if(images!=null&&images.size()>0){
                ImagesAdapter imagesAdapter=new ImagesAdapter(getActivity());
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.recyclerView.setAdapter(imagesAdapter);
                imagesAdapter.setData(images);
            }

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_details;
    }
}
