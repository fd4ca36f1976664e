/*
 * Shows a paged two-column grid of medicines for the intent's premiumId, with a search box.
 * medicineList(true) resets to page 1 and clears the adapter. Load-more calls medicineList(false),
 * which appends the next page; the page number advances only when the server reports another page.
 * The pharmacy id comes from MyApplication's PharmacyBean when one is stored.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CollectAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityCollectBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;

public class CollectActivity extends BaseActivity<ActivityCollectBinding> {
    CollectAdapter collectAdapter;
    int premiumId;
    String searchKey;
    /**
     * Sent only when no PharmacyBean is stored; otherwise each request overwrites it.
     */
    int pharmacyId = 1;

    @Override
    protected int setContentLayout() { return R.layout.activity_collect;}

    @Override
    protected void onCreate() {
        premiumId = getIntent().getIntExtra("premiumId",0);
        binding.loadingLayout.showContent();
        binding.bacRL.setOnClickListener(v->onBackPressed());

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE, the layout does not move items to fill gaps left by uneven
        // heights.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(11, 11));

        collectAdapter = new CollectAdapter(this);
        binding.recyclerView.setAdapter(collectAdapter);
        // Pull-to-refresh is off; a new search resets paging instead.
        binding.SRL.setEnableRefresh(false);
        binding.SRL.setOnLoadMoreListener((l) -> medicineList(false));
        collectAdapter.setOnItemClickListener((md,position)->{
            startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId",md.getMedicineId()));
        });

        binding.searchEdit.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to key-up searches once per Enter press; returning false still passes
            // the event on to the EditText.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                medicineList(true);
            }return false;
        });

        binding.searchText.setOnClickListener((v)->{
            medicineList(true);
        });

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box sends null rather than the last typed text.
                if (s.length()<1)searchKey=null;
                else searchKey = s.toString();
            }
        });

        medicineList(true);
    }

    private void medicineList(boolean isRefresh){
        // A refresh drops old items and turns load-more back on after a previous last page turned
        // it off.
        if (isRefresh){page = 1;collectAdapter.clearAll();binding.SRL.setNoMoreData(false);}
        ParameterMap parameterMap = new ParameterMap();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean!=null) pharmacyId=pharmacyBean.getPharmacyId();
        parameterMap.put("pharmacyId",pharmacyId);
        parameterMap.put("premiumId",premiumId);
        parameterMap.put("pageIndex",page);
        parameterMap.put("pageSize",size);
        parameterMap.put("searchKey",searchKey);
        request(MyApplication.getHttp().premiumList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> medicineInfoBeanBaseResultListPageBean) {
                if (medicineInfoBeanBaseResultListPageBean.success()){
                    collectAdapter.addData(medicineInfoBeanBaseResultListPageBean.getList());//赋值
                    if (collectAdapter.getCount()>0)binding.loadingLayout.showContent();
                    else binding.loadingLayout.showEmpty();
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();//关闭刷新状态
                    // With three pages, loads 1 and 2 advance page, and load 3 disables further
                    // loading.
                    if (medicineInfoBeanBaseResultListPageBean.hasNextPage())page ++;
                    else binding.SRL.setNoMoreData(true);
                } else {
                    // An unsuccessful response is handled like a network error, so the spinners
                    // still stop.
                    onHandleError(null);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
                // A failed page keeps loaded items visible; the empty view appears only when
                // nothing has loaded.
                if (collectAdapter.getCount()>0)binding.loadingLayout.showContent();
                else binding.loadingLayout.showEmpty();
            }
        },false);
    }

}
