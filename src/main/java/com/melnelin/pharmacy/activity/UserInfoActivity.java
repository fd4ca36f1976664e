/*
 * Lets the logged-in user edit name, birthday, sex and avatar, and bind a WeChat account. onCreate
 * fills the working fields from the cached UserInfo in MyApplication. The name screen (request
 * code 121), the two pickers and the gallery upload then overwrite those fields and the
 * img/headImage pair. editUserInfo checks the fields, posts them, and on success writes them back
 * into the cached user before finishing. WeChat binding runs showWXDialog, then startWX, then
 * upInfo. hasBind, set by checkStatus or upInfo, blocks a second binding dialog and, when
 * startType is 1, blocks saving until binding succeeds.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.joker.api.Permissions4M;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.StatusInfo;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.ActivityUserInfoBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.WXDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding> {
    /**
     * iconurl, wxName and gender are filled from the WeChat profile map in startWX. After a
     * successful bind, upInfo shows wxName as the displayed name.
     */
    String iconurl;
    String name;
    String wxName;
    String gender;
    String birthday;
    /**
     * Holds the URL returned by the avatar upload. It is copied into the cached user only when img
     * is also non-empty, and both are set together in the upload callback.
     */
    String headImage;
    @Override
    protected void onCreate() {
        // Defaults to 0 when the extra is absent. Only the value 1 makes a WeChat binding required
        // before editUserInfo will send anything.
        startType = getIntent().getIntExtra("startType", 0);
        mTvTitle.setText("编辑基本信息");
        binding.editName.setOnClickListener(v -> {
            // Request code 121 is matched in onActivityResult, which replaces name with the
            // returned "name" extra and shows it.
            startActivityForResult(new Intent(getBaseContext(), EditNameActivity.class)
                    .putExtra("name",name), 121);
        });
        binding.liBirthday.setOnClickListener(v -> {
            pvTime.show();
        });
        binding.liSex.setOnClickListener(v -> {
            pvOptions.show();
        });
        // Both pickers must exist before the birthday and sex rows are tapped. Taps can only
        // arrive after onCreate returns, so building them after the click listeners are set is
        // enough.
        initTimePicker();
        initNoLinkOptionsPicker();
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editUserInfo();
            }
        });
        // Seeds the editable fields from the cached user. A null name, a null or empty birthday
        // and a sex of 0 count as unset in editUserInfo.
        UserInfo userinfo =MyApplication.getInstance().getUserInfo().getUserInfo();

        // The row shows the cached sex text, while the numeric sex field below keeps the value
        // that editUserInfo checks and sends.
        binding.tvSex.setText(""+userinfo.getSexString());
        name = userinfo.getName();
        birthday = userinfo.getBirthday();
        sex = userinfo.getSex();
        binding.tvName.setText(MyTools.checkNull(userinfo.getName()));
        // A null or empty cached birthday shows the placeholder "未设置" instead of a blank row.
        if(userinfo.getBirthday() == null||userinfo.getBirthday().length()<=0)
            binding.tvBirthday.setText("未设置");
        else
        binding.tvBirthday.setText(userinfo.getBirthday());
        Glide.with(this).load(userinfo.getHeadImage()).apply(MyTools.getHeadOptions()).into(binding.img);
        binding.liHead.setOnClickListener(view ->{
            showSelectDialog();
        });
        // The proxy matches this request code 3213 before calling syncGranted or syncDenied. Both
        // are empty, so the result changes nothing here.
        Permissions4M.get(this).requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(3213).request();

        binding.wxLL.setOnClickListener(view ->{showWXDialog();});
        // The WeChat status is fetched only when a second cached user exists, the app reports a
        // login, and that user has a phone. Otherwise hasBind stays false.
        UserInfo users_2 =MyApplication.getInstance().getUser_2();
        if (users_2!=null &&MyApplication.getInstance().islogin())
        if (users_2.getPhone() !=null){
            checkStatus(users_2.getPhone());
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_info;
    }

    private OptionsPickerView pvOptions ;
    private TimePickerView pvTime;
    /**
     * 性别：1 男，2 女
     */
    int sex;

    /**
     * Up to four images may be picked, but the result handler only uses the first one. It shows
     * that image as the avatar at once, then uploads it.
     */
    protected void showSelectDialog() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)                         // 是否可预览图片
                .previewVideo(false)                        // 是否可预览视频
                .isCamera(true)
                .isZoomAnim(true)
                .compress(true)
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(UserInfoActivity.this))
                .compressQuality(50)
                .compressSavePath(MyTools.createCustomCameraOutPath(UserInfoActivity.this))
                .hideBottomControls(true)
                .openClickSound(true)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        if ( result != null &&result.size()!= 0){
                            LocalMedia media = (LocalMedia) result.get(0);
                            String path;
                            if (media.isCut() && !media.isCompressed()) {
                                // 裁剪过
                                path = media.getCutPath();
                            } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                path = media.getCompressPath();
                            } else {
                                // 原图
                                path = media.getPath();
                            }
                            Glide.with(UserInfoActivity.this)
                                    .load(path.startsWith("content://") && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                                    .apply(MyTools.getHeadOptions())
                                    .into(binding.img);
                            File file =null;
                            if (media.getCompressPath() != null){
                                file = new File(media.getCompressPath());
                            }
                            if (file == null) {
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)
                                    file = new File(media.getRealPath());
                                else file = new File(media.getPath());
                            }
                            // The part is named "files" and always declared as image/jpeg.
                            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                            MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), fileBody);
                            // Only the first uploaded entry is read. Its fileName goes to img,
                            // which is sent as headImage in editUserInfo, and its fileUrl goes to
                            // headImage, which is stored in the cache. An unsuccessful result or
                            // an error leaves both unchanged, so the new preview can show while
                            // the saved avatar stays the same.
                            request(MyApplication.getHttp().uploadImage2IM(filePart), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                                @Override
                                protected void onHandleSuccess(BaseResultListBean<upLoadBean> baseResultBean) {
                                    if (baseResultBean.success()){
                                        img = baseResultBean.getData().get(0).getFileName();
                                        headImage = baseResultBean.getData().get(0).getFileUrl();
                                    }
                                }
                                @Override
                                protected void onHandleError(Throwable e) {}
                            },false);
                        }
                    }

                    @Override
                    public void onCancel() {}
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MobclickAgent resume and pause calls are paired with the activity lifecycle to track
        // the page's analytics session.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to Permissions4M, which reaches this activity's syncGranted or
        // syncDenied through the generated proxy.
        Permissions4M.onRequestPermissionsResult(UserInfoActivity.this,requestCode,grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    };
    /**
     * Writes the string's bytes, in the platform default charset, to the named file at the root of
     * external storage, replacing any existing content. The stream is closed in finally even if
     * write throws, and exceptions propagate to the caller.
     */
    public void saveToSDCard(String filename, String filecontent) throws Exception {
        File fs = new File(Environment.getExternalStorageDirectory(),filename);
        FileOutputStream outStream = new FileOutputStream(fs);
        try {
            outStream.write(filecontent.getBytes());
        } finally {
            outStream.close();
        }
    }

    /**
     * The server file name of the last successful avatar upload. While it is empty, the avatar is
     * neither sent nor updated in the cache.
     */
    String img;
    /**
     * The checks run in this order: birthday, name, sex, then binding. The first one that fails
     * shows its toast and returns without a request. For example, with birthday set but name null,
     * only "请编辑姓名" appears.
     */
    public void editUserInfo(){
        ParameterMap parameterMap = new ParameterMap();
        if (TextUtils.isEmpty(birthday)){
            ToastUtil.showToast("请编辑生日");
            return;
        }

        // Only null is rejected here, so an empty name returned from the name screen still passes.
        if (name == null){
            ToastUtil.showToast("请编辑姓名");
            return;
        }
        if (sex==0){
            ToastUtil.showToast("请编辑性别");
            return;
        }
        // The binding check applies only when the screen was opened with startType 1. For the
        // default 0, an unbound account can still save.
        if (!hasBind &&startType ==1){
            ToastUtil.showToast("请绑定微信");
            return;
        }
        // The if guards only the headImage put. The birthday, name and sex puts on the same line
        // run every time the checks pass.
        if (! TextUtils.isEmpty(img))
            parameterMap.put("headImage",img); parameterMap.put("memberBirthday",birthday); parameterMap.put("memberName",name); parameterMap.put("memberSex",sex);
        request(MyApplication.getHttp().editUserInfo(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                // The cached user is updated with the same empty and zero guards as the form, then
                // personRefresh is set and the screen closes. Nothing happens when success() is
                // false, and errors are ignored, so the screen stays open.
                if (baseResultBean.success()){
                    UserInforBean userInforBean = MyApplication.getInstance().getUserInfo();
                    if(!TextUtils.isEmpty(birthday))
                    userInforBean.getUserInfo().setBirthday(birthday);

                    if(!TextUtils.isEmpty(name))
                        userInforBean.getUserInfo().setName(name);
                    if(sex !=0)
                        userInforBean.getUserInfo().setSex(sex);
                    // The cache gets the URL in headImage, while the server was sent the file name
                    // in img.
                    if(!TextUtils.isEmpty(img))
                        userInforBean.getUserInfo().setHeadImage(headImage);
                    MyApplication.getInstance().setUserInfo(userInforBean);
                    MyApplication.getInstance().setPersonRefresh(true);
                    ToastUtil.showToast("保存成功");
                    finish();
                }
            }
            @Override
            protected void onHandleError(Throwable e) { }
        },true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // The result is passed to UMShareAPI for every request code so the WeChat authorization
        // started in startWX gets its callback.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // data is read only for request code 121 with RESULT_OK, so a cancelled name edit keeps
        // the previous name.
        if (requestCode == 121 &&resultCode == RESULT_OK){
            name = data.getStringExtra("name");
            binding.tvName.setText(name);
        }
    }
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Formats as yyyy-MM-dd. For example, March 3 1990 gives "1990-03-03", the string stored
        // in birthday and sent as memberBirthday.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
    private void initTimePicker() {
        // Only the year is changed, so the lower bound is today's month and day in 1900. The upper
        // bound is now, and the picker opens at today.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        Calendar endDate = Calendar.getInstance();
        // getTime is called once for each use here, and all three calls give the same string for
        // the same date.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Toast.makeText(UserInfoActivity.this, getTime(date), Toast.LENGTH_SHORT).show();
                binding.tvBirthday.setText(getTime(date));
                birthday = getTime(date);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setRangDate(startDate, endDate)
                .setDate(endDate)
                .setCancelColor(getResources().getColor(R.color.text_gray))
                .setSubmitColor(getResources().getColor(R.color.text_green))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // In dialog mode the container is stretched to full width at the bottom, with a slide
        // animation and a 0.3 dim behind it.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }
    private void initNoLinkOptionsPicker() {
        // The index maps to the sex code: index 0 "男" gives sex 1 and index 1 "女" gives sex 2,
        // matching the field's documented values.
        final List data = Arrays.asList("男","女");
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                binding.tvSex.setText((CharSequence) data.get(options1));
                sex = options1+1;
            }
        })
                .setCancelColor(getResources().getColor(R.color.text_gray))
                .setSubmitColor(getResources().getColor(R.color.text_green))
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .build();
        pvOptions.setPicker(data);//一级选择器

    }


    //是否已绑定
    boolean hasBind;
    /**
     * On a successful response with data, isUserApp decides the state. True sets hasBind, hides
     * the WeChat icon and shows "已绑定"; false clears hasBind and shows "去授权". A failed response,
     * null data or an error leaves hasBind and the row unchanged.
     */
    private void checkStatus(String phone) { ParameterMap parameterMap = new ParameterMap(); parameterMap.put("phone",phone);
        request(MyApplication.getHttp().statusInfo(parameterMap), new BaseObserver<BaseResultBean<StatusInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<StatusInfo> statusInfoBaseResultBean) {
                if (statusInfoBaseResultBean.success()){
                    if (null != statusInfoBaseResultBean.getData()){
                        if (statusInfoBaseResultBean.getData().isUserApp()){
                            hasBind = true;
                            binding.wxImage.setVisibility(View.INVISIBLE);
                            binding.wxText.setText("已绑定");
                        }else {
                            hasBind = false;
                            binding.wxText.setText("去授权");
                        }
                    }
                }
            }
            @Override
            protected void onHandleError(Throwable e) { }
        });

    }

    WXDialog wxDialog;
    /**
     * Returns early once bound, so no second dialog can start another authorization. The dialog's
     * confirm starts startWX, and its cancel dismisses it.
     */
    private void showWXDialog(){
        if (hasBind)
            return;
        wxDialog = new WXDialog(this);
        wxDialog.setOnCallListener(new WXDialog.CallListener() {
            @Override
            public void finishCall() {
                startWX();
            }
        });
        wxDialog.setOnCancelListener(new WXDialog.CancelListener() {
            @Override
            public void cancel() {
                wxDialog.dismiss();
            }
        });
        // Runs on every dismissal, including the dismiss after a successful bind in upInfo. Each
        // time, it saves the cached user's token under "token".
        wxDialog.setOnDismissListener(dialog->{  PrefrersUtil.getInstance().saveValue("token",MyApplication.getInstance().getUserInfo().getToken());});
        wxDialog.show();
    }


    private void startWX(){
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI umShareAPI = UMShareAPI.get(UserInfoActivity.this);
        // Requests the WeChat profile. onComplete hands the whole result map to upInfo, while
        // onError and onCancel only show a toast and log.
        umShareAPI.getPlatformInfo(UserInfoActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                MyLog.e("授权开始","onStart授权开始: ");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                String uid = map.get("uid");
                String openid = map.get("openid");//微信
                String unionid = map.get("unionid");//微信
                String access_token = map.get("access_token");
                String refresh_token = map.get("refresh_token");//微信
                String expires_in = map.get("expires_in");
                wxName = map.get("name");
                gender = map.get("gender");
                iconurl = map.get("iconurl");

                MyLog.e("openid","onStart授权完成: " + openid);
                MyLog.e("unionid","onStart授权完成: " + unionid);
                // The two tokens are logged only as whether they are present, not as their values.
                MyLog.e("access_token","onStart授权完成: " + (access_token != null));
                MyLog.e("refresh_token","onStart授权完成: " + (refresh_token != null));
                MyLog.e("expires_in","onStart授权完成: " + expires_in);
                MyLog.e("uid","onStart授权完成: " + uid);
                MyLog.e("name","onStart授权完成: " + name);
                MyLog.e("gender","onStart授权完成: " + gender);
                MyLog.e("iconurl","onStart授权完成: " + iconurl);
                upInfo(map);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                Toast.makeText(UserInfoActivity.this, "授权失败", Toast.LENGTH_LONG).show();
                MyLog.e("onError","onError: 授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Toast.makeText(UserInfoActivity.this, "授权取消", Toast.LENGTH_LONG).show();
                MyLog.e("onError","onError: 授权取消");
            }
        });

    };

    //上传微信认证信息
    private void upInfo(Map<String, String> map){
        // Maps the WeChat gender text to a sex code: "男" gives 1, "女" gives 2, and any other text
        // gives 3. For example, "女" sends sex 2.
        String uid = map.get("uid");
        String openid = map.get("openid");//微信
        String unionid = map.get("unionid");//微信
        String access_token = map.get("access_token");
        String refresh_token = map.get("refresh_token");//微信
        String expires_in = map.get("expires_in");
        String name= map.get("name");
        String  gender = map.get("gender");
        String iconurl = map.get("iconurl");
        int sex ;
        if (gender.equals("男")){
            sex = 1;
        }else if (gender.equals("女")){
            sex = 2;
        }else {
            sex = 3;
        }

        // Only the nickname, avatar URL, openId, unionId and sex code are sent to bindInfo.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("nickName",name);
        parameterMap.put("headImage",iconurl);
        parameterMap.put("openId",openid);
        parameterMap.put("unionId",unionid);
        parameterMap.put("sex",sex);

        request(MyApplication.getHttp().bindInfo(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                // On success the dialog is dismissed, which saves the token, and hasBind is set so
                // saving is allowed for startType 1. The sex row, name row and avatar then show
                // the WeChat values. Only the display changes; the name, sex and img fields that
                // editUserInfo sends stay as they were.
                if (baseResultBean.success()){
                    ToastUtil.showToast("微信绑定成功");
                    if (wxDialog !=null)
                        wxDialog.dismiss();
                     hasBind = true;
                     binding.tvSex.setText(""+gender);
                     binding.tvName.setText(MyTools.checkNull(wxName));
                     Glide.with(UserInfoActivity.this).load(iconurl).apply(MyTools.getHeadOptions()).into( binding.img);
                     binding.wxText.setText("已绑定");
                     binding.wxImage.setVisibility(View.INVISIBLE);
                    MyApplication.getInstance().setPersonRefresh(true);
                }
            }
            @Override
            protected void onHandleError(Throwable e) { }
        },true);
    }

    /**
     * Set in onCreate from the "startType" intent extra and read only by the binding check in
     * editUserInfo.
     */
    int startType =0;

    /**
     * The proxy calls these two methods only for request code 3213. Both bodies are empty.
     */
    public void syncDenied(int code) {}

    public void syncGranted(int code) {}
}
