/*
 * Lists banner sections: each BannerBean row shows a top image and a nested three-column grid of
 * that banner's medicines, driven by HomeTreatAdapter. Tapping a medicine in the grid logs a Umeng
 * event and opens CommodityDetailsActivity for that medicine. The nested adapter, layout manager
 * and click handler are created anew on every bind, so nothing from a previously bound banner
 * carries over into a recycled row.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemHomeTreatmentBinding;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeTreatmentAdapter extends BaseRecyclerViewAdapter<BannerBean> {

    private HomeTreatmentAdapter.OnChangeCountListener mChangeCountListener;


    public HomeTreatmentAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_home_treatment, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemHomeTreatmentBinding dataBinding = (ItemHomeTreatmentBinding) viewDataBinding;
        BannerBean data = getItem(position);
        dataBinding.topImage.loadImage(data.getFullImage(),R.color.transparent);
        HomeTreatAdapter treatAdapter = new HomeTreatAdapter(getContext());
        dataBinding.lqRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataBinding.lqRecyclerView.setAdapter(treatAdapter);
        // A click inside the grid goes straight to the detail screen and passes the medicine id
        // under the extra key "medicineId".
        treatAdapter.setOnItemClickListener((treat, index) -> {
            MobclickAgent.onEvent(getContext(), "18");
            startActivity(new Intent(getContext(), CommodityDetailsActivity.class).putExtra("medicineId", treat.getMedicineId()));
        });

        // Show at most the first three medicines
        List<MedicineInfoBean> medicineVOs = data.getMedicineVOs();
        // A null list leaves the new nested adapter without any data set.
        if (medicineVOs != null) {
            // Example: five medicines produce a new list holding items 0, 1 and 2, while three or
            // fewer are passed on as the same list.
            if (medicineVOs.size() > 3) {
                List<MedicineInfoBean> list = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    list.add(medicineVOs.get(i));
                }
                treatAdapter.setData(list);

            } else {
                treatAdapter.setData(medicineVOs);
            }
        }
    }

    /**
     * 设置Item操作的监听器。
     */
    public void setOnChangeCountListener(HomeTreatmentAdapter.OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    /**
     * Item加和减数量的监听器
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean Bean, NetImageView addView, int position);
    }

}
