/*
 * Fetches combo packages for one pharmacy from the server, shows them in a vertical list, and
 * opens a detail screen for the tapped entry. onCreate wires the adapter and click handler, then
 * getDataList builds the query from the last known location and the application's current
 * pharmacy. The success callback pushes the returned list into the adapter.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MealAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityMealBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class MealActivity extends BaseActivity<ActivityMealBinding> {


    private MealAdapter adapter;

    /**
     * Pharmacy id used when the application has no pharmacy selected. getDataList overwrites it
     * otherwise, so later calls keep the last selected id.
     */
    private int pharmacyId = 1;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_meal;
    }

    @Override
    protected void onCreate() {
        setTitle("套餐");
        adapter = new MealAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Both ids come from the tapped CombineBean and go to MealDetailsActivity as the combineId
        // and pharmacyId extras.
        adapter.setOnItemClickListener((bean, position) -> startActivity(new Intent(this,MealDetailsActivity.class).putExtra("combineId",bean.getCombineId()).putExtra("pharmacyId",bean.getPharmacyId())));
        getDataList();
    }

    private void getDataList() {
        ParameterMap map = new ParameterMap();
        MyLatLng myLatLng = HomeFragment.getLocation();
        // Location is optional. Without it the request has no longitude or latitude keys at all,
        // rather than zero values.
        if(myLatLng!=null){
            map.put("longitude",myLatLng.getLongitude());
            map.put("latitude",myLatLng.getLatitude());
        }
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if(pharmacyBean!=null){
            pharmacyId=pharmacyBean.getPharmacyId();
        }
        // This key is always sent, holding either the selected pharmacy's id or the fallback 1.
        map.put("recommendPharmacyId",pharmacyId);
        request(MyApplication.getHttp().combine(map), new BaseObserver<BaseResultListBean<CombineBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<CombineBean> basenBean) {
                // The adapter changes only on a successful result with non-null data. A failure,
                // or a missing body, leaves the list it already shows.
                if(basenBean.success()&&basenBean.getData()!=null){
                    MealActivity.this.adapter.setData(basenBean.getData());
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        },true);
    }
}
