/*
 * Shows one assist-to-claim coupon campaign, meaning a coupon the user earns once enough people
 * help. Every onResume calls setTypeView. With a nonzero assistId it fetches that campaign's
 * details; otherwise it takes the first campaign from the list. Each successful load replaces the
 * shared assistVO and calls setViews, which draws the initiator, helper progress, countdown and
 * coupon totals. The main button calls assistApply, which acts on the current assistVO: open the
 * coupon list, share, or apply. A successful apply and the end of the countdown both call
 * setTypeView again, so the screen reloads from the server instead of being patched locally.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.HelpCouponAdapter;
import com.melnelin.pharmacy.adpter.HelpPersonAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AssistUserVO;
import com.melnelin.pharmacy.bean.AssistVO;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityHelpTicketBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ShareUm;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.TearDownView;

import java.util.ArrayList;
import java.util.List;

/**
 * 助力抢券
 */
public class HelpTicketActivity extends BaseActivity<ActivityHelpTicketBinding> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_help_ticket;
    }

    /**
     * Both adapters are created in setAdapter during onCreate, before any load can call setData on
     * them.
     */
    HelpCouponAdapter helpCouponAdapter;
    HelpPersonAdapter helpPersonAdapter;

    /**
     * Holds the campaign currently shown; it is replaced on each successful load and read by
     * setViews, assistApply and the rule screen.
     */
    AssistVO assistVO;
    /**
     * These ids come from intent extras and default to 0. A nonzero assistId makes setTypeView use
     * the detail request, which sends all three ids.
     */
    int assistId;
    int assistUerId;
    int applyMemberId;
    /**
     * Holds real helpers followed by empty UserInfo placeholders; setViews clears and rebuilds it
     * on each render.
     */
    List<UserInfo> personList = new ArrayList<>();
    /**
     * Set true only while a countdown is running, so the stop listener reloads only for a
     * countdown that actually ran to its end.
     */
    boolean cutDown;

    @Override
    protected void onCreate() {
        setTitle("助力抢券");
        assistId = getIntent().getIntExtra("assistId", 0);
        assistUerId = getIntent().getIntExtra("assistUerId", 0);
        applyMemberId = getIntent().getIntExtra("applyMemberId", 0);
        setAdapter();
        setListener();
    }

    /**
     * A reused instance gets onNewIntent before onResume, so the new ids are in place when
     * onResume reloads.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        assistId = intent.getIntExtra("assistId", 0);
        assistUerId = intent.getIntExtra("assistUerId", 0);
        applyMemberId = intent.getIntExtra("applyMemberId", 0);
    }

    /**
     * Reloading on every resume refreshes progress after the user returns, for example from
     * sharing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setTypeView();
    }

    private void setListener() {
        binding.ruleText.setOnClickListener(v -> {
            startActivity(new Intent(this, HelpRuleActivity.class).putExtra("assistVO", assistVO));
        });
        binding.historyText.setOnClickListener(v -> {
            startActivity(new Intent(this, TicketHistoryActivity.class));
        });
        binding.helpText.setOnClickListener(v -> {
           assistApply();
        });
    }

    /**
     * If the user has no assist record (AssistUserVO is null), the helper sections are hidden and
     * the button offers to start one. If a record exists, the success or in-progress state is
     * shown. Coupon totals are drawn in both cases.
     */
    private void setViews() {
        AssistUserVO assistUserVO = assistVO.getAssistUserVO();
        if (assistUserVO != null) {
            binding.helpText.setText("邀请好友助力");
            binding.helpText.setVisibility(View.VISIBLE);
            binding.hasPersonLL.setVisibility(View.VISIBLE);
            personList.clear();
            if (assistVO.getAssistUserVO() != null) {
                // The remaining time comes from the server's current time and the end time, not
                // the device clock; a positive count means the campaign is still running.
                long count = TimeTool.getCountDownTime(assistVO.getAssistUserVO().getCurrentDateTime(), assistVO.getAssistUserVO().getAurEndDatetime());
                // An aurSuccess of 1 means the goal was reached: the success block replaces the
                // progress block and the button switches to using the coupon.
                if (assistVO.getAssistUserVO().getAurSuccess() == 1) {
                    binding.successLL.setVisibility(View.VISIBLE);
                    binding.hasHelpLL.setVisibility(View.GONE);
                    binding.helpText.setText("立即使用优惠券");
                    binding.botPriceLL.setVisibility(View.GONE);
                }else{
                    binding.hasHelpLL.setVisibility(View.VISIBLE);
                    binding.successLL.setVisibility(View.GONE);
                    binding.botPriceLL.setVisibility(View.VISIBLE);
                    // The countdown view calls onStop when it finishes, which triggers a reload so
                    // the expired state comes from the server.
                    if (count > 0) {
                        cutDown = true;
                        binding.countDownView.startTearDown(count);
                        binding.countDownView.setOnStopListener(new TearDownView.OnStopListener() {
                            @Override
                            public void onStop() {
                                if (cutDown) {
                                    setTypeView();
                                }
                            }
                        });
                        binding.helpText.setBackgroundResource(R.mipmap.help_button_icon);
                        binding.helpText.setEnabled(true);
                        binding.timeTipsText.setText("剩余活动时间");
                    } else {
                        // Clearing cutDown before stopping the countdown keeps any pending stop
                        // callback from reloading in a loop.
                        cutDown = false;
                        binding.countDownView.stopTearDown();
                        binding.countDownView.setBackground(R.drawable.shape_bac_gray_4dp);
                        binding.helpText.setBackgroundResource(R.mipmap.help_gray_button);
                        binding.helpText.setEnabled(false);
                        binding.timeTipsText.setText("很遗憾，活动时间结束");
                    }
                }
                UserInfo memberVO = assistVO.getAssistUserVO().getMemberVO();
                Glide.with(this).load(memberVO.getHeadImage()).apply(MyTools.getHeadOptions()).into(binding.headImage);
                binding.nameText.setText("发起人：" + memberVO.getName());
                binding.createTime.setText(TimeTool.formatString(assistVO.getAssistUserVO().getCreateDatetime()));
                binding.progressText.setText("助力进度" + assistVO.getAssistUserVO().getAssistUserCount() + "/" + assistVO.getAssistUserVO().getAssistNeed());
                binding.progressBar.setMax(assistVO.getAssistUserVO().getAssistNeed());
                binding.progressBar.setProgress(assistVO.getAssistUserVO().getAssistUserCount());
                if(assistVO.getAssistUserVO().getAssistMemberVos()!= null && assistVO.getAssistUserVO().getAssistMemberVos().size() > 0){
                    personList.addAll(assistVO.getAssistUserVO().getAssistMemberVos());
                }
                // Pads the list so there is one slot per needed helper. For example, if 5 are
                // needed and 2 have helped, 3 placeholders are added; if helpers already meet or
                // exceed the need, nothing is added.
                int a = assistVO.getAssistUserVO().getAssistNeed() - personList.size();
                if (a > 0) {
                    for (int i = 0; i < a; i++) {
                        UserInfo userInfo = new UserInfo();
                        personList.add(userInfo);
                    }
                }
            }
            helpPersonAdapter.setData(personList);
        }else{
            binding.hasHelpLL.setVisibility(View.GONE);
            binding.hasPersonLL.setVisibility(View.GONE);
            binding.helpText.setText("发起我的助力");
        }
        // Sums couponMoney times couponCount, then shows the sum divided by 10000 with integer
        // division. For example, 50000×1 plus 20000×2 is 90000, shown as "9". With a null or empty
        // coupon list, the adapter and both texts keep their earlier values.
        int totalPrice = 0;
        if (assistVO.getMasterCouponVos() != null && assistVO.getMasterCouponVos().size() > 0) {
            helpCouponAdapter.setData(assistVO.getMasterCouponVos());
            for (CouponBean couponBean : assistVO.getMasterCouponVos()) {
                totalPrice += couponBean.getCouponMoney() * couponBean.getCouponCount();
            }
            binding.totalPriceText.setText("" + (totalPrice / 10000));
            binding.botTotalPrice.setText("" + (totalPrice/10000));
        }
    }

    /**
     * Has three outcomes: a completed assist opens the coupon list, an existing assist is shared,
     * and no assist sends an apply request.
     */
    private void assistApply(){
        if(assistVO.getAssistUserVO()!= null && assistVO.getAssistUserVO().getAurSuccess() == 1){
            startActivity(new Intent(this, CouponListActivity.class));
        }else{
            if(assistVO.getAssistUserVO()!= null){
                ShareUm.toShare(this, assistVO);
            }else {
                showWaitDialog();
                // The campaign id is sent as a string; on success the reload shows the newly
                // created assist record.
                request(MyApplication.getHttp().assistApply(assistVO.getAssistId() + ""), new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean response) {
                        // The wait dialog is dismissed whatever the response reports.
                        dismissWaitDialog();
                        if (response.success()) {
                            setTypeView();
                        } else {
                            ToastUtil.showToast(response.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // A network failure only shows a retry message; the screen stays as it
                        // was.
                        ToastUtil.showToast("申请失败，请稍后重试");
                    }
                });
            }
        }

    }

    private void setAdapter() {
        helpCouponAdapter = new HelpCouponAdapter(this);
        binding.couponRV.setAdapter(helpCouponAdapter);
        helpPersonAdapter = new HelpPersonAdapter(this);
        binding.personRV.setAdapter(helpPersonAdapter);
    }

    /**
     * assistId is 0 when the screen is opened without the extra, which leads to the list path.
     */
    private void setTypeView(){
        if(assistId != 0){
            getData();
        }else {
            getList();
        }
    }

    /**
     * Only the first campaign in the list is shown. A failed or empty response hides every
     * campaign section and shows the no-data text.
     */
    private void getList(){
        request(MyApplication.getHttp().assistList(), new BaseObserver<BaseResultListBean<AssistVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<AssistVO> response) {
                if(response.success() && response.getData() != null && response.getData().size() > 0){
                    assistVO = response.getData().get(0);
                    if(assistVO!= null){
                        binding.noDataText.setVisibility(View.GONE);
                        binding.ruleText.setVisibility(View.VISIBLE);
                        binding.topPriceLL.setVisibility(View.VISIBLE);
                        setViews();
                    }
                }else{
                    binding.ruleText.setVisibility(View.GONE);
                    binding.noDataText.setVisibility(View.VISIBLE);
                    binding.helpText.setVisibility(View.GONE);
                    binding.botPriceLL.setVisibility(View.GONE);
                    binding.successLL.setVisibility(View.GONE);
                    binding.hasHelpLL.setVisibility(View.GONE);
                    binding.topPriceLL.setVisibility(View.GONE);
                }
            }

            // Any network error on the list request closes the screen.
            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        }, true);
    }

    private void getData(){
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("assistId", assistId);
        parameterMap.put("applyMemberId", applyMemberId);
        parameterMap.put("assistUerId", assistUerId);
        request(MyApplication.getHttp().assistInfo(parameterMap), new BaseObserver<BaseResultBean<AssistVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<AssistVO> response) {
                // An unsuccessful or empty detail response leaves the current views and assistVO
                // unchanged.
                if(response.success() && response.getData() != null){
                    assistVO = response.getData();
                    if(assistVO!= null){
                        setViews();
                    }
                }
            }

            // As with the list request, a network error closes the screen.
            @Override
            protected void onHandleError(Throwable e) {
                finish();
            }
        }, true);
    }

}
