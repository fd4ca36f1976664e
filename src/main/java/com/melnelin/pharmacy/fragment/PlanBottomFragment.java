/*
 * Shows one of two award lists, chosen once by the type argument: with type 1 the current award
 * plans from awardList, otherwise the member's history from memberHistory. Only the adapter for
 * the chosen type is created, and getAllData branches on the same type, so each load fills the
 * adapter that exists. Both lists are fetched whole, with no paging, on every resume and each time
 * the fragment is shown again. Each tap opens the plan detail screen.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.PlanDetailActivity;
import com.melnelin.pharmacy.adpter.ContractAdapter;
import com.melnelin.pharmacy.adpter.PlanBottomAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.databinding.FragmentPlanBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class PlanBottomFragment extends BaseFragment<FragmentPlanBinding> {
    PlanBottomAdapter planBottomAdapter;
    /**
     * Read once in initView, and 1 when the argument is absent. It selects both the adapter and
     * the request, so the two must stay in agreement.
     */
    int type;
    int history;
    ContractAdapter contractAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plan;
    }

    @Override
    protected void initView(View view) {
        type = getArguments().getInt("type",1);
        history = getArguments().getInt("history", 0);
        binding.loadingLayout.showContent();
        // In each branch the other adapter field stays null.
        if (type==1){
            planBottomAdapter = new PlanBottomAdapter(getActivity());
            binding.recyclerView.setAdapter(planBottomAdapter);
            planBottomAdapter.setOnItemClickListener((vo, i) -> {
                startActivity(new Intent(getActivity(), PlanDetailActivity.class).putExtra("medicineBuyAwardId", vo.getMedicineBuyAwardId()));
            });
        }else {
            contractAdapter = new ContractAdapter(getActivity());
            binding.recyclerView.setAdapter(contractAdapter);
            contractAdapter.setOnItemClickListener((vo, i) -> {
                // History entries also carry the member's award record id, so the detail screen
                // receives both ids.
                startActivity(new Intent(getActivity(), PlanDetailActivity.class).putExtra("medicineBuyAwardId", vo.getMedicineBuyAwardId()).putExtra("medicineBuyAwardMemberId",vo.getMedicineBuyAwardMemberId()));
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getAllData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            getAllData();
        }
    }

    private void getAllData() {
        if (type == 1) {
            getData();
        } else {
            getHistory();
        }
    }

    private void getHistory() {
        request(MyApplication.getHttp().memberHistory(), new BaseObserver<BaseResultListBean<MedicineBuyAwardVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MedicineBuyAwardVO> response) {
                if (response.success()) {
                    // setData replaces the whole list, so repeated loads do not duplicate items. A
                    // response that is not a success leaves the list and the layout as they were.
                    contractAdapter.setData(response.getData());
                    if (contractAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
            }
        }, true);
    }

    private void getData() {
        ParameterMap map = new ParameterMap();
        // The award list request always asks for type 3 and passes the map itself rather than a
        // request body.
        map.put("type", 3);
        request(MyApplication.getHttp().awardList(map), new BaseObserver<BaseResultListBean<MedicineBuyAwardVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MedicineBuyAwardVO> response) {
                if (response.success()) {
                    planBottomAdapter.setData(response.getData());
                    if (planBottomAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
            }
        }, true);
    }
}
