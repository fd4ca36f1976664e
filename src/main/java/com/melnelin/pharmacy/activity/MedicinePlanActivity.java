/*
 * Shows the medication plan screen: a header image loaded with Glide, a scan action that opens
 * CameraActivity with startType 2, and a pager of two PlanBottomFragment tabs. The type extra, 0
 * by default, decides whether the analytics event fires. It is also handed to the second tab as
 * history and chooses which tab opens first.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityMedicinePlanBinding;
import com.melnelin.pharmacy.fragment.PlanBottomFragment;
import com.melnelin.pharmacy.utils.DataCacheUtils;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.ArrayList;
import java.util.List;

public class MedicinePlanActivity extends BaseActivity<ActivityMedicinePlanBinding> {

    List<String> list_Title = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    MyPagerAdapter adapter;
    int type;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_medicine_plan;
    }

    @Override
    protected void onCreate() {
        setTitle("用药福利计划");
        // 0 when the caller passed no type.
        type = getIntent().getIntExtra("type",0);
        DataCacheUtils.loadListCache(this,"planBanner");


        Glide.with(this).load(R.mipmap.plan_bac).apply(MyTools.getPlanOptions()).into(binding.topImage);

        setRightImageListener(R.mipmap.black_sao, view -> {
            startActivity(new Intent(this,CameraActivity.class).putExtra("startType",2));
        });

        // The event is logged only for type 0, including the case where no extra was passed.
        if(type==0){
            MobclickAgent.onEvent(this, "51-1");
        }
        setBottomViewPager();
    }



    private void setBottomViewPager(){
        // Clearing first makes a repeat call rebuild exactly two tabs instead of appending more.
        fragmentList.clear();
        list_Title.clear();

        Bundle bundle = new Bundle();
        // The first tab gets type 1. The second gets type 2 plus the caller's type as history.
        bundle.putInt("type", 1);
        PlanBottomFragment planBottomFragment = new PlanBottomFragment();
        planBottomFragment.setArguments(bundle);
        fragmentList.add(planBottomFragment);
        list_Title.add("全部");

        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        bundle2.putInt("history",type);
        PlanBottomFragment planBottomFragment2 = new PlanBottomFragment();
        planBottomFragment2.setArguments(bundle2);
        fragmentList.add(planBottomFragment2);
        list_Title.add("已加入");



        // An existing adapter was built on these same list objects, so notifying it is enough to
        // show the rebuilt pages.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(),this, fragmentList, list_Title);
        }
        binding.viewPager.removeAllViews();
        binding.viewPager.setAdapter(adapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        // type 1 opens the first tab. 0, or any other value, opens the second.
        binding.viewPager.setCurrentItem(type==1?0:1);
    }

}
