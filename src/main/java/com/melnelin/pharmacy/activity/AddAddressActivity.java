/*
 * Form for creating or editing a delivery address; the mode depends on whether the launching
 * intent carries a serialized MyAddressBean under "data". Create mode wires the confirm button to
 * addAddress. Edit mode prefills the fields and region IDs from the bean, wires confirm to
 * updateAddress, and adds a delete action that goes through a confirmation dialog to
 * deleteAddress. The region picker writes the province, city and county IDs into fields that both
 * save paths read. Each request closes the screen only when the server reports success.
 */
package com.melnelin.pharmacy.activity;

import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityAddAddressBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.utils.Validator;
import com.melnelin.pharmacy.utils.chooseAddress.ChooseAddress;

import java.io.UnsupportedEncodingException;

public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {
    /**
     * The region IDs stay 0 until they are picked or loaded from the bean; both save methods treat
     * provinceID <= 0 as no region chosen.
     */
    int provinceID, cityID, countryID;
    /**
     * Only the picker sets these names; in edit mode the label is built from the bean's own names
     * instead.
     */
    String province, city, country;
    MyAddressBean data;
    /**
     * Defaults to 1; edit mode copies the bean's value and updateAddress sends it back unchanged,
     * while addAddress never sends it.
     */
    private Integer userAddressRelation = 1;

    @Override
    protected void onCreate() {
        if (getIntent().getSerializableExtra("data") == null) {
            mTvTitle.setText("新增用药人地址");
            binding.confirmButton.setOnClickListener(v -> addAddress());
        } else {
            mTvTitle.setText("编辑用药人地址");
            setRightListener("删除", view -> showDeleteDialog());
            data = (MyAddressBean) getIntent().getSerializableExtra("data");
            provinceID = data.getUserAddressProvinceId();
            cityID = data.getUserAddressCityId();
            countryID = data.getUserAddressCountyId();
            binding.street.setText(data.getUserAddressStreet());
            // A stored default value of 1 shows as checked; saving maps the checkbox back to "1"
            // or "2".
            binding.checkbox.setChecked(data.getUserAddressDefault() == 1);
            binding.userAddressName.setText(data.getUserAddressName());
            binding.userAddressPhone.setText(data.getUserAddressPhone());
            binding.tvAddress.setText(MyTools.checkNull(data.getUserAddressProvinceName()) + MyTools.checkNull(data.getUserAddressCityName()) + MyTools.checkNull(data.getUserAddressCountyName()));
            binding.confirmButton.setOnClickListener(v -> updateAddress());
            userAddressRelation = data.getUserAddressRelation();
        }
        binding.liAddress.setOnClickListener(v -> {
            // The picker callback replaces all six region fields at once and rewrites the label;
            // for example, picking a new area in edit mode overwrites the IDs loaded from the
            // bean.
            ChooseAddress.show(this, (province_id, city_id, country_id, province_name, city_name, country_name) -> {
                provinceID = province_id;
                cityID = city_id;
                countryID = country_id;
                province = province_name;
                city = city_name;
                country = country_name;
                binding.tvAddress.setText(province + city + country);
            });
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_add_address;
    }


    private void showDeleteDialog() {
        // Only the positive button deletes; the negative button just dismisses the dialog.
        new MaterialDialog.Builder(this)
                .title("确认删除地址")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> deleteAddress())
                .onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Checks the inputs in this order: name, phone present, region chosen, street characters,
     * street present, phone format. It stops at the first failure with a toast, then posts all
     * fields as a request body.
     */
    public void addAddress() {

        if (TextUtils.isEmpty(binding.userAddressName.getText().toString().trim())) {
            ToastUtil.showToast("请填写收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(binding.userAddressPhone.getText().toString().trim())) {
            ToastUtil.showToast("请填写收货人电话");
            return;
        }
        if (provinceID <= 0) {
            ToastUtil.showToast("请选择所在地区");
            return;
        }

        String tempStr = binding.street.getText().toString().trim();
        try {
            // Any UTF-8 byte below 0x10 is rejected. A tab (0x09) or line break (0x0A) fails,
            // while a space (0x20) and every byte of a multi-byte character (0x80 and above) pass.
            byte[] bytes = tempStr.getBytes("UTF-8");
            for (byte aByte : bytes) {
                if ((aByte & 0xF0) == 0) {
                    ToastUtil.showToast("不能输入特殊字符");
                    return;
                }
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java runtime must support, so this branch is not expected
            // to run.
            e.printStackTrace();
        }
        // An empty street passes the byte scan with no bytes to check, so it is caught only here.
        if (TextUtils.isEmpty(binding.street.getText().toString().trim())) {
            ToastUtil.showToast("请填写街道楼牌号");
            return;
        }
        if (!Validator.isMobileNO(binding.userAddressPhone.getText().toString().trim())) {
            ToastUtil.showToast("电话号码错误");
            return;
        }
        ParameterMap map = new ParameterMap();
        // The switch on is sent as "1" (default address) and off as "2".
        map.put("userAddressDefault", binding.checkbox.isOpen() ? "1" : "2");
        map.put("userAddressProvinceId", provinceID + "");
        map.put("userAddressCityId", cityID + "");
        map.put("userAddressCountyId", countryID + "");
        map.put("userAddressStreet", binding.street.getText().toString().trim());
        map.put("userAddressName", binding.userAddressName.getText().toString().trim());
        map.put("userAddressPhone", binding.userAddressPhone.getText().toString().trim());
        request(MyApplication.getHttp().addAddress(map.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {

            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> baseResultBean) {
                // If success() is false, or the request fails (the error handler is empty), the
                // form stays open with no message, so the user can try again.
                if (baseResultBean.success()) {
                    ToastUtil.showToast("保存成功");
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }

    /**
     * Sends the same fields as addAddress plus the address ID and relation. It checks the phone
     * format before the region and screens the street with MyTools.containsEmoji instead of the
     * byte scan.
     */
    public void updateAddress() {
        if (TextUtils.isEmpty(binding.userAddressName.getText().toString().trim())) {
            ToastUtil.showToast("请填写收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(binding.userAddressPhone.getText().toString().trim())) {
            ToastUtil.showToast("请填写手机号码");
            return;
        }
        if (!Validator.isMobileNO(binding.userAddressPhone.getText().toString().trim())) {
            ToastUtil.showToast("请输入正确的手机号码");
            return;
        }
        if (provinceID <= 0) {
            ToastUtil.showToast("请选择所在地区");
            return;
        }
        if (MyTools.containsEmoji(binding.street.getText().toString().trim())) {
            ToastUtil.showToast("不能输入特殊字符及表情");
            return;
        }

        if (TextUtils.isEmpty(binding.street.getText().toString().trim())) {
            ToastUtil.showToast("请填写街道楼牌号");
            return;
        }
        ParameterMap map = new ParameterMap();
        // data is non-null here because updateAddress is wired only in edit mode.
        map.put("userAddressId", data.getUserAddressId());
        map.put("userAddressDefault", binding.checkbox.isOpen() ? "1" : "2");
        map.put("userAddressProvinceId", provinceID + "");
        map.put("userAddressCityId", cityID + "");
        map.put("userAddressCountyId", countryID + "");
        map.put("userAddressStreet", binding.street.getText().toString().trim());
        map.put("userAddressName", binding.userAddressName.getText().toString().trim());
        map.put("userAddressPhone", binding.userAddressPhone.getText().toString().trim());
        map.put("userAddressRelation", userAddressRelation);
        request(MyApplication.getHttp().updateAddress(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                if (baseResultBean.success()) {
                    ToastUtil.showToast("修改成功");
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }

    /**
     * Reached only through the edit-mode delete dialog, so data is set; only the address ID is
     * sent.
     */
    public void deleteAddress() {

        ParameterMap map = new ParameterMap();
        map.put("userAddressId", data.getUserAddressId());
        request(MyApplication.getHttp().deleteAddress(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                if (baseResultBean.success()) {
                    ToastUtil.showToast("删除成功");
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }


}
