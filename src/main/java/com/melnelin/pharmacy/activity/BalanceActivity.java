/*
 * Shows the member wallet balance and the wallet record list, with a toggleable note on the
 * balance's year-end expiry. onCreate starts two independent requests. One refreshes the cached
 * user info and fills in the balance; the other fills the record list and switches the loading
 * layout. Retry reruns only the record request.
 */
package com.melnelin.pharmacy.activity;

import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.BalanceAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MemberWalletRecordVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.ActivityBalanceBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.TimeTool;

public class BalanceActivity extends BaseActivity<ActivityBalanceBinding> {

    @Override

    protected int setContentLayout() {
        return R.layout.activity_balance;
    }

    BalanceAdapter balanceAdapter;
    @Override
    protected void onCreate() {
        binding.loadingLayout.showContent();
        balanceAdapter = new BalanceAdapter(this);
        binding.recyclerView.setAdapter(balanceAdapter);
        binding.loadingLayout.setRetryListener(view -> getData());
        // Tapping the toggle flips the note between visible and gone.
        binding.tipsOpenText.setOnClickListener(view -> binding.tipsText.setVisibility(binding.tipsText.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE));
        // The expiry date is December 31 of the year that TimeTool.getYear returns.
        binding.tipsText.setText("请在有效期内（"+ TimeTool.getYear()+".12.31）前使用，到期未使用余额失效");
        getUserInfo();
        getData();

    }


    /**
     * Called from onCreate only; the retry listener does not rerun it.
     */
    public void getUserInfo() {
        request(MyApplication.getHttp().getUserInfo(), new BaseObserver<BaseResultBean<UserInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<UserInfo> response) {
                if (response.success()) {
                    // A success with no data returns early, leaving the cached user info and the
                    // balance text unchanged.
                    if (response.getData()==null){
                        return;
                    }
                    // The fetched user info replaces the inner record of the cached bean, which is
                    // then stored back on the application object.
                    UserInforBean inforBean = MyApplication.getInstance().getUserInfo();
                    inforBean.setUserInfo(response.getData());
                    MyApplication.getInstance().setUserInfo(inforBean);
                    UserInfo userInfo = response.getData();
                    if (userInfo!=null){
                        // Wallet money is divided by 10000 before formatting, e.g. 1234500 becomes
                        // 123.45.
                        binding.memberWalletMoneyText.setText(AmountUtil.formatBy2Scale(userInfo.getMemberWalletMoney()/10000.00));
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        },false);


    }



    private void getData(){
        request(MyApplication.getHttp().recordList(), new BaseObserver<BaseResultListBean<MemberWalletRecordVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MemberWalletRecordVO> response) {
                // A response that is not successful changes neither the list nor the loading
                // layout.
                if (response.success()){
                    balanceAdapter.setData(response.getData());
                    // Content or empty is chosen from the adapter count after setData. A failed
                    // request shows the error state so the retry listener is offered.
                    if (balanceAdapter.getCount()>0){
                        binding.loadingLayout.showContent();
                    }else {
                        binding.loadingLayout.showEmpty();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable t) {
                binding.loadingLayout.showError();
            }
        },true);
    }
}
