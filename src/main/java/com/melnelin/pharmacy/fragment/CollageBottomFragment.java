/*
 * Shows the group-purchase list as a two-column staggered grid that loads ten items per page.
 * initView builds the grid, disables pull-to-refresh, wires load-more to getData(false) and item
 * taps to CommodityDetailsActivity, then loads the first page with getData(true). getData uses the
 * inherited page counter. A restart resets it to 1 and clears the adapter on success. Each
 * successful page advances it while another page exists.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.CollageBottomAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.databinding.FragmentHomeBotBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;

/**
 * 首页药店拼团的列表
 */
public class CollageBottomFragment extends BaseFragment<FragmentHomeBotBinding> {
    //Adapter
    private CollageBottomAdapter collageBottomAdapter;
    int pageIndex = 1;

    @Override
    protected void initView(View parent) {

        //第一页
        pageIndex = 1;
        //瀑布流
        StaggeredGridLayoutManager sgl = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, the layout does not move items between columns to fill gaps,
        // which keeps the grid from jumping while scrolling.
        sgl.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        //直接禁止RecyclerView跳动
        binding.recyclerView.setLayoutManager(sgl);
        //设置item之间的间隔
        SpaceItemDecoration decoration = new SpaceItemDecoration(11, 11);
        binding.recyclerView.addItemDecoration(decoration);
        collageBottomAdapter = new CollageBottomAdapter(getContext());
        binding.recyclerView.setAdapter(collageBottomAdapter);


        // Only load-more is enabled, so getData(true) runs just once, from initView.
        binding.SRL.setEnableRefresh(false);//禁止刷新
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });

        collageBottomAdapter.setOnItemClickListener((o, i) -> {
            // 点击事件
            startActivity(new Intent(getActivity(), CommodityDetailsActivity.class)
                    .putExtra("medicineNumber", o.getGroupPurchaseMedicineNumber())
                    .putExtra("groupPurchaseId", o.getGroupPurchaseId()));

        });

        getData(true);
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 获取列表数据
     *
     * @param isRestart 是否刷新 false为加载更多
     */
    private void getData(boolean isRestart) {
        // A restart also clears the no-more-data flag; otherwise load-more would stay blocked
        // after the last page of an earlier run.
        if (isRestart) {
            page = 1;
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize", 10);

        request(MyApplication.getHttp().groupPurchaseList(map), new BaseObserver<BaseResultListPageBean<GroupPurchaseVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<GroupPurchaseVO> baseResultListPageBean) {
                if (baseResultListPageBean.success()) {
                    // Clearing waits until the first page arrives, so the old items stay visible
                    // until then.
                    if (isRestart) collageBottomAdapter.clearAll();
                    collageBottomAdapter.addData(baseResultListPageBean.getList());

                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();

                    // Example: if page 1 returns and hasNextPage(1, 10) is true, page becomes 2
                    // and the next load-more asks for page 2; otherwise the footer shows no more
                    // data.
                    if (baseResultListPageBean.hasNextPage(page, 10)) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                } else {
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {
                // The page counter is left unchanged on failure, so the next load-more retries the
                // same page.
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        },true);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_bot;
    }
}
