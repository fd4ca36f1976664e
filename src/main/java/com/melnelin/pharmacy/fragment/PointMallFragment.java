/*
 * Shows a paged list of point mall medicines recommended for the current pharmacy, sorted by the
 * current location where one is known, and optionally restricted by the VIP flag passed in. Each
 * resume, return to visibility, pull or retry reloads page 1, and load-more requests the inherited
 * page counter. The request is built from the app's current pharmacy, the location stored by
 * HomeFragment and the flag. A successful response replaces or extends the adapter's items.
 * Tapping an item records an analytics event and opens its commodity details.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.PointMallAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.databinding.FragmentPointMallBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class PointMallFragment extends BaseFragment<FragmentPointMallBinding> {
    private PointMallAdapter pointMallAdapter;
    /**
     * Defaults to 1 and keeps the last pharmacy id seen, so a later call without a current
     * pharmacy still sends the previous one.
     */
    int pharmacyId = 1;
    /**
     * A value of 0 leaves the filter out of the request.
     */
    int pointMallIsVip = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_point_mall;
    }

    @Override
    protected void initView(View view) {
        pointMallIsVip = getArguments().getInt("pointMallIsVip");
        binding.loadingLayout.showContent();
        pointMallAdapter = new PointMallAdapter(getActivity());
        binding.recyclerView.setAdapter(pointMallAdapter);
        pointMallAdapter.setOnItemClickListener((bean, i) -> {
            MobclickAgent.onEvent(getActivity(), "57-3");
            PointMallVO pointMallVO = bean.getPointMallVO();
            // Items without point mall data are not opened, although the analytics event above is
            // still recorded.
            if (pointMallVO != null) {
                startActivity(new Intent(getActivity(), CommodityDetailsActivity.class)
                        .putExtra("medicinePlatId", pointMallVO.getMepId())
                        .putExtra("pointPharmacyId", pointMallVO.getShowPhaId()));
            }
        });
        binding.loadingLayout.setRetryListener(v -> {
            getData(true);
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getData(true);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData(true);
        }
    }

    /**
     * page is the next page to fetch: a successful refresh resets it to 1, and it advances only when
     * hasNextPage is true. For example, page 1 with a next page leaves page at 2 for load-more.
     */
    private void getData(boolean refreh) {
        // The page sent is fixed here so the callbacks can compare against it. page itself is
        // reset only once a refresh succeeds, so a failed refresh leaves load-more where it was.
        int pageIndex = refreh ? 1 : page;
        if (refreh) {
            binding.refreshLayout.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 10);
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            pharmacyId = pharmacyBean.getPharmacyId();
        }
        // Longitude and latitude are sent only when a location is stored; otherwise the request
        // carries no coordinates.
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }
        map.put("recommendPhaId", pharmacyId);
        if (pointMallIsVip != 0) {
            map.put("pointMallIsVip", pointMallIsVip);
        }
        request(MyApplication.getHttp().medicinePointMall(map), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> response) {
                if (response.success()) {
                    // Clearing the list and resetting page together on success keeps page in step
                    // with the items shown. For example, a successful refresh clears the list,
                    // sets page to 1, and then advances it to 2 if the response reports a next
                    // page.
                    if (refreh) {
                        pointMallAdapter.clearAll();
                        page = 1;
                    }
                    pointMallAdapter.addData(response.getList());
                    if (pointMallAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.refreshLayout.finishLoadMore();
                    binding.refreshLayout.finishRefresh();
                    if (response.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                } else {
                    // This checks the page that was sent rather than the field, so a failed
                    // load-more never replaces loaded items with the error layout.
                    if (pageIndex == 1) {
                        binding.loadingLayout.showError();
                    }
                    binding.refreshLayout.finishLoadMore();
                    binding.refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // When the first page fails the error layout is shown; a failure on a later page keeps
                // the loaded items visible.
                if (pageIndex == 1) {
                    binding.loadingLayout.showError();
                }
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        }, true);
    }

}
