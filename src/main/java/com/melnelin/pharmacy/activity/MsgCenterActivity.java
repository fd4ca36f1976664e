/*
 * Shows the signed-in member's message list, paged through a pull-to-refresh layout. Refresh and
 * load-more both go through getData, which shares the inherited page counter. Tapping a message
 * passes it to goTo, which either opens a fixed screen or hands the link to JumpTo. Each time the
 * screen resumes, it checks whether notifications are allowed and shows or hides a settings banner
 * to match. A button on that banner opens this app's system settings page.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MsgCenterAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MessageEntity;
import com.melnelin.pharmacy.bean.MyMessageBean;
import com.melnelin.pharmacy.databinding.ActivityMsgCenterBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.ParameterMap;

/**消息中心**/
public class MsgCenterActivity extends BaseActivity<ActivityMsgCenterBinding> {

    /**
     * Created once in onCreate and then reused. getData appends each page of results to it and
     * clears it only when a refresh succeeds.
     */
    MsgCenterAdapter msgCenterAdapter;

    @Override
    protected void onCreate() {
        setTitle("消息中心");
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v -> getData(true));

        // Puts a 10-unit gap between messages but not above the first or below the last.
        binding.recyclerView.addItemDecoration(new LinearItemDecoration(10)
                .setShowHeaderDivider(false)
                .setShowFooterDivider(false));
        msgCenterAdapter = new MsgCenterAdapter(this);
        binding.recyclerView.setAdapter(msgCenterAdapter);

        msgCenterAdapter.setOnItemClickListener((bean, pos) -> {
            goTo(bean);
        });
        binding.loadingLayout.setRetryListener(v -> getData(true));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));

        // Opens the system app-details page for this package, where the user can turn
        // notifications on.
        binding.setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (android.os.Build.VERSION.SDK_INT >= 1) {
                    Intent intent = new android.content.Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                    startActivity(intent);
                } else if (android.os.Build.VERSION.SDK_INT >= 21) {
                    Intent intent = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                    startActivity(intent);
                }
            }
        });

        getData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // This runs on every resume, not only in onCreate, so the banner updates when the user
        // comes back from the settings page.
        boolean isOpened = NotificationManagerCompat.from(this).areNotificationsEnabled();
        binding.liSetting.setVisibility(isOpened?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * A message with no URL or with type 0 does nothing. A URL containing "MsgCenterActivity"
     * marks an in-app target, and smlType then chooses the screen: 1 opens orders, 2 opens the
     * coupon list and 3 opens VIP. Any other type with such a URL does nothing. All other URLs go
     * to JumpTo. For example, smlType 5 with URL "abc" sends a MessageEntity whose questionId is
     * "5" and whose type is "abc".
     */
    private void goTo(MyMessageBean myMessageBean) {
        String smlUrl = myMessageBean.getSmlUrl();
        int smlType = myMessageBean.getSmlType();
        if(smlUrl==null||smlType==0)
            return;
        if(smlUrl.contains("MsgCenterActivity")){
            switch (smlType){
                case 1:
                    startActivity(new Intent(MsgCenterActivity.this, OrderActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(MsgCenterActivity.this, CouponListActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(MsgCenterActivity.this, VipActivity.class));
                    break;
            }
        }else{
            MessageEntity messageEntity = new MessageEntity();
            messageEntity.setQuestionId(""+smlType);
            messageEntity.setType(smlUrl);
            JumpTo.getInstance().url(MsgCenterActivity.this,smlUrl,messageEntity);
        }
    }

    /**
     * page and size come from BaseActivity. A refresh resets page to 1 and clears the no-more-data
     * flag, so load-more works again after the list has been exhausted.
     */
    public void getData(boolean isRefresh){
        if (isRefresh){
            page = 1;
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("memberNumber", MyApplication.getInstance().getUserInfo().getUserInfo().getNumber());
        parameterMap.put("pageIndex",page);
        parameterMap.put("pageSize",size);
        request(MyApplication.getHttp().messageList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<MyMessageBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MyMessageBean> response) {
                // A response that is not successful only stops the spinners and leaves the current
                // list and view state unchanged.
                if (response.success()){
                    if (isRefresh){
                        // The old items are cleared only after the new first page arrives, so the
                        // list stays visible while a refresh is in flight.
                        msgCenterAdapter.clearAll();
                    }
                    msgCenterAdapter.addData(response.getList());
                    if (msgCenterAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // page advances only when the server reports another page, so the next
                    // load-more asks for the following page. Otherwise further loading is switched
                    // off.
                    if (response.hasNextPage(page,size)) {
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
            protected void onHandleError(Throwable e) {
                // The full-screen error view appears only when the first page fails, so a failed
                // load-more keeps the items already shown.
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_msg_center;
    }

}
