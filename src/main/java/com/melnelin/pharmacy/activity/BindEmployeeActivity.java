/*
 * Binds the signed-in user to an employee number that is typed, passed in or scanned. When the
 * field holds six or more characters, each edit looks up the employee and shows their name.
 * Confirm first asks the server for the user's status by phone and sends a bind request only when
 * no employee number is on record. A successful bind stores the number in preferences and the
 * application object. It then finishes the camera and scan-entry screens through their static
 * instances, and finally this one.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.umeng.socialize.UMShareAPI;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.bean.StatusInfo;
import com.melnelin.pharmacy.databinding.ActivityBindEmployeeBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

public class BindEmployeeActivity extends BaseActivity<ActivityBindEmployeeBinding> {
    String phaId = "";
    String empId = "";
    String number;

    @Override
    protected void onCreate() {
        StatusBarUtil.darkMode(this);
        setTitle("手动输入工号");

        binding.confirmButton.setOnClickListener(view -> {
            // Confirm does nothing when no user is held by the application.
            if (MyApplication.getInstance().getUser_2() != null) {
                checkStatus(MyApplication.getInstance().getUser_2().getPhone());
            }
        });

        binding.numEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Lookup starts at length 6: typing "123456" sends one request, and a seventh
                // character sends another. Dropping to five or fewer hides the name.
                if (editable.length() > 5) {
                    getEmployee();
                } else {
                    binding.nameText.setVisibility(View.INVISIBLE);
                }

            }
        });
        binding.saoText.setOnClickListener(view -> startActivityForResult(new Intent(BindEmployeeActivity.this,CameraActivity.class).putExtra("startType",3),789));
        // setText fires the watcher above, so a passed-in number of six or more characters is
        // looked up at once.
        number = getIntent().getStringExtra("number");
        if (number != null){
            binding.numEditText.setText(number);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 789 && resultCode == 987) {
            number = data.getStringExtra("number");
            if (number != null){
                // As with the passed-in number, a long enough scanned value triggers a lookup
                // through the watcher.
                binding.numEditText.setText(number);
            }

        }
    }

    private void checkStatus(String phone) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("phone", phone);
        request(
                MyApplication.getHttp().statusInfo(parameterMap), new BaseObserver<BaseResultBean<StatusInfo>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<StatusInfo> resultBean) {
                        if (resultBean.success() && resultBean.getData() != null) {
                            // A non-empty number already on record means the user is bound. The
                            // toast shows that number and no bind is sent. An unsuccessful result
                            // or null data does nothing.
                            if (resultBean.getData().getEmpNumber() != null && resultBean.getData().getEmpNumber().length() > 0) {
                                ToastUtil.showToast(resultBean.getData().getEmpNumber());
                            } else {
                                bindEmployee();
                            }
                        }

                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                }, true);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's hold on this activity after the superclass teardown.
        UMShareAPI.get(BindEmployeeActivity.this).release();
    }

    private void getEmployee() {
        String num = binding.numEditText.getText().toString().trim();
        if (num == null || num.length() < 1) {
            ToastUtil.showToast("请输入工号");
            return;
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("empNumber", num);
        request(MyApplication.getHttp().employeeInfo(parameterMap), new BaseObserver<BaseResultBean<EmployeeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<EmployeeBean> resultBean) {
                if (resultBean.success()) {
                    EmployeeBean employeeBean = resultBean.getData();
                    if (employeeBean != null) {
                        // String concatenation turns these values into text, so a null field
                        // becomes the text "null" instead of throwing.
                        phaId = "" + employeeBean.getPhaId();
                        empId = "" + employeeBean.getId();
                        binding.nameText.setVisibility(View.VISIBLE);
                        binding.nameText.setText("" + employeeBean.getEmpName());
                    } else {
                        ToastUtil.showToast("未找到相关顾问");

                    }
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        });
    }

    private void bindEmployee() {
        String num = binding.numEditText.getText().toString().trim();
        if (num == null || num.length() < 1) {
            ToastUtil.showToast("请输入工号");
            return;
        }
        // The bind sends the typed text, not the looked-up ids, so it does not depend on a lookup
        // having finished.
        request(MyApplication.getHttp().bindEmployee(num), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean resultBean) {
                if (resultBean.success()) {
                    ToastUtil.showToast("绑定成功");
                    // Stores the number in preferences under "employeeNumber" and in the
                    // application object.
                    PrefrersUtil.getInstance().saveValue("employeeNumber", num);
                    MyApplication.getInstance().setRecommender(num);
                    // These static references are null when the screens are not open.
                    // BindByScanActivity clears its own on destroy.
                    if (CameraActivity.instance != null){
                        CameraActivity.instance.finish();
                    }
                    if (BindByScanActivity.instance != null){
                        BindByScanActivity.instance.finish();
                    }
                    finish();
                } else {
                    // A rejected bind empties the field. Through the watcher this also hides the
                    // shown name, since the length drops to 0.
                    binding.numEditText.setText("");
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_bind_employee;
    }
}
