/*
 * Shows a paged two-column grid of point-mall medicines, fetched ten at a time from
 * medicinePointMall. initView reads the "type" argument, wires the adapter and the load-more
 * listener, then requests the first page. Each later page is requested only by pulling up to load
 * more. pageIndex and pharmacyId are fields shared across requests, so each call continues from
 * where the last successful one stopped.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.SingBotAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.databinding.FragmentSingBotBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;

public class SingInFragment extends BaseFragment<FragmentSingBotBinding> {

    private SingBotAdapter singInAdapter;
    int pageIndex = 1;
    int pharmacyId=1;
    int pointMallIsVip=0;
    private int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sing_bot;
    }

    @Override
    protected void initView(View view) {
        // getArguments() must be non-null here; a Bundle without "type" yields 0, which sends no
        // point range.
        type = getArguments().getInt("type");
        pageIndex = 1;
        singInAdapter = new SingBotAdapter(getContext());
        StaggeredGridLayoutManager staggeredGridLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items in place instead of shifting them between the two columns
        // to close gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(10, 20));
        binding.recyclerView.setAdapter(singInAdapter);
        // Pull-to-refresh is off, so pages only grow through load-more, and nothing resets
        // pageIndex after initView.
        binding.SRL.setEnableRefresh(false);
        binding.SRL.setOnLoadMoreListener(refreshLayout -> medicineList(refreshLayout));
        singInAdapter.setOnItemClickListener((bean, position) -> {
            PointMallVO pointMallVO = bean.getPointMallVO();
            // Items without a PointMallVO do nothing on tap, because the details screen needs its
            // mepId and showPhaId.
            if (pointMallVO == null) {
                return;
            }
            startActivity(new Intent(getActivity(), CommodityDetailsActivity.class).putExtra("medicinePlatId",pointMallVO.getMepId()).putExtra("pointPharmacyId",pointMallVO.getShowPhaId()));
        });
        medicineList(binding.SRL);
    }

    private void medicineList(RefreshLayout refreshLayout) {
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 10);
        // type picks a point range: 2 sends 0 to 5000000, 3 sends 5000000 to 10000000, 4 sends
        // only startPoint 10000000 with no upper bound, and any other value sends no range.
        if (type==2){
            map.put("startPoint", 0);
            map.put("endPoint", 5000000);
        }else if (type==3){
            map.put("startPoint", 5000000);
            map.put("endPoint", 10000000);
        }else if (type==4){
            map.put("startPoint", 10000000);
        }
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        // Without a stored pharmacy, the previous pharmacyId is kept, which is 1 on first use.
        if (pharmacyBean!=null){
            pharmacyId=pharmacyBean.getPharmacyId();
        }
        MyLatLng location = HomeFragment.getLocation();
        if(location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }
        map.put("recommendPhaId",pharmacyId);
        map.put("pointMallIsVip", 2);
        request(MyApplication.getHttp().medicinePointMall(map), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> result) {
                if (result.success()) {
                    singInAdapter.addData(result.getList());
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                    if (singInAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    // pageIndex advances only after a successful page that reports a next page. A
                    // failed request leaves it unchanged, so the next load-more asks for the same
                    // page again. The last page sets no-more-data, which stops further load-more
                    // calls.
                    if (result.hasNextPage()) {
                        pageIndex++;
                    } else {
                        refreshLayout.setNoMoreData(true);
                    }
                } else {
                    // The error view replaces the grid only while on page one; a failure on a
                    // later page keeps the items already shown.
                    if (pageIndex == 1) {
                        binding.loadingLayout.showError();
                    }
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                if (pageIndex == 1) {
                    binding.loadingLayout.showError();
                }
                // Uses binding.SRL directly; both callers pass that same layout, so this matches
                // refreshLayout.
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        },false);
    }
}
