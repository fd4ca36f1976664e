/*
 * Second step of phone login: the user types the SMS code sent to the phone number passed in the
 * intent. When the code view reports a complete code, login runs straight away. Login combines
 * that code with pharmacy and employee ids read from the saved bindData preference. A successful
 * login stores the user, flags several screens for refresh and closes the login activities. For
 * login type 1 it first uploads the saved WeChat profile through bindInfo, and only after that
 * reply fetches the cart count and binds the device token. The resend button is disabled while its
 * countdown runs and is enabled again when the countdown finishes.
 */
package com.melnelin.pharmacy.activity;

import com.fm.openinstall.OpenInstall;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.ActivityCheckCodeBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.MSGCountTimeView;
import com.melnelin.pharmacy.view.VerifyCodeView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckCodeActivity extends BaseActivity<ActivityCheckCodeBinding> {
    /**
     * Filled from the code view each time input completes, and read when the login body is built.
     */
    String code;
    String phone;

    /**
     * Start empty and stay empty unless bindData holds an employeeId. Only then are they sent with
     * the login.
     */
    String phaId = "";
    String empId = "";

    @Override
    protected void onCreate() {
        phone = getIntent().getStringExtra("phone");
        binding.phoneText.setText(phone);
        initListener();
        // The countdown starts on entry because the previous screen has just sent a code. The
        // button stays disabled until onFinish enables it.
        binding.getCodeText.startTime();
        binding.getCodeText.setEnabled(false);
        binding.getCodeText.setOnClickListener(view -> sendPhone());
    }

    private void initListener() {
        binding.verifyCodeView.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Input completion triggers login directly. The server's login reply decides
                // whether the code was right, and a wrong code clears the view for another try.
                code = binding.verifyCodeView.getEditContent();
                login();
            }

            @Override
            public void invalidContent() {

            }
        });
        binding.getCodeText.onDownTime(new MSGCountTimeView.onDownTime() {
            @Override
            public void onFinish() {
                binding.getCodeText.setEnabled(true);
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onDown() {

            }
        });
    }

    private void checkCode() {
        ParameterMap map = new ParameterMap();
        map.put("captcha", code);
        map.put("phone", phone);
        request(MyApplication.getHttp().smsCheck(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    if (bean.getData() == null || !(boolean) bean.getData()) {
                        ToastUtil.showToast("验证码错误");
                        binding.verifyCodeView.resetEdit();
                    }
                } else {
                    binding.verifyCodeView.resetEdit();
                }
            }

            @Override
            protected void onHandleError(Throwable tp) {

            }
        });
    }

    private void login() {
        //开始登录
        //回去绑定的信息，绑定登陆
        String bindData = PrefrersUtil.getInstance().getValue("bindData", "");
        // employeeId is split on commas into pharmacy id then employee id. For example "12,34"
        // gives phaId "12" and empId "34", while "12" alone leaves empId empty. Malformed JSON is
        // only printed, and the ids keep their earlier values.
        if (bindData != null && bindData.length() > 0) {
            try {
                JSONObject object = new JSONObject(bindData);
                String employeeId = object.getString("employeeId");
                String[] split = employeeId.split(",");
                if (split.length > 0) {
                    phaId = split[0];
                    if (split.length > 1) {
                        empId = split[1];
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ParameterMap map = new ParameterMap();
        map.put("phone", phone);
        map.put("loginType", "1");
        map.put("captcha", code);
        map.put("phaId", "");
        map.put("pharmacyId", "");//机构id
        map.put("loginSource", "1");
        // The binding ids are added only when the application reports no existing binding.
        if (!MyApplication.getInstance().isHasBind()) {
            map.put("phaId", phaId);
            map.put("empId", empId);
        }

        request(MyApplication.getHttp().login(map.toRequestBody()), new BaseObserver<BaseResultBean<UserInforBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<UserInforBean> bean) {

                // On success, pending login activities are closed through their static instance
                // fields before this one finishes. checkNewUser then receives the returned user
                // data and the pharmacy id parsed from bindData.
                if (bean.success()) {
                    MyApplication.getInstance().deleteAlias("", bean.getData().getUserInfo().getNumber());
                    ToastUtil.showToast(bean.getErrorMessage());
                    MyApplication.getInstance().setUserInfo(bean.getData());
                    PrefrersUtil.getInstance().saveValue("isFirstLogin", true);
                    MyApplication.getInstance().setHomeRefresh(true);
                    MyApplication.getInstance().setPersonRefresh(true);
                    MyApplication.getInstance().setShopRefresh(true);
                    MyApplication.getInstance().setVipRefresh(true);
                    if (LoginPhoneActivity.instance != null) {
                        LoginPhoneActivity.instance.finish();
                    }
                    if (com.melnelin.pharmacy.activity.LoginActivity.instance != null) {
                        com.melnelin.pharmacy.activity.LoginActivity.instance.finish();
                    }
                    finish();
                    MyTools.checkNewUser(CheckCodeActivity.this, bean.getData(), phaId);
                    //微信登陆未绑定更新信息
                    if (MyApplication.getInstance().getLoginType() == 1) {
                        upInfo(MyApplication.getInstance().getWxMap(), bean.getData());
                    } else {
                        getShopNum();
                        bindDevice();

                    }
                } else {
                    // A reply whose success() is false, or any failed request (see onHandleError),
                    // clears the entered code so the user can type it again.
                    binding.verifyCodeView.resetEdit();
                }
            }

            @Override
            protected void onHandleError(Throwable tp) {
                binding.verifyCodeView.resetEdit();
            }
        });
    }

    /**
     * Reads the WeChat profile map and maps gender text to a number: "男" gives 1, "女" gives 2,
     * anything else gives 3. It then posts nickname, avatar, openId, unionId and sex. Any reply to
     * that post triggers the cart count and device binding, whether or not it succeeded, but a
     * failed request skips both.
     */
    private void upInfo(Map<String, String> wxMap, UserInforBean data) {
        String openid = wxMap.get("openid");
        String unionid = wxMap.get("unionid");
        String name = wxMap.get("name");
        String gender = wxMap.get("gender");
        String iconurl = wxMap.get("iconurl");
        int sex;
        if (gender.equals("男")) {
            sex = 1;
        } else if (gender.equals("女")) {
            sex = 2;
        } else {
            sex = 3;
        }
        ParameterMap map = new ParameterMap();
        map.put("nickName", name);
        map.put("headImage", iconurl);
        map.put("openId", openid);
        map.put("unionId", unionid);
        map.put("sex", sex);
        request(MyApplication.getHttp().bindInfo(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                getShopNum();
                bindDevice();
            }

            @Override
            protected void onHandleError(Throwable tp) {

            }
        });
    }


    public void bindDevice() {
        String deviceToken = MyApplication.getInstance().getDeviceToken();
        // Without a device token there is nothing to bind, so no request is made and no
        // registration is reported.
        if (deviceToken != null) {
            request(MyApplication.getHttp().bindDevice(deviceToken), new BaseObserver<BaseResultBean>() {
                @Override
                protected void onHandleSuccess(BaseResultBean bean) {
                    if (bean.success()) {
                        // Clearing bindData after a successful bind means a later login no longer
                        // sends these pharmacy and employee ids.
                        PrefrersUtil.getInstance().saveValue("bindData", "");
                    }
                    // The registration report runs for every reply that reaches onHandleSuccess,
                    // even when success() is false.
                    OpenInstall.reportRegister();
                }

                @Override
                protected void onHandleError(Throwable tp) {

                }
            });
        }
    }

    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    // The count is cast to Double and truncated to an int before it is saved, so a
                    // value of 3.0 is stored as 3 under shopNum.
                    Double data = (Double) bean.getData();
                    int num = new Double(data).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", num);
                }
            }

            @Override
            protected void onHandleError(Throwable tp) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * Resends a code of type 1 to the same phone. Only a successful reply restarts the countdown
     * and disables the button again. In both cases the server's message is shown as a toast.
     */
    public void sendPhone() {
        ParameterMap map = new ParameterMap();
        map.put("phone", phone);
        map.put("type", "1");
        request(MyApplication.getHttp().sendPhone(map.toRequestBody()), new BaseObserver<BaseResultBean<String>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<String> bean) {
                if (bean.success()) {
                    binding.getCodeText.startTime();
                    binding.getCodeText.setEnabled(false);
                    ToastUtil.showToast(bean.getErrorMessage());
                } else {
                    ToastUtil.showToast(bean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable tp) {

            }
        }, true);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_check_code;
    }
}
