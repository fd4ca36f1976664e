/*
 * Shows the medicines of one pre-sale campaign, passed in through the fragment arguments, with a
 * countdown to the campaign's next phase boundary and a paged, pull-to-refresh list. initView
 * reads the campaign and wires the list, retry, refresh and countdown listeners. onResume then
 * fetches server time to start the countdown and reloads page one. getData keeps the page counter
 * and the adapter in step: a refresh resets to page 1 and clears the list, and a load-more appends
 * and advances the page only while the server reports more.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.PreSaleDetailsActivity;
import com.melnelin.pharmacy.adpter.PreSaleAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.FragmentPreSaleBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;

/**
 * 预售
 */
public class PreSaleFragment extends BaseFragment<FragmentPreSaleBinding> {

    /**
     * Request pharmacy id used while the application holds no selected pharmacy; once a pharmacy
     * is seen, its id stays here.
     */
    int recommendPharmacyId = 1;
    /**
     * Copied from the campaign in initView; it stays 0 if no campaign was passed.
     */
    int preSaleId;
    PreSaleVO preSaleVO;

    private PreSaleAdapter preSaleAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pre_sale;
    }

    @Override
    protected void initView(View view) {


        // The campaign must arrive as the serializable "preSaleVO" argument; without it the view
        // is left with no adapter or listeners.
        preSaleVO = (PreSaleVO) getArguments().getSerializable("preSaleVO");
        if (preSaleVO == null) {
            return;
        }
        preSaleId = preSaleVO.getPreSaleId();
        binding.nameText.setText(preSaleVO.getPreSaleName());
        binding.typeText.setText(preSaleVO.getPreSaleStatusString());

        // Statuses 1 and 3 count down to a phase start, and 2 and 4 to a phase end; any other
        // status leaves the suffix blank.
        String s = "";
        if (preSaleVO.getPreSaleStatus() == 1 || preSaleVO.getPreSaleStatus() == 3) {
            s = "后开始";
        }

        if (preSaleVO.getPreSaleStatus() == 2 || preSaleVO.getPreSaleStatus() == 4) {
            s = "后结束";
        }

        binding.endTypeText.setText(s);
        binding.loadingLayout.showContent();

        preSaleAdapter = new PreSaleAdapter(getActivity(), false);
        binding.recyclerView.setAdapter(preSaleAdapter);
        // Each item opens the details screen, carrying both the campaign and the tapped medicine.
        preSaleAdapter.setOnItemClickListener((bean, position) -> startActivity(new Intent(getContext(), PreSaleDetailsActivity.class)
                .putExtra("preSaleVO", preSaleVO)
                .putExtra("preSaleMedicineVO", bean)));

        // Retry and pull-to-refresh reload from page 1, while load-more continues from the current
        // page.
        binding.loadingLayout.setRetryListener(v -> getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));


        // When the countdown finishes, the list gives way to the empty state and pull-to-refresh
        // is turned off.
        binding.countDownView.setOnStopListener(() -> {
            binding.SRL.setEnableRefresh(false);
            binding.loadingLayout.showEmpty();
        });
    }

    /**
     * Server-reported current time, the base from which each phase timestamp is subtracted.
     */
    long nowTime;

    /**
     * Fetches server time and counts down the gap to the timestamp that the current status points
     * at; errors are ignored, so the countdown then does not start.
     */
    private void checkTime() {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean bean) {

                String date_local = bean.getDate_local();
                nowTime = OrderTimeUtils.nowTime(date_local);

                if (preSaleVO == null) {
                    return;
                }
                // Stays 0 for an unknown status, which falls into the ended branch. Example:
                // status 2, deposit end 10,000 and now 4,000 give 6,000 to count down; with now at
                // 12,000 the result is -2,000 and the empty state shows.
                long time = 0;
                switch (preSaleVO.getPreSaleStatus()) {
                    case 1: // 预售未开始
                        time = TimeTool.getLong(preSaleVO.getPreSaleDepositStartDatetime()) - nowTime;
                        break;
                    case 2: // 支付定金中
                        time = TimeTool.getLong(preSaleVO.getPreSaleDepositEndDatetime()) - nowTime;
                        break;
                    case 3: // 等待支付尾款
                        time = TimeTool.getLong(preSaleVO.getPreSaleRestStartDatetime()) - nowTime;
                        break;
                    case 4: // 支付尾款中
                        time = TimeTool.getLong(preSaleVO.getPreSaleRestEndDatetime()) - nowTime;
                        break;
                }
                if (time <= 0) {
                    binding.SRL.setEnableRefresh(false);
                    binding.loadingLayout.showEmpty();
                }
                binding.countDownView.startTearDown(time);
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    /**
     * Runs on each return to the foreground, so the countdown stopped in onStop restarts from
     * fresh server time and the list reloads from page 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkTime();
        getData(true);
    }

    /**
     * Showing the fragment again reloads page 1 but does not restart the countdown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.countDownView.stopTearDown();
    }

    private void getData(boolean refreh) {

        // A refresh restarts at page 1 and turns load-more back on after an earlier last page
        // turned it off.
        if (refreh) {
            page = 1;
            binding.SRL.setNoMoreData(false);
        }

        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize", 10);
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            recommendPharmacyId = pharmacyBean.getPharmacyId();
        }
        map.put("recommendPharmacyId", recommendPharmacyId);
        map.put("preSaleId", preSaleId);

        request(MyApplication.getHttp().medicineList(map), new BaseObserver<BaseResultListPageBean<PreSaleMedicineVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PreSaleMedicineVO> response) {
                if (response.success() && response.getData() != null) {
                    // Clearing happens only after the new page arrives, so a failed refresh keeps
                    // the old rows on screen.
                    if (refreh) {
                        preSaleAdapter.clearAll();
                    }
                    preSaleAdapter.addData(response.getList());
                    if (preSaleAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // The counter advances only when another page exists, so the next load-more
                    // asks for the following page; otherwise load-more stays off until the next
                    // refresh.
                    if (response.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // A failure on the first page shows the error view, whose retry reloads page 1; a
                // failed later page keeps the rows already shown.
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }


}
