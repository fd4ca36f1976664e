/*
 * Collects a phone number and an image captcha, then asks the server to send a code and opens
 * CheckCodeActivity with the phone. Typing 11 characters reveals and loads the captcha image. The
 * code button is enabled only when the captcha has 4 characters, the phone has 11 and the
 * agreement box is checked. In parallel, invitation data from preferences names a health adviser,
 * whose number is fetched and shown. The adviser line is hidden once a login has saved
 * isFirstLogin.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.databinding.ActivityLoginPhoneBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.utils.Validator;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPhoneActivity extends BaseActivity<ActivityLoginPhoneBinding> {
    /**
     * Cleared only if still this object; LoginActivity.loginRequest finishes the screen through
     * it.
     */
    public static LoginPhoneActivity instance;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_phone;
    }

    String phone = "";
    String captcha = "";

    @Override
    protected void onCreate() {
        instance = this;
        mTvTitle.setText("");
        binding.empText.setVisibility(PrefrersUtil.getInstance().getValue("isFirstLogin", false) ? View.GONE : View.VISIBLE);
        binding.codeButton.setOnClickListener(v -> checkPhone());
        // Both agreement links open in CommonWebActivity with a url and a title extra.
        binding.xyText.setOnClickListener(v -> startActivity(new Intent(LoginPhoneActivity.this, CommonWebActivity.class)
                .putExtra("url", "https://image.pharmacy-app.example/activity/index/agreement")
                .putExtra("title","服务协议")));
        binding.ysText.setOnClickListener(v -> startActivity(new Intent(LoginPhoneActivity.this, CommonWebActivity.class)
                .putExtra("url", "https://image.pharmacy-app.example/app/index/index.html")
                .putExtra("title","隐私政策")));

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The same three conditions are checked in the captcha watcher, so toggling the
                // box or typing re-evaluates the button. For example, checking the box before
                // typing leaves the button disabled until the fourth captcha character arrives.
                if (isChecked && binding.phoneEdit.getText().toString().length() == 11 && binding.codeEdit.length() == 4) {
                    binding.codeButton.setBackgroundResource(R.drawable.shape_button_green_25dp);
                    binding.codeButton.setEnabled(true);
                } else {
                    binding.codeButton.setEnabled(false);
                    binding.codeButton.setBackgroundResource(R.drawable.shape_button_light_green_25dp);
                }
            }
        });

        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An 11-character entry is stored and immediately loads a captcha; any other
                // length hides the captcha row.
                if (s.length() == 11) {
                    phone = s.toString();
                    binding.codeLL.setVisibility(View.VISIBLE);
                    sendImage();
                } else {
                    binding.codeLL.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4 && phone.length() == 11 && binding.checkbox.isChecked()) {
                    binding.codeButton.setBackgroundResource(R.drawable.shape_button_green_25dp);
                    binding.codeButton.setEnabled(true);
                } else {
                    binding.codeButton.setEnabled(false);
                    binding.codeButton.setBackgroundResource(R.drawable.shape_button_light_green_25dp);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Both the get-image button and the image itself reload a fresh captcha.
        binding.getImage.setOnClickListener(v -> sendImage());
        binding.codeImage.setOnClickListener(v -> sendImage());

        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen clears the typed captcha and loads a new image, so an old entry
        // is not paired with the new picture.
        binding.codeEdit.setText("");
        sendImage();
    }

    private void initData() {
        PrefrersUtil.getInstance().getValue("channelCode", "");
        String inviteCode = PrefrersUtil.getInstance().getValue("bindData", "");
        // Reset before parsing, so missing or malformed bindData leaves both ids empty and the
        // adviser shows as none.
        phaId = "";
        empId = "";
        if (inviteCode.length() > 0) {
            try {
                JSONObject jsonObject = new JSONObject(inviteCode);
                String str = jsonObject.getString("employeeId");
                String[] ss = str.split(",");
                if (ss.length > 1) {
                    phaId = ss[0];
                    empId = ss[1];
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (!empId.equals("")) {
            getEmployee();
        } else {
            binding.empText.setText("健康顾问：无");
        }


    }

    String phaId, empId;

    /**
     * On success, the adviser's number is shown, saved as employeeNumber and set as the
     * application's recommender.
     */
    private void getEmployee() {
        ParameterMap map = new ParameterMap();
        map.put("empId", empId);
        request(MyApplication.getHttp().employeeInfo(map), new BaseObserver<BaseResultBean<EmployeeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<EmployeeBean> response) {
                if (response.success()) {
                    EmployeeBean data = response.getData();
                    if (data != null) {
                        binding.empText.setText("健康顾问：" + data.getEmpNumber());
                        PrefrersUtil.getInstance().saveValue("employeeNumber", data.getEmpNumber());
                        MyApplication.getInstance().setRecommender(data.getEmpNumber());
                    }

                }

            }

            @Override
            protected void onHandleError(Throwable throwable) {
                ToastUtil.showToast("");
            }
        });

    }

    /**
     * 验证手机号码
     */
    private void checkPhone() {
        // The untrimmed text is stored, but validation runs on the trimmed number; sendPhone posts
        // the stored value.
        phone = binding.phoneEdit.getText().toString();
        if (!Validator.isMobileNO(binding.phoneEdit.getText().toString().trim())) {
            ToastUtil.showToast("电话号码错误");
            return;
        }
        sendPhone();
    }

    public void sendImage() {
        // Requires exactly 11 characters after trimming. The captcha URL uses the pharmacy.server
        // system property when set, otherwise the default host. The current time in milliseconds
        // makes each URL distinct, so Glide loads a new image instead of a cached one.
        phone = binding.phoneEdit.getText().toString().trim();
        if (phone.length() < 1) {
            ToastUtil.showToast("请输入电话号码");
            return;
        }
        if (binding.phoneEdit.getText().toString().trim().length() != 11) {
            ToastUtil.showToast("电话号码错误");
            return;
        }
        String path = System.getProperty("pharmacy.server", "https://app.pharmacy-app.example") + "/app/user/captcha?phone=%s&id=%s";
        String str = String.format(path, phone, Calendar.getInstance().getTimeInMillis());
        Glide.with(this).load(str).into(binding.codeImage);
        binding.tipsText.setVisibility(View.VISIBLE);
        binding.getImage.setVisibility(View.GONE);
    }

    public void sendPhone() {
        // An empty captcha stops the request. Otherwise the phone, type 1 and the captcha are
        // posted, and success opens CheckCodeActivity with the phone.
        captcha = binding.codeEdit.getText().toString().trim();
        if (captcha.length() < 1) {
            ToastUtil.showToast("请输入图片验证码");
            return;
        }
        ParameterMap map = new ParameterMap();
        map.put("phone", phone);
        map.put("type", "1");
        map.put("captcha", captcha);
        request(MyApplication.getHttp().sendPhone(map.toRequestBody()), new BaseObserver<BaseResultBean<String>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<String> response) {
                if (response.success()) {
                    startActivity(new Intent(LoginPhoneActivity.this, CheckCodeActivity.class).putExtra("phone", phone));
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }


}
