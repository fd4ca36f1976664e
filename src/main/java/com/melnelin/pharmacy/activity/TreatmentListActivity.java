/*
 * Lists discounted medicines near the user page by page, with pull-to-refresh and load-more, and
 * opens the commodity detail screen for a tapped item. Both gestures and the first load go through
 * getData. It builds the query from the selected pharmacy, the home screen's last location and the
 * inherited page counter, and its callback moves the counter forward after each successful page.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.TreatmentListAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.databinding.ActivityTreatmentListBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class TreatmentListActivity extends BaseActivity<ActivityTreatmentListBinding> {
    private TreatmentListAdapter treatmentAdapter;
    @Override
    protected void onCreate() {
        setTitle("疗程优惠");
        // The adapter gets the same title literal that TreatmentActivity checks to choose its
        // price-list page name.
        treatmentAdapter = new TreatmentListAdapter(this, "省钱价");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(treatmentAdapter);
        treatmentAdapter.setOnItemClickListener((bean, i) -> {
            startActivity(new Intent(this, CommodityDetailsActivity.class)
                    .putExtra("medicineId", bean.getMedicineId()));
        });
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));
        getData(true);
    }
    private void getData(boolean refresh){
        if (refresh){
            page=1;
        }
        ParameterMap map = new ParameterMap();
        // Without a selected pharmacy, the request falls back to recommend id "1", so the query
        // always carries one.
        if (MyApplication.getInstance().getPharmacyBean() != null) {
            map.put("recommendId", MyApplication.getInstance().getPharmacyBean().getPharmacyId());
        } else {
            map.put("recommendId", "1");
        }
        MyLatLng myLatLng = HomeFragment.getLocation();
        // Coordinates are sent only when the home screen has a location; otherwise the request
        // leaves them out.
        if (myLatLng != null) {
            map.put("longitude", myLatLng.getLongitude());
            map.put("latitude", myLatLng.getLatitude());
        }
        map.put("pageIndex", page);
        map.put("pageSize", size);
        request(MyApplication.getHttp().saleList(map), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> infoBeanBaseResultListPageBean) {
                if (infoBeanBaseResultListPageBean.success()){
                    // A refresh clears the old rows only once the new page has arrived.
                    if (refresh){
                        treatmentAdapter.clearAll();
                    }
                    treatmentAdapter.addData(infoBeanBaseResultListPageBean.getList());
                    // The page moves forward only when the response reports more data, for example
                    // 3 becomes 4; otherwise load-more is switched off.
                    if (infoBeanBaseResultListPageBean.hasNextPage(page,size)){
                        page++;
                    }else {
                        binding.SRL.setNoMoreData(true);
                    }
                }
                // Both indicators are finished whether or not the response succeeded, so neither
                // spinner stays open.
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();

            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        },true);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_treatment_list;
    }
}
