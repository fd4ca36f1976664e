/*
 * Shows a just-paid group-purchase order. It reads the GroupPurchaseVO held on MyApplication and
 * fills in the title, group size, joined count, prices and cover image. It also builds a grid of
 * member slots, with the current user in the first slot. It then asks the server for its current
 * time, and only after that succeeds does it ask for the group's end time, so the countdown is
 * measured against server time. Leaving by the toolbar arrow or the back key opens
 * OrderDetailActivity for the same order, and onDestroy clears the shared VO.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CollageGridAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.GroupTimeBean;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityCollagePaidBinding;
import com.melnelin.pharmacy.fragment.CollageBottomFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ShareUm;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.TimeTool;

import java.util.ArrayList;
import java.util.List;

public class CollagePaidActivity extends BaseActivity<ActivityCollagePaidBinding> {
    CollageGridAdapter collageGridAdapter;
    List<GroupPurchaseRecordVO> groupPurchaseRecordVOS = new ArrayList<>();
    GroupPurchaseVO groupPurchaseVO;
    /**
     * Set from the server's time in checkTime; getCollageTime subtracts it from the end time, so
     * it must be filled first.
     */
    long nowTime;
    CollageBottomFragment bottomFragment;
    FragmentTransaction ft;

    @Override
    protected int setContentLayout() { return R.layout.activity_collage_paid;}

    @Override
    protected void onCreate() {
        setViews();
        setListener();
        setLabel();
    }


    private void setViews(){
        groupPurchaseVO = MyApplication.getInstance().getGroupPurchaseVO();
        // With no stored VO nothing is filled in, and because checkTime is called further down, no
        // time requests are made either.
        if (groupPurchaseVO == null) return;
        binding.nameView.setTitle(groupPurchaseVO);//药品名称
        binding.tipsText.setText(groupPurchaseVO.getGroupPurchaseSupportCount()+"人团");//多少人团
        binding.hasNumText.setText(""+groupPurchaseVO.getGroupPurchaseJoinPersonCount());
        binding.postageText.setVisibility(groupPurchaseVO.getGroupPurchaseSupportFreePostage()==1?View.VISIBLE:View.GONE);//是否包邮
        // The raw price is divided by 10000.00 before formatting, so a raw 125000 reaches
        // formatBy2Scale as 12.5.
        binding.priceText.setText(MyTools.getSpannable("¥"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicinePrice()/10000.00)));//药品价格
        binding.grayText.setText("单买价格¥"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice()/10000.00));
        // OR-ing in STRIKE_THRU_TEXT_FLAG keeps the paint's existing flags and adds a line through
        // the single-buy price.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG );
        // The struck-out price shows only when the member price is below the group price; an equal
        // or higher member price hides it.
        binding.grayText.setVisibility(groupPurchaseVO.getGroupPurchaseMedicineMemberPrice()>=groupPurchaseVO.getGroupPurchaseMedicinePrice()?View.GONE:View.VISIBLE);
        Glide.with(this).load(groupPurchaseVO.getMedicineCoverUrl()).apply(MyTools.getOptions()).into(binding.labelImage);//主图
        initData(groupPurchaseVO.getGroupPurchaseSupportCount());

        //分享
        binding.shareButton.setOnClickListener(view -> {
            ShareUm.toShare(CollagePaidActivity.this,groupPurchaseVO);
        });

        // One slot belongs to the buyer, so a 3-person group shows 2.
        binding.personNumText.setText(""+(groupPurchaseVO.getGroupPurchaseSupportCount()-1));//需要好友加入的人数
        // A nonzero per-buy limit wins; a limit of 0 falls back to the daily limit amount.
        binding.limitNumText.setText((groupPurchaseVO.getGroupPurchaseLimitBuyCount()!=0?groupPurchaseVO.getGroupPurchaseLimitBuyCount():groupPurchaseVO.getGroupPurchaseDailyLimitAmount())+"");//限购
        checkTime();
    }




    /**
     * @desc 获取系统时间
     */
    private void checkTime() {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean timeBean) {
                String date= timeBean.getDate_local();
                // Chains the end-time request from here, so nowTime is set before getCollageTime
                // uses it.
                nowTime = OrderTimeUtils.nowTime(date);
                getCollageTime();
            }

            @Override
            protected void onHandleError(Throwable e) {
                // Without server time no countdown can be computed, so the page closes.
                finish();
            }
        },true);
    }

    /**
     * @desc 获取拼团结束时间
     */
    private void getCollageTime(){
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId",groupPurchaseVO.getOrderId());
        request(MyApplication.getHttp().recordInfo(parameterMap), new BaseObserver<BaseResultBean<GroupTimeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<GroupTimeBean> response) {
                if (response.success()){
                    // Remaining time is the parsed end time minus server now; an end of 1000000
                    // and a now of 400000 start the countdown at 600000 in the same units.
                    binding.countDownView.startTearDown(TimeTool.getLong(response.getData().getEndTime())-nowTime);
                    // Writes the record id into the shared VO, so any code holding that same
                    // object sees it.
                    groupPurchaseVO.setGroupPurchaseRecordId(response.getData().getGroupPurchaseRecordId());
                }
            }
            @Override
            protected void onHandleError(Throwable e) {

            }
        },true);
    }


    /**
     * Builds num blank records; only the first gets the stored user's avatar and name, and it
     * stays blank when no user is stored.
     */
    private void initData(int num){
        for (int i = 0; i < num; i++) {
            GroupPurchaseRecordVO g = new GroupPurchaseRecordVO();
            if(i==0) {
                UserInfo userInfo = MyApplication.getInstance().getUser_2();
                if (userInfo != null) {
                    g.setUserAvatar(userInfo.getHeadImage());
                    g.setUserNickName(userInfo.getName());
                }
            }
            groupPurchaseRecordVOS.add(g);
        }
        collageGridAdapter = new CollageGridAdapter(this);
        // Columns are capped at five: a 3-person group uses 3 columns in one row, and an 8-person
        // group uses 5 columns across two rows.
        int count = num>5?5:num;
        GridLayoutManager layoutManager = new GridLayoutManager(this, count);
        binding.personRC.setLayoutManager(layoutManager);
        binding.personRC.addItemDecoration(new SpaceItemDecoration(20, 10));
        binding.personRC.setAdapter(collageGridAdapter);
        collageGridAdapter.setData(groupPurchaseRecordVOS);
    }

    private void setListener(){
        binding.toolbar.setNavigationOnClickListener((v)->{
            // Goes to this order's detail page with startType 1 instead of returning to the
            // previous screen.
            startActivity(new Intent(this,OrderDetailActivity.class).putExtra("orderId",groupPurchaseVO.getOrderId()).putExtra("startType",1));
            finish();
        });

        float collapseDistance = AppUtils.dip2px(this, 80);
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // offset is 0 when the bar is fully expanded and grows negative as it collapses.
                // With collapseDistance at 240px, 40px of scroll keeps a transparent toolbar with
                // a white icon and title. At 120px the toolbar turns white with a dark icon and
                // title at alpha 0.5.
                if (-offset < collapseDistance) {
                    float alpha = -offset / collapseDistance;
                    binding.toolbar.setBackgroundResource((-offset > collapseDistance / 3) ? R.color.white : R.color.transparent);
                    binding.toolbar.setNavigationIcon((-offset > collapseDistance / 3) ? R.drawable.ic_arrow_back_dark_24dp : R.drawable.ic_arrow_back_white_24dp);
                    binding.titleText.setTextColor((-offset > collapseDistance / 3) ? Color.parseColor("#333333") : Color.parseColor("#ffffff"));
                    binding.toolbar.setAlpha((-offset > collapseDistance / 3) ? alpha : 1);
                    StatusBarUtil.darkMode(CollagePaidActivity.this, (-offset > collapseDistance / 3) ? true : false);
                } else {
                    // Past the full distance the toolbar stays opaque white, with a dark icon,
                    // title and status-bar text.
                    StatusBarUtil.darkMode(CollagePaidActivity.this, true);
                    binding.toolbar.setBackgroundResource(R.color.white);
                    binding.titleText.setTextColor(Color.parseColor("#333333"));
                    binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_dark_24dp);
                    binding.toolbar.setAlpha(1);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a later launch from picking up this order's VO.
        MyApplication.getInstance().setGroupPurchaseVO(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,OrderDetailActivity.class).putExtra("orderId",groupPurchaseVO.getOrderId()).putExtra("startType",1));
        finish();
    }

    private void setLabel() {
        // If both the transaction and the fragment already exist, it only switches the fragment to
        // page 1 instead of adding a second copy.
        if (ft != null) {
            if (bottomFragment != null) {
                bottomFragment.setPageIndex(1);
                return;
            }
        }
        ft = getSupportFragmentManager().beginTransaction();
        bottomFragment = new CollageBottomFragment();//底部标签
        ft.add(R.id.collage_frame, bottomFragment);
        ft.show(bottomFragment);
        // Unlike commit, this does not throw if the activity state has already been saved.
        ft.commitAllowingStateLoss();
    }

}
