/*
 * Builds the settings screen: each row's click handler starts a sub-screen, most of them only
 * after MyApplication.isToLogin passes, and the remaining rows run network checks through request
 * with a BaseObserver callback. The bind row reads the stored user's phone, asks the server for
 * its status, and then either stores the returned employee number or opens the scan-binding
 * screen. The version row compares the server's version number with the installed version code and
 * hands newer versions to AllenVersionChecker. Logout clears app and preference state, revokes the
 * WeChat authorisation and closes the screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.StatusInfo;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.VersionBean;
import com.melnelin.pharmacy.databinding.ActivitySettingBinding;
import com.melnelin.pharmacy.dialog.MsgDialog;
import com.melnelin.pharmacy.dialog.onConfirmListener;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.Map;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    /**
     * Holds the download builder from the latest showUpdate call; each call replaces it.
     */
    private DownloadBuilder builder;
    @Override
    protected void onCreate() {
        mTvTitle.setText("设置");
        binding.userinfo.setOnClickListener(v -> {
            MobclickAgent.onEvent(SettingActivity.this, "36-1");
            if (MyApplication.getInstance().isToLogin(this)) {
                startActivity(new Intent(getBaseContext(),UserInfoActivity.class));
          }
        });
        binding.address.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "36-2");
            if (MyApplication.getInstance().isToLogin(this)) {
                 startActivity(new Intent(getBaseContext(),AddressActivity.class));
            }

        });
        binding.securityLL.setOnClickListener(v -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                startActivity(new Intent(getBaseContext(),CancellationActivity.class));
            }
        });

        binding.checkVersion.setOnClickListener(v -> {
            checkVersion();
        });

        binding.aboutus.setOnClickListener(v -> {
            startActivity(new Intent(getBaseContext(),AboutUsActivity.class));
        });


        binding.bindLL.setOnClickListener(v -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                checkBind();
            }
        });

        // The exit row's visibility is set only here from the login state, so it does not change
        // while this screen stays open.
        binding.exit.setVisibility(MyApplication.getInstance().islogin()?View.VISIBLE:View.GONE);
        binding.exit.setOnClickListener(v -> {

            MsgDialog msgDialog = new MsgDialog(this, "是否退出？");
            msgDialog.setOnConfirmListener(new onConfirmListener() {
                @Override
                public void confirm() {
                   logout();
                }
            });
            msgDialog.show();

        });
        binding.versionName.setText(MyTools.checkNull(MyTools.getVersionName(this)));
    }


    /**
     * Does nothing when there is no stored user or the user has no phone, so no request is sent.
     */
    private void checkBind() {
        UserInfo user = MyApplication.getInstance().getUser_2();
        if (user!=null&&user.getPhone()!=null){
        checkStatus(user.getPhone());
        }
    }

    /**
     * A failed request, an unsuccessful response or null data all end silently; only a successful
     * response with data acts.
     */
    private void checkStatus(String str) {
        ParameterMap params = new ParameterMap();
        params.put("phone", str);
        request(MyApplication.getHttp().statusInfo(params), new BaseObserver<BaseResultBean<StatusInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<StatusInfo> response) {
                if (response.success()) {
                    if (response.getData() != null) {
                        // A null or empty employee number counts as unbound and opens
                        // BindByScanActivity; any non-empty value is saved under "employeeNumber"
                        // and shown in a toast.
                        if (response.getData().getEmpNumber()!=null&&response.getData().getEmpNumber().length()>0) {
                            PrefrersUtil.getInstance().saveValue("employeeNumber",response.getData().getEmpNumber());
                            ToastUtil.showToast(response.getData().getEmpNumber());
                        }
                        else {
                            startActivity(new Intent(SettingActivity.this, BindByScanActivity.class));
                        }
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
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

    /**
     * Clears the session in MyApplication and flags the home and person screens to refresh, then
     * empties the saved token so later requests carry no token.
     */
    public void logout(){
        MyApplication.getInstance().logout();
        MyApplication.getInstance().setHomeRefresh(true);
        MyApplication.getInstance().setPersonRefresh(true);
        PrefrersUtil.getInstance().saveValue("token","");
        // The WeChat authorisation is revoked through UMShareAPI; none of the listener callbacks
        // changes state, and only onStart logs.
        UMShareAPI.get(this).deleteOauth(SettingActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                MyLog.e("授权开始", "onStart授权开始: ");
            }
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
        
        // finish() runs right after deleteOauth is called and does not wait for any of its
        // callbacks.
        finish();
    }
    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting;
    }

    /**
     * Set to true when a forced version is seen and back to false when an optional one is seen, so
     * the force listener follows the latest check.
     */
    boolean isUpData;
    public void checkVersion() {
        String version = MyTools.getLocalVersionName(this);
        request(MyApplication.getHttp().versionSelect("1", version), new BaseObserver<BaseResultBean<VersionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<VersionBean> response) {
                if (response.success()) {
                    VersionBean bean = response.getData();

                    if (bean != null) {
                        // Compares the server's integer version number with the installed version
                        // code, for example server 12 against installed 11 shows the update
                        // dialog, while 11 or lower gives the up-to-date toast.
                        if ( bean.getAvnVersionNumber() > MyTools.getVersionCode(SettingActivity.this)) {
                            //弹出dialog
                            if (bean.getAvnIsCoerce() == 1 ) { //强制更新
                                isUpData = true;
                                showUpdate(bean);

                            } else {
                                isUpData = false;
                                showUpdate(bean);
                            }

                        } else {
                            ToastUtil.showToast("已经是最新版本");
                        }
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);

    }

    /**
     * Configures one download-only mission from the bean's download URL and runs it against this
     * activity.
     */
    public void showUpdate(VersionBean bean) {

        //升级弹窗
        long tempTime=System.currentTimeMillis();
        // Stores the current time in milliseconds under "time" whether or not the update is
        // forced.
        PrefrersUtil.getInstance().saveValue("time",tempTime);
        // isForce comes from the bean and drives the custom dialog, while the force listener below
        // depends on the isUpData field set by checkVersion.
        boolean isForce = false;
        if (bean.getAvnIsCoerce() == 1) {
            isForce = true;
            PrefrersUtil.getInstance().saveValue("time",tempTime);
        }

        UIData uiData = UIData.create();
        uiData.setTitle("是否更新");
        uiData.setDownloadUrl(bean.getAvnUrl());
        uiData.setContent("");
        builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(
                        uiData
                );
        builder.setShowNotification(true);
        builder.setShowDownloadingDialog(true);

        if (isUpData) {
            // In a forced update, the force listener closes this screen and ends the whole process
            // with System.exit(0), so the user cannot continue without updating.
            builder.setForceUpdateListener(() -> {

                //关闭页面并直接杀死进程
                finish();
                System.exit(0);
            });
        }
        builder.setCustomDownloadFailedListener(MyTools.createCustomDownloadFailedDialog());
        builder.setShowDownloadFailDialog(true);
        // Forces the download to run again even if a file was already downloaded, and a failed
        // download shows the custom failure dialog.
        builder.setForceRedownload(true);
        builder.setCustomVersionDialogListener(MyTools.createCustomDialogOne(isForce, this));
        builder.executeMission(this);

    }
}
