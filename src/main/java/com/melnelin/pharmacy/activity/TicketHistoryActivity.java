/*
 * Shows the user's activity history as a paged list with pull-to-refresh and load-more, and opens
 * the help-ticket screen for a tapped entry. The first load, retry, refresh and load-more all go
 * through getData, which shares the inherited page counter with its callback. A refresh resets the
 * counter to 1, and each successful page moves it forward only while the response reports another
 * page.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.TicketHistoryAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AssistUserVO;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.databinding.ActivityTicketHistoryBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

public class TicketHistoryActivity extends BaseActivity<ActivityTicketHistoryBinding> {
    TicketHistoryAdapter ticketHistoryAdapter;
    @Override
    protected void onCreate() {
        setTitle("我的活动历史");
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(view -> getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));
        ticketHistoryAdapter=new TicketHistoryAdapter(this);
        binding.recyclerView.setAdapter(ticketHistoryAdapter);
        // The tapped item's assist id, assist user id and member id are passed as extras under
        // exactly these keys.
        ticketHistoryAdapter.setOnItemClickListener((vo, i) ->
                startActivity(new Intent(this,HelpTicketActivity.class).putExtra("assistId",vo.getAssistId())
                        .putExtra("assistUerId",vo.getAssistUserId())
                        .putExtra("applyMemberId",vo.getMemberId())));
        binding.confirmText.setOnClickListener(view -> startActivity(new Intent(this,CouponListActivity.class)));
        getData(true);
    }
    private void getData(boolean refresh){
        if(refresh) {
            page = 1;
            // Clears the no-more-data flag left by an earlier last page, so load-more works again
            // after a refresh.
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", page);
        map.put("pageSize", size);
        request(MyApplication.getHttp().assistHistory(map), new BaseObserver<BaseResultListPageBean<AssistUserVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<AssistUserVO> response) {
                if(response.success()){
                    // Old rows are cleared only after the new page arrives, so they stay on screen
                    // while a refresh is in flight.
                    if(refresh){
                        ticketHistoryAdapter.clearAll();
                    }
                    ticketHistoryAdapter.addData(response.getList());
                    // The empty view depends on the adapter's total count, not on this page, so a
                    // load-more page with no rows keeps the content view.
                    if(ticketHistoryAdapter.getCount()>0){
                        binding.loadingLayout.showContent();
                    }else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // For example, page 1 with more data available moves page to 2 for the next
                    // load-more; otherwise the layout stops offering load-more.
                    if(response.hasNextPage(page,size)){
                        page++;
                    }else{
                        binding.SRL.setNoMoreData(true);
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // The full error view is shown only while page is still 1. Once the counter has
                // advanced, a failure only stops the indicators and keeps the loaded rows.
                if(page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }
    @Override
    protected int setContentLayout() {
        return R.layout.activity_ticket_history;
    }
}
