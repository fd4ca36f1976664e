/*
 * Shows a form for a recipient name, phone number and street detail, prefilled from a serializable
 * MyAddressBean passed in under "myAddressBeanIn", and returns the address to the caller under
 * "myAddressBean" with result code 654. The confirm button checks the three fields in order,
 * writes them into the bean and finishes. Leaving any other way returns the bean as it came in.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityRoomAddressBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.utils.Validator;

public class RoomAddressActivity extends BaseActivity<ActivityRoomAddressBinding> {


    MyAddressBean myAddressBean;
    /**
     * One result intent is shared by onCreate and addAddress; the later putExtra under the same
     * key replaces the earlier bean.
     */
    Intent intent = new Intent();
    @Override
    protected void onCreate() {

        setTitle("病房地址");

        binding.confirmText.setOnClickListener(view -> addAddress());

        myAddressBean = (MyAddressBean) getIntent().getSerializableExtra("myAddressBeanIn");
        if (myAddressBean != null)
        {
            binding.userAddressName.setText(MyTools.checkNull(myAddressBean.getUserAddressName()));
            binding.userAddressPhone.setText(MyTools.checkNull(myAddressBean.getUserAddressPhone()));
            binding.street.setText(MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        }

        // The result is set before any edit, so Back still returns code 654 with the unchanged
        // bean, or with null when none was passed.
        intent.putExtra("myAddressBean",myAddressBean);
        setResult(654,intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public void addAddress(){//新建地址

        if (TextUtils.isEmpty(binding.userAddressName.getText().toString().trim())) {
            ToastUtil.showToast("请填写收货人姓名");
            return;
        }

        if (TextUtils.isEmpty(binding.userAddressPhone.getText().toString().trim())) {
            ToastUtil.showToast("请填写收货人电话");
            return;
        } else {
            // Emptiness is tested on trimmed text, but this check and the saved values use the
            // text as typed, spaces included.
            if (!Validator.isMobileNO(binding.userAddressPhone.getText().toString())) {
                ToastUtil.showToast("电话号码错误");
                return;
            }
        }

        if (TextUtils.isEmpty(binding.street.getText().toString().trim())) {
            ToastUtil.showToast("请填写具体楼栋病房号");
            return;
        }

        // A passed-in bean is updated in place; a new one is built only when none was passed.
        if (myAddressBean == null)
        {
            myAddressBean =  new MyAddressBean();
        }
            myAddressBean.setUserAddressName(binding.userAddressName.getText().toString());
            myAddressBean.setUserAddressPhone(binding.userAddressPhone.getText().toString());
            myAddressBean.setUserAddressStreet(binding.street.getText().toString());
        intent.putExtra("myAddressBean",myAddressBean);
        setResult(654,intent);
        finish();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_room_address;
    }

}
