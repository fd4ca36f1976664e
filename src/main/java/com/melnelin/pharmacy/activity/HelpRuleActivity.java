/*
 * Fills the rules page of a referral activity from the AssistVO passed in the "assistVO" extra.
 * The start and end times, period and required helper count go into two fixed rule texts. A coupon
 * total is then added when master coupons are present. Missing data returns early and leaves the
 * layout's default texts in place.
 */
package com.melnelin.pharmacy.activity;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AssistVO;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.databinding.ActivityHelpRuleBinding;

public class HelpRuleActivity extends BaseActivity<ActivityHelpRuleBinding> {
    AssistVO assistVO;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_help_rule;
    }

    @Override
    protected void onCreate() {
        setTitle("活动规则");
        assistVO = (AssistVO) getIntent().getSerializableExtra("assistVO");
        // Without the extra, none of the three texts is set.
        if (assistVO == null)
            return;
        binding.timeText.setText("    1、活动期间为" + assistVO.getAssistStartDatetime() + "-" + assistVO.getAssistEndDatetime() + "，活动期间券数量有限，先到先得，送完即止，每人每天可发起助力次数有限，活动期间可参与助力五次，助力后即可得到奖励。");
        binding.countDownText.setText("    3、活动发起后有效期为" + assistVO.getAssistPeriod() + "小时，如若" + assistVO.getAssistPeriod() + "小时内未能成功邀请" + assistVO.getAssistNeed() + "名好友助力，则默认为活动失败。");
        // A null or empty coupon list keeps the time texts but leaves the coupon text at its
        // layout default.
        if (assistVO.getMasterCouponVos() == null || assistVO.getMasterCouponVos().size() <= 0)
            return;
        int count = 0;
        int money = 0;
        for (CouponBean bean : assistVO.getMasterCouponVos()) {
            count += bean.getCouponCount();
            // Each coupon adds its face value times its count. Two entries of 3 × 50000 and 1 ×
            // 20000 give count 4 and money 170000.
            money += bean.getCouponMoney() * bean.getCouponCount();
        }
        // The integer division truncates, so the example's 170000 shows as 17 and any remainder
        // below 10000 is dropped.
        binding.couponText.setText("    4、发起着发起的助力成功后可获得" + count + "张" + money / 10000 + "元优惠券。");

    }
}
