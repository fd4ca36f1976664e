/*
 * Binds PharmacyBean rows for a store list: name, full address, distance to the user and, when one
 * is present, distance to a hospital. Both distances become text the same way. A zero distance
 * hides its view, a value above 1 is formatted by AmountUtil.get2Double with the unit 千米, and a
 * value up to 1 is multiplied by 1000 and shown as whole 米. startType is fixed at construction and
 * decides what the action button does.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ItemChoosingStoreBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class ChoosingStoreAdapter extends BaseRecyclerViewAdapter<PharmacyBean> {

    /**
     * Mode flag from the constructor. bindData treats only the value 1 specially.
     */
    int startType=0;

    public ChoosingStoreAdapter(Context context,int startType) {
        super(context);
        this.startType = startType;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_choosing_store, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemChoosingStoreBinding binding = (ItemChoosingStoreBinding) viewDataBinding;
        PharmacyBean pharmacyBean = getItem(position);
        // This visibility is set again by the hospital-distance check below, which also hides the
        // line when the distance is zero.
        if (pharmacyBean.getPharmacyHospitalName()!=null){
            binding.pharmacyHospitalName.setVisibility(View.VISIBLE);
        }else{
            binding.pharmacyHospitalName.setVisibility(View.GONE);
        }


        double dis= pharmacyBean.getPharmacyUserDistance();
        double hosDis=pharmacyBean.getPharmacyHospitalDistance();
        String disUnit = "千米";
        String disStr = "";
        String hosDisUnit = "千米";
        String hosDisStr = "";
        // A distance of 0.5 gives 500 米, and a distance of exactly 1 gives 1000 米. A zero distance
        // hides the hospital line even when a hospital name is present.
        if(hosDis == 0){
            binding.pharmacyHospitalName.setVisibility(View.GONE);
            hosDisUnit = "米";
        }else{
            // For a non-zero distance, visibility again depends only on whether a hospital name
            // exists.
            binding.pharmacyHospitalName.setVisibility(pharmacyBean.getPharmacyHospitalName()!=null ? View.VISIBLE : View.GONE);
            if(hosDis>1){
                hosDisStr+= AmountUtil.get2Double(hosDis) + "";
            }else{
                hosDisStr+=new Double(hosDis*1000).intValue()+"";
                hosDisUnit= "米";
            }
        }
        // A zero user distance makes the distance text INVISIBLE, so it keeps its space, and it
        // removes the navigation button from the layout with GONE.
        if(dis == 0){
            binding.pharmacyUserDistance.setVisibility(View.INVISIBLE);
            binding.toPosition.setVisibility(View.GONE);
            disUnit = "米";
        }else{
            if(dis>1){
                disStr+= AmountUtil.get2Double(dis) + "";
            }else{
                disStr+=new Double(dis*1000).intValue()+"";
                disUnit= "米";
            }
            binding.toPosition.setVisibility(View.VISIBLE);
            binding.pharmacyUserDistance.setVisibility(View.VISIBLE);
        }

        // The hospital text is built even when its view is hidden.
        binding.pharmacyHospitalName.setText(pharmacyBean.getPharmacyHospitalName()+hosDisStr+hosDisUnit);
        binding.pharmacyUserDistance.setText("距离"+disStr+disUnit);

        binding.pharmacyAddress.setText(MyTools.checkNull(pharmacyBean.getPharmacyProvinceName())+ MyTools.checkNull(pharmacyBean.getPharmacyCityName())+
                MyTools.checkNull(pharmacyBean.getPharmacyCountryName())+MyTools.checkNull(pharmacyBean.getPharmacyAddress()));
        binding.pharmacyName.setText(MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()));
        // The listener is attached on every bind. With startType 1 a tap does nothing. Any other
        // startType logs the analytics event and then opens the map dialog for this pharmacy.
        binding.toPosition.setOnClickListener(view -> {
            if(startType!=1){
                MobclickAgent.onEvent(getContext(),"2-3");
                MyTools.showMapDialog(getContext(),pharmacyBean);
            }
        });

        // With startType 1 the button shows the medicine stock count. Any other value shows 到这去.
        if(startType==1){
            binding.toPosition.setText("库存"+pharmacyBean.getMedicineStock()+"个");
        }else{
            binding.toPosition.setText("到这去");
        }
    }
}
