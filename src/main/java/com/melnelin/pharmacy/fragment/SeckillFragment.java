/*
 * Shows the medicines of one flash-sale category, passed in through the fragment arguments, either
 * as upcoming or as on sale, with a countdown and a paged, pull-to-refresh list. initView reads
 * the category, sets the labels, wires the listeners and asks for server time; onResume and
 * re-showing reload page one. Each successful page is stored in killBean and triggers checkTime
 * again, so the countdown follows the latest page's start and end values. When the countdown
 * stops, the host activity is asked to reload its categories and the list shows empty.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.SeckillActivity;
import com.melnelin.pharmacy.adpter.KillAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.ActivityClassificationVO;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.KillBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.FragmentSeckillBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

/**
 * 秒杀
 */
public class SeckillFragment extends BaseFragment<FragmentSeckillBinding> {

    /**
     * Request pharmacy id used while the application holds no selected pharmacy; once a pharmacy
     * is seen, its id is kept.
     */
    int recommendPharmacyId = 1;
    int acnId;
    ActivityClassificationVO activityClassificationVO;


    private KillAdapter killAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seckill;
    }

    /**
     * Latest successful page response; checkTime reads its start and end values and does nothing
     * while it is null.
     */
    KillBean killBean;

    @Override
    protected void initView(View view) {


        // isIdNext() true marks an upcoming category: the labels read "about to start" and "until
        // start", and the adapter is built in that mode.
        activityClassificationVO = (ActivityClassificationVO) getArguments().getSerializable("activityClassificationVO");
        if (activityClassificationVO == null) {
            return;
        }
        acnId = activityClassificationVO.getActivityClassificationId();
        binding.typeText.setText(activityClassificationVO.isIdNext() ? activityClassificationVO.getActivityClassificationName() + "即将开始" : activityClassificationVO.getActivityClassificationName() + "抢购中");
        binding.endTypeText.setText(activityClassificationVO.isIdNext() ? "后开始" : "后结束");
        binding.loadingLayout.showContent();

        killAdapter = new KillAdapter(getActivity(), activityClassificationVO.isIdNext());
        binding.recyclerView.setAdapter(killAdapter);
        killAdapter.setOnItemClickListener((bean, position) -> {

            // Logs an analytics event through Umeng, then opens the medicine's detail screen by
            // id.
            MobclickAgent.onEvent(getActivity(), "16");
            startActivity(new Intent(getContext(), CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()));
        });

        binding.loadingLayout.setRetryListener(v -> getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));


        // The host activity's static instance is null-checked before it reloads its category list;
        // the list here then empties and a toast says the activity has ended.
        binding.countDownView.setOnStopListener(() -> {

            if (SeckillActivity.instance != null) {
                SeckillActivity.instance.recommendcategoryList();
            }

            binding.loadingLayout.showEmpty();
            ToastUtil.showToast("活动已结束");
        });

        // On first creation killBean is still null, so this call only records server time; the
        // countdown starts from the checkTime that follows the first loaded page.
        checkTime();

    }

    long nowTime;

    /**
     * Fetches server time, then starts the countdown from killBean's values; errors are ignored.
     */
    private void checkTime() {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean bean) {

                String date_local = bean.getDate_local();
                nowTime = OrderTimeUtils.nowTime(date_local);

                if (killBean == null) {
                    return;
                }

                // An on-sale category whose end value is zero or less is shown empty at once.
                if (killBean.getEndTime() <= 0 && !activityClassificationVO.isIdNext()) {
                    binding.loadingLayout.showEmpty();
                }

                // An upcoming category counts down its start time minus server time, for example
                // 10,000 minus 4,000 gives 6,000, while an on-sale one passes the end value
                // unchanged.
                binding.countDownView.startTearDown(activityClassificationVO.isIdNext() ? killBean.getStartTime() - nowTime : killBean.getEndTime());

            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);

    }

    /**
     * Reloads page 1 on each resume; the countdown stopped in onStop restarts through checkTime
     * once that load succeeds.
     */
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

    @Override
    public void onStop() {
        super.onStop();
        binding.countDownView.stopTearDown();
    }

    /**
     * Pages through the category's medicines with page size 10, the pharmacy id and acnId; a
     * refresh resets to page 1 and turns load-more back on.
     */
    private void getData(boolean refreh) {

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
        map.put("acnId", acnId);
        request(MyApplication.getHttp().validMedicine(map), new BaseObserver<BaseResultBean<KillBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<KillBean> response) {
                // The item list sits three getData calls deep, and success requires that innermost
                // list to be non-null; killBean keeps the middle level.
                if (response.success() && response.getData().getData().getData() != null) {
                    killBean = response.getData();
                    // Runs on every successful page, load-more included, so each page restarts the
                    // countdown from fresh server time.
                    checkTime();
                    if (refreh) {
                        killAdapter.clearAll();
                    }
                    killAdapter.addData(response.getData().getData().getData());
                    if (killAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // The page counter advances only while the KillBean reports another page;
                    // otherwise load-more stays off until the next refresh.
                    if (response.getData().hasNextPage(page, 10)) {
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
