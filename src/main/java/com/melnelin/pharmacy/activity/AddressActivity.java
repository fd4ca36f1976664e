/*
 * Lists the user's saved addresses and, when opened with a nonzero "type" extra, lets the user
 * pick one to hand back to the caller. The list is fetched on every onResume, so returning from
 * the add-address screen reloads it. Picking an item in that mode returns it under "result" with
 * result code 321 and closes the screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.AddressAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityAddressBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;

public class AddressActivity extends BaseActivity<ActivityAddressBinding> {
    AddressAdapter addressAdapter;
    /**
     * 0 地址列表 1订单地址选择
     */
    int type = 0;
    @Override
    protected void onCreate() {
        mTvTitle.setText("用药人地址管理");
        // Any nonzero value puts item clicks into pick-and-return mode. A missing extra defaults
        // to 0, where clicks do nothing.
        type = getIntent().getIntExtra("type", 0);
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(view -> getData());
        addressAdapter = new AddressAdapter(this);
        binding.recyclerView.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener((orderBean, position) -> {
            if (type!=0){
                Intent intent = new Intent();
                intent.putExtra("result", orderBean);
                setResult(321, intent);
                finish();
            }
        });
        binding.addAddress.setOnClickListener(view -> startActivity(new Intent(getBaseContext(), AddAddressActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so this covers the first load as well as reloads
        // after an address is added.
        getData();
    }

    public void getData() {
        request(MyApplication.getHttp().getAddressList(), new BaseObserver<BaseResultListBean<MyAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyAddressBean> response) {
                // An empty list still sets result code 321, but with no "result" extra, so a
                // caller waiting on this screen gets 321 without an address.
                if (response.getData().isEmpty()){
                    Intent intent = new Intent();
                    setResult(321, intent);
                }else {
                    binding.loadingLayout.showContent();
                }

                addressAdapter.setData(response.getData());

            }

            @Override
            protected void onHandleError(Throwable t) {
                binding.loadingLayout.showError();
            }
        },false);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_address;
    }
}
