/*
 * Runs login by WeChat authorization or by a phone flow started through LoginMain, and finishes
 * the login on the server. A WeChat result is checked against the server by its openid. If no
 * phone is linked yet, the profile map is kept on MyApplication with login type 1 and the phone
 * flow starts. Otherwise loginRequest logs in with the linked phone. After a successful login,
 * user data and refresh flags are stored and both login screens are finished. Type 1 then uploads
 * the WeChat profile before the cart count and device binding run; any other type runs those two
 * directly.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.fm.openinstall.OpenInstall;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CheckWXBean;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.ActivityLoginBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LoginMain;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this object, so
     * destroying an older screen cannot null out a newer one; loginRequest uses it to finish this
     * screen.
     */
    public static LoginActivity instance;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login;
    }

    LoginMain loginMain;
    /**
     * Both stay empty unless the stored invitation data parses into at least two comma-separated
     * parts.
     */
    String phaId = "";
    String empId = "";


    @Override
    protected void onCreate() {
        instance = this;
        setTitle("登录");

        loginMain = new LoginMain(this);
        // When the application reports a logged-out state, the local session is cleared and the
        // home and person screens are flagged to reload.
        if(MyApplication.getInstance().isLogOut()){
            MyApplication.getInstance().logout();
            MyApplication.getInstance().setToPosition(3);
            MyApplication.getInstance().setHomeRefresh(true);
            MyApplication.getInstance().setPersonRefresh(true);
        }

        binding.wxButton.setOnClickListener(v -> startWX());
        // The waiting dialog shown here and in startWX is dismissed in onPause, and on WeChat
        // error or cancel.
        binding.phoneButton.setOnClickListener(v -> {
            showWaitDialog();
            loginMain.login();
        });

        // Example: bindData {"employeeId":"12,34"} gives phaId "12" and empId "34". A single value
        // "12" splits into one part, so both stay empty. Malformed JSON or a missing key throws
        // JSONException, which is caught and leaves the defaults.
        String inviteCode = PrefrersUtil.getInstance().getValue("bindData", "");
        if (inviteCode != null && inviteCode.length() > 0) {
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

    }

    @Override
    protected void onPause() {
        super.onPause();
        dismissWaitDialog();
    }

    private void startWX() {
        showWaitDialog();
        UMShareAPI umShareAPI = UMShareAPI.get(this);
        UMShareConfig config = new UMShareConfig();
        // Asks for authorization while fetching the user's WeChat profile, so the listener
        // receives the profile fields as well as the ids.
        config.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(config);
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                MyLog.e("授权开始", "onStart授权开始: ");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                String uid = map.get("uid");
                String openid = map.get("openid");//微信平台用户id
                String unionid = map.get("unionid");//微信平台用户id
                String expiration = map.get("expires_in");
                String name = map.get("name");//用户昵称
                String gender = map.get("gender"); //用户性别
                String iconurl = map.get("iconurl");//用户头像
                MyLog.e("0", "onStart授权完成: " + openid);
                MyLog.e("unionid", "onStart授权完成: " + unionid);
                MyLog.e("expires_in", "onStart授权完成: " + expiration);
                MyLog.e("uid", "onStart授权完成: " + uid);
                MyLog.e("name", "onStart授权完成: " + name);
                MyLog.e("gender", "onStart授权完成: " + gender);
                MyLog.e("iconurl", "onStart授权完成: " + iconurl);

                checkWX(map);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                ToastUtil.showToast("授权失败");
                dismissWaitDialog();
                MyLog.e("onError", "onError: 授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                ToastUtil.showToast("授权取消");
                dismissWaitDialog();
                MyLog.e("onError", "onError: 授权取消");
            }
        });
    }

    /**
     * When the response is unsuccessful or carries no data, nothing further happens here.
     */
    private void checkWX(Map<String, String> map) {
        ParameterMap params = new ParameterMap();
        params.put("openId", map.get("openid"));
        request(MyApplication.getHttp().weixinInfo(params), new BaseObserver<BaseResultBean<CheckWXBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CheckWXBean> response) {
                if (response.success()) {
                    if (response.getData() != null) {
                        // A null phone means this WeChat account has no phone yet. Login type 1
                        // and the saved map make loginRequest call upInfo after the phone login
                        // succeeds.
                        if (response.getData().getPhone() == null) {
                            MyApplication.getInstance().setLoginType(1);
                            MyApplication.getInstance().setWxMap(map);
                            showWaitDialog();
                            loginMain.login();
                        } else {
                            loginRequest(response.getData().getPhone());
                        }
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);

    }

    /**
     * Public so a phone obtained elsewhere can complete the same login. The loginType and
     * loginSource values are fixed.
     */
    public void loginRequest(String phone) {
        ParameterMap map = new ParameterMap();
        map.put("phone", phone);
        map.put("loginType", "2");
        map.put("loginSource", "1");
        // Invitation ids, which may be empty strings, are sent only when the application reports
        // no existing binding.
        if (!MyApplication.getInstance().isHasBind()) {
            map.put("phaId", phaId);
            map.put("empId", empId);
        }
        request(MyApplication.getHttp().login(map.toRequestBody()), new BaseObserver<BaseResultBean<UserInforBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<UserInforBean> response) {
                if (response.success()) {
                    // LoginPhoneActivity reads this flag to hide its adviser line on later visits.
                    PrefrersUtil.getInstance().saveValue("isFirstLogin", true);
                    MyApplication.getInstance().deleteAlias("", response.getData().getUserInfo().getNumber());
                    MyApplication.getInstance().setUserInfo(response.getData());
                    MyApplication.getInstance().setHomeRefresh(true);
                    MyApplication.getInstance().setPersonRefresh(true);
                    MyApplication.getInstance().setShopRefresh(true);
                    MyApplication.getInstance().setVipRefresh(true);
                    // Either screen may already be gone, hence the null checks; finishing both
                    // returns the user past the whole login flow.
                    if (LoginPhoneActivity.instance != null) {
                        LoginPhoneActivity.instance.finish();
                    }
                    if (LoginActivity.instance != null) {
                        LoginActivity.instance.finish();
                    }
                    MyTools.checkNewUser(LoginActivity.this,response.getData(),phaId);

                    // Type 1 is set only in checkWX. In that case, getShopNum and bindDevice run
                    // only after upInfo's upload succeeds.
                    if (MyApplication.getInstance().getLoginType() == 1) {
                        upInfo(MyApplication.getInstance().getWxMap(), response.getData());
                    } else {
                        getShopNum();
                        bindDevice();
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }

    private void upInfo(Map<String, String> map, UserInforBean userInforBean) {
        String openId = map.get("openid");
        String unionId = map.get("unionid");
        String nickName = map.get("name");
        String gender = map.get("gender");
        String headImage = map.get("iconurl");
        int sex;
        // Maps the WeChat gender text to a code: "男" gives 1, "女" gives 2, and any other value
        // gives 3.
        if (gender.equals("男")) {
            sex = 1;
        } else if (gender.equals("女")) {
            sex = 2;
        } else {
            sex = 3;
        }

        ParameterMap params = new ParameterMap();
        params.put("nickName", nickName);
        params.put("headImage", headImage);
        params.put("openId", openId);
        params.put("unionId", unionId);
        params.put("sex", sex);
        request(MyApplication.getHttp().bindInfo(params.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    getShopNum();
                    bindDevice();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }

    /**
     * Skipped when no device token is available. On success, the invitation data is cleared so its
     * ids are not sent with a later login, and the registration is reported to OpenInstall.
     */
    public void bindDevice() {
        String deviceToken = MyApplication.getInstance().getDeviceToken();
        if (deviceToken != null) {
            request(MyApplication.getHttp().bindDevice(deviceToken), new BaseObserver<BaseResultBean>() {
                @Override
                protected void onHandleSuccess(BaseResultBean response) {
                    if (response.success()) {
                        PrefrersUtil.getInstance().saveValue("bindData", "");
                        OpenInstall.reportRegister();
                    }
                }

                @Override
                protected void onHandleError(Throwable throwable) {

                }
            }, true);
        }
    }

    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The untyped data is cast to Double and truncated, so a count of 3.0 is
                    // stored as shopNum 3.
                    double a = (Double) response.getData();
                    Double b = new Double(a);
                    int index = b.intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", index);
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI, which delivers the WeChat authorization result to the
        // listener set in startWX.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }


}
