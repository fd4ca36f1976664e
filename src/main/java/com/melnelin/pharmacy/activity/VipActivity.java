package com.melnelin.pharmacy.activity;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityVipBinding;
import com.melnelin.pharmacy.fragment.VipFragment;

/**
 * The VIP card page as a screen of its own: it shows VipFragment with a back arrow.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_vip;
    }

    @Override
    protected void onCreate() {
        getSupportFragmentManager().beginTransaction().add(R.id.content, new VipFragment(true)).commitNowAllowingStateLoss();
    }
}
