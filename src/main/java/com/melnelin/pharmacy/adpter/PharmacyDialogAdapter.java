/*
 * Binds each PharmacyBean in the pharmacy picker as a name, a distance, a full address and,
 * conditionally, a stock count. The distance value is shown in kilometers above 1 and in whole
 * meters otherwise. The stock line depends on the award id given to the constructor.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ItemBottomPharmacyBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 药店选择列表
 */
public class PharmacyDialogAdapter extends BaseRecyclerViewAdapter<PharmacyBean> {

    /**
     * The stock line is shown only when this id is 0 and hidden for any other value.
     */
    int medicineBuyAwardId;

    public PharmacyDialogAdapter(Object obj, int medicineBuyAwardId) {
        super(obj);
        this.medicineBuyAwardId = medicineBuyAwardId;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {

        return dataBindUi(R.layout.item_bottom_pharmacy, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemBottomPharmacyBinding binding = (ItemBottomPharmacyBinding) viewDataBinding;
        PharmacyBean bean = getItem(position);
        double pharmacyUserDistance;//药店间距
        String num;
        String unit;
        pharmacyUserDistance = bean.getPharmacyUserDistance();
        // Values above 1 are shown in kilometers through AmountUtil.get2Double. A value of exactly
        // 1 falls to the meter branch and shows "1000米".
        if (pharmacyUserDistance > 1) {
            num = "" + AmountUtil.get2Double(pharmacyUserDistance).doubleValue();
            unit = "千米";
        } else {
            // Meters are truncated, not rounded. For example, 0.4567 gives 456.7 and shows "456米".
            num = "" + ((Double) (pharmacyUserDistance * 1000)).intValue();
            unit = "米";
        }
        binding.numText.setVisibility(medicineBuyAwardId == 0 ? View.VISIBLE : View.GONE);
        binding.numText.setText("库存" + bean.getMedicineStock() + "个");
        binding.pharmacyUserDistance.setText("距离" + num + unit);
        // Province, city, district and street are joined with no separator, and each passes
        // through checkNull first.
        binding.pharmacyAddress.setText(MyTools.checkNull(bean.getPharmacyProvinceName()) + MyTools.checkNull(bean.getPharmacyCityName()) + MyTools.checkNull(bean.getPharmacyCountryName()) + MyTools.checkNull(bean.getPharmacyAddress()));
        binding.pharmacyName.setText(MyTools.getPharmacyName(bean.getPharmacyShortName()));
    }
}
