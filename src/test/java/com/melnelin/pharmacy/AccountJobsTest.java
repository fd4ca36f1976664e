/*
 * Drives each account screen through Robolectric the way a user would, with clicks, text input,
 * dialog buttons and SDK callbacks played by hand. It checks the requests recorded by server, the
 * toasts, the stored preferences and the activities started. Tests start from either the
 * consented() state or the loggedIn() account, and most read recorded requests only after settle()
 * or waitFor. Flows across screens are chained by building each next activity from the intent the
 * previous one started, and results are handed back with receiveResult. The helpers at the end
 * find views by type, push scan results into the camera screen and lay out RecyclerView rows.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.assertStarted;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.activity.AboutUsActivity;
import com.melnelin.pharmacy.activity.AddressActivity;
import com.melnelin.pharmacy.activity.BindByScanActivity;
import com.melnelin.pharmacy.activity.BindCodeActivity;
import com.melnelin.pharmacy.activity.BindEmployeeActivity;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.CancellationActivity;
import com.melnelin.pharmacy.activity.CheckCodeActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.EditNameActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.LoginPhoneActivity;
import com.melnelin.pharmacy.activity.MsgCenterActivity;
import com.melnelin.pharmacy.activity.OrderActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.SettingActivity;
import com.melnelin.pharmacy.activity.UserInfoActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.activity.VoucherCenterActivity;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.view.dialog.CodeDialog;
import com.melnelin.pharmacy.view.dialog.WXDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The account jobs U1–U7: phone and WeChat login, the profile, settings and log-out, binding the
 * recommending employee, the Me page and the message centre; then the rules they rest on.
 */
public class AccountJobsTest extends AppTest {
    /**
     * The token every test expects to be stored after login and sent as the authorization of later
     * requests; loggedIn() logs in with it directly.
     */
    private static final String TOKEN = "token-13800138000";

    // ---------------------------------------------------------------- U1 phone login

    @Test
    public void u1_logInWithPhoneCaptchaAndSmsCode() throws Exception {
        consented();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.phoneButton).performClick();
        // The phone screen is built from the intent LoginActivity actually started, so it gets
        // that intent's extras.
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class, nextStarted(login)).setup().get();
        EditText phoneEdit = phone.findViewById(R.id.phoneEdit);
        View codeButton = phone.findViewById(R.id.codeButton);

        // Eleven digits that are no mobile number: the captcha row shows, but the number is refused.
        phoneEdit.setText("23800138000");
        assertEquals(View.VISIBLE, phone.findViewById(R.id.codeLL).getVisibility());
        ((EditText) phone.findViewById(R.id.codeEdit)).setText("ab12");
        ((CheckBox) phone.findViewById(R.id.checkbox)).setChecked(true);
        // The button is enabled, so the refusal that follows comes from the check made on click.
        assertTrue(codeButton.isEnabled());
        codeButton.performClick();
        assertEquals("电话号码错误", ShadowToast.getTextOfLatestToast());
        // A refused number sends no SMS request.
        assertTrue(server.calls("/app/user/send/phone").isEmpty());

        phoneEdit.setText("13800138000");
        codeButton.performClick();
        settle();
        assertTrue("the captcha image comes from the server", waitFor(() -> !server.calls("/app/user/captcha").isEmpty()));
        // The first captcha request carries the number typed first, so the image was fetched while
        // that number was still in the field.
        assertTrue(server.calls("/app/user/captcha").get(0).query.contains("phone=23800138000"));
        // The SMS request sends the corrected number together with the captcha typed earlier.
        JSONObject sent = body("/app/user/send/phone");
        assertEquals("13800138000", sent.getString("phone"));
        assertEquals("ab12", sent.getString("captcha"));

        CheckCodeActivity check = Robolectric.buildActivity(CheckCodeActivity.class, nextStarted(phone)).setup().get();
        assertEquals("13800138000", text(check, R.id.phoneText));
        assertFalse("resend waits for the countdown", check.findViewById(R.id.getCodeText).isEnabled());
        // Six digits in the code view are enough to log in with no button press; the five-digit
        // case in the next test sends nothing.
        smsInput(check).setText("123456");
        settle();

        JSONObject sentLogin = body("/app/login");
        // loginType is 1 for this phone login and 2 in the WeChat login test.
        assertEquals("1", sentLogin.getString("loginType"));
        assertEquals("123456", sentLogin.getString("captcha"));
        assertEquals(TOKEN, MyApplication.getInstance().getUserInfo().getToken());
        // The account is kept both in memory and in preferences under userinfo.
        assertEquals(TOKEN, PrefrersUtil.getInstance().getClass("userinfo", UserInforBean.class).getToken());
        // A successful login finishes all three screens of the chain.
        assertTrue(check.isFinishing() && phone.isFinishing() && login.isFinishing());
        // The cart count is stored as shopNum, and the first cart request already carries the new
        // token.
        assertEquals(3, (int) PrefrersUtil.getInstance().getValue("shopNum", 0));
        assertEquals(TOKEN, server.calls("/app/shopping/cart/count").get(0).authorization);
    }

    @Test
    public void u1_inputChecksOnTheLoginScreens() {
        consented();
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        phone.findViewById(R.id.getImage).performClick();
        // Asking for a captcha image with no number is refused with a toast.
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());

        // A captcha of four spaces enables the button but counts as empty.
        ((EditText) phone.findViewById(R.id.phoneEdit)).setText("13800138000");
        ((EditText) phone.findViewById(R.id.codeEdit)).setText("    ");
        ((CheckBox) phone.findViewById(R.id.checkbox)).setChecked(true);
        phone.findViewById(R.id.codeButton).performClick();
        assertEquals("请输入图片验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("/app/user/send/phone").isEmpty());

        // An SMS code shorter than six digits is not sent; resend opens after the 60 s countdown.
        CheckCodeActivity check = Robolectric.buildActivity(CheckCodeActivity.class,
                new Intent(phone, CheckCodeActivity.class).putExtra("phone", "13800138000")).setup().get();
        // Only the phone extra is passed; five digits are one short of the six that trigger a
        // login.
        smsInput(check).setText("12345");
        settle();
        assertTrue(server.calls("/app/login").isEmpty());
        // Advances the main looper 61 s, past the 60 s countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        View resend = check.findViewById(R.id.getCodeText);
        assertTrue(resend.isEnabled());
        resend.performClick();
        settle();
        // Exactly one SMS request: the whitespace captcha attempt sent none, so this one is the
        // resend.
        assertEquals(1, server.calls("/app/user/send/phone").size());
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // Resending starts the countdown again and disables the text.
        assertFalse(resend.isEnabled());
    }

    // ---------------------------------------------------------------- U2 WeChat login

    @Test
    public void u2_logInWithWeChat() throws Exception {
        consented();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.wxButton).performClick();
        // The auth listener handed to the share SDK is taken back and called directly to play
        // WeChat's answer.
        UMShareAPI share = UMShareAPI.get(login);
        assertEquals(SHARE_MEDIA.WEIXIN, share.getLastPlatform());
        // A cancelled authorisation only shows a toast.
        share.getLastAuthListener().onCancel(SHARE_MEDIA.WEIXIN, 0);
        assertEquals("授权取消", ShadowToast.getTextOfLatestToast());

        // Clicking again registers a fresh auth listener for the completion below.
        login.findViewById(R.id.wxButton).performClick();
        share.getLastAuthListener().onComplete(SHARE_MEDIA.WEIXIN, 0, weChatMap("男"));
        settle();
        // The openid from the WeChat map is sent to the WeChat info lookup; the map holds no
        // phone, yet the login body below carries one.
        assertTrue(server.calls("/app/user/weixin/info").get(0).query.contains("openId=wx-open-1"));
        JSONObject sent = body("/app/login");
        assertEquals("13800138000", sent.getString("phone"));
        assertEquals("2", sent.getString("loginType"));
        assertTrue(MyApplication.getInstance().islogin());
        assertTrue(login.isFinishing());
        assertEquals(TOKEN, server.calls("/app/shopping/cart/count").get(0).authorization);
    }

    @Test
    public void u2_weChatWithoutPhoneLogsInByPhoneThenUploadsTheWeChatProfile() throws Exception {
        consented();
        // What LoginActivity.checkWX keeps when the server knows no phone for the openid.
        MyApplication.getInstance().setLoginType(1);
        // Gender 女 in this map becomes sex 2 in the bind body below.
        MyApplication.getInstance().setWxMap(weChatMap("女"));
        CheckCodeActivity check = Robolectric.buildActivity(CheckCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckCodeActivity.class).putExtra("phone", "13800138000")).setup().get();
        smsInput(check).setText("123456");
        settle();
        // After the phone login the kept WeChat profile is sent with its name, sex and unionid.
        JSONObject bound = body("/app/user/bind/info");
        assertEquals("微信用户", bound.getString("nickName"));
        assertEquals(2, bound.getInt("sex"));
        assertEquals("wx-union-1", bound.getString("unionId"));
        // Exactly one cart count request follows, even with the extra bind step.
        assertEquals(1, server.calls("/app/shopping/cart/count").size());
    }

    // ---------------------------------------------------------------- U3 profile

    @Test
    public void u3_editProfileAndBindWeChat() throws Exception {
        loggedIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        settle();
        assertEquals("去授权", text(info, R.id.wxText));
        info.findViewById(R.id.confirm).performClick();
        // The first refusal is for the missing birthday.
        assertEquals("请编辑生日", ShadowToast.getTextOfLatestToast());

        // Name, through EditNameActivity; a blank name is refused there.
        info.findViewById(R.id.edit_name).performClick();
        // The name screen receives the current name as an extra.
        Intent toName = nextStarted(info);
        assertEquals("张三", toName.getStringExtra("name"));
        EditNameActivity edit = Robolectric.buildActivity(EditNameActivity.class, toName).setup().get();
        ((EditText) edit.findViewById(R.id.name)).setText("  ");
        edit.findViewById(R.id.confirm).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.name)).setText("李四");
        edit.findViewById(R.id.confirm).performClick();
        // The edit screen's result is passed back by hand, since Robolectric does not deliver
        // results between separately built activities.
        shadowOf(info).receiveResult(toName, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("李四", text(info, R.id.tv_name));

        // Birthday and sex, through the pickers.
        info.findViewById(R.id.li_birthday).performClick();
        // DatePicker months are zero-based, so month 2 is March and the shown date is 1990-03-05.
        find(latestDialog().getWindow().getDecorView(), DatePicker.class).updateDate(1990, 2, 5);
        clickText(latestDialog(), "确定");
        assertEquals("1990-03-05", text(info, R.id.tv_birthday));
        info.findViewById(R.id.li_sex).performClick();
        // Picker value 1 is the second sex label, shown as 女 and saved as memberSex 2 below.
        find(latestDialog().getWindow().getDecorView(), NumberPicker.class).setValue(1);
        clickText(latestDialog(), "确定");
        assertEquals("女", text(info, R.id.tv_sex));

        // Avatar, through the picture selector; the upload names the file.
        info.findViewById(R.id.li_head).performClick();
        // The picture selector's result listener receives one temp JPEG marked as compressed.
        PictureSelector.getLastModel().getResultListener().onResult(Collections.singletonList(picture()));
        settle();
        // One upload; the name it returns is the headImage saved below.
        assertEquals(1, server.calls("/app/upload").size());

        // WeChat, through the prompt and the share SDK.
        info.findViewById(R.id.wxLL).performClick();
        // Confirming the prompt starts WeChat authorisation, whose completion is then played
        // through the SDK's last listener.
        latestDialog().findViewById(R.id.confirmText).performClick();
        UMShareAPI.get(info).getLastAuthListener().onComplete(SHARE_MEDIA.WEIXIN, 0, weChatMap("男"));
        settle();
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已绑定", text(info, R.id.wxText));

        // Name, birthday, sex, avatar and WeChat are now all set, so the save goes through.
        info.findViewById(R.id.confirm).performClick();
        settle();
        JSONObject saved = body("/app/member/edit");
        assertEquals("李四", saved.getString("memberName"));
        assertEquals("1990-03-05", saved.getString("memberBirthday"));
        assertEquals(2, saved.getInt("memberSex"));
        assertEquals("upload-1.jpg", saved.getString("headImage"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());
        // The saved values also reach the in-memory user.
        UserInfo user = MyApplication.getInstance().getUser_2();
        assertEquals("李四", user.getName());
        assertEquals("女", user.getSexString());
    }

    @Test
    public void u3_fromSignInSavingWaitsForWeChat() {
        loggedIn();
        UserInforBean account = MyApplication.getInstance().getUserInfo();
        // Birthday and sex are filled in so the WeChat binding is the only thing still missing.
        account.getUserInfo().setBirthday("1990-03-05");
        account.getUserInfo().setSex(1);
        MyApplication.getInstance().setUserInfo(account);
        // startType 1 opens the profile as from sign-in, where saving also needs WeChat bound.
        Intent fromSignIn = new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class).putExtra("startType", 1);
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, fromSignIn).setup().get();
        settle();
        assertEquals("1990-03-05", text(info, R.id.tv_birthday));
        assertEquals("男", text(info, R.id.tv_sex));
        info.findViewById(R.id.confirm).performClick();
        assertEquals("请绑定微信", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request is made.
        assertTrue(server.calls("/app/member/edit").isEmpty());
    }

    // ---------------------------------------------------------------- U4 settings

    @Test
    public void u4_settingsEntriesUpdateBindingAndLogOut() throws Exception {
        loggedIn();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.address).performClick();
        assertStarted(setting, AddressActivity.class);
        setting.findViewById(R.id.aboutus).performClick();
        assertStarted(setting, AboutUsActivity.class);

        // The version name shown is the one the check sends as appVersionName.
        assertEquals("1.0", text(setting, R.id.versionName));
        setting.findViewById(R.id.checkVersion).performClick();
        settle();
        assertTrue(server.calls("/app/version/select").get(0).query.contains("appVersionName=1.0"));
        assertTrue("an update is offered", latestDialog().isShowing());
        latestDialog().dismiss();
        // With the answer's version number changed from 2 to 1, the same check reports the app as
        // current.
        answer("/app/version/select", "\"avnVersionNumber\": 2", "\"avnVersionNumber\": 1");
        setting.findViewById(R.id.checkVersion).performClick();
        settle();
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());

        // No employee is bound yet, so binding offers scan or number.
        setting.findViewById(R.id.bindLL).performClick();
        settle();
        // With no employee bound, the bind row opens the scan-or-number choice.
        assertStarted(setting, BindByScanActivity.class);

        // Log out asks first; cancelling keeps the account.
        setting.findViewById(R.id.exit).performClick();
        Dialog ask = latestDialog();
        assertTrue(texts(ask).contains("是否退出？"));
        ask.findViewById(R.id.btn_cancel).performClick();
        assertTrue(MyApplication.getInstance().islogin());
        setting.findViewById(R.id.exit).performClick();
        latestDialog().findViewById(R.id.btn_ok).performClick();
        assertFalse(MyApplication.getInstance().islogin());
        // Confirming logs out, leaves the saved account without a token, deletes the WeChat
        // authorisation and closes the screen.
        assertEquals("", PrefrersUtil.getInstance().getClass("userinfo", UserInforBean.class).getToken());
        assertTrue(UMShareAPI.get(setting).isLastDelete());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void u4_cancelTheAccountFreezesItAfterConfirmation() {
        loggedIn();
        CancellationActivity cancel = Robolectric.buildActivity(CancellationActivity.class).setup().get();
        cancel.findViewById(R.id.cancellationText).performClick();
        // Cancelling the dialog sends no freeze request.
        clickText(latestDialog(), "取消");
        settle();
        assertTrue(server.calls("/app/member/frozen").isEmpty());

        cancel.findViewById(R.id.cancellationText).performClick();
        clickText(latestDialog(), "确认");
        settle();
        // Confirming freezes the account with the current token, logs out and returns to
        // MainActivity at position 3, the Me tab as u6 shows.
        assertEquals(TOKEN, server.calls("/app/member/frozen").get(0).authorization);
        assertFalse(MyApplication.getInstance().islogin());
        assertTrue(cancel.isFinishing());
        assertStarted(cancel, MainActivity.class);
        assertEquals(3, MyApplication.getInstance().getToPosition());
    }

    @Test
    public void u4_loggedOutSettingsHideLogOutAndSendAccountRowsToLogin() {
        // No loggedIn() here, so the screen opens without an account.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, setting.findViewById(R.id.exit).getVisibility());
        // Account rows lead to login, while about us opens without an account.
        setting.findViewById(R.id.userinfo).performClick();
        assertStarted(setting, LoginActivity.class);
        setting.findViewById(R.id.aboutus).performClick();
        assertStarted(setting, AboutUsActivity.class);
    }

    // ---------------------------------------------------------------- U5 employee binding

    @Test
    public void u5_bindTheRecommendingEmployee() throws Exception {
        loggedIn();
        BindByScanActivity choose = Robolectric.buildActivity(BindByScanActivity.class).setup().get();
        choose.findViewById(R.id.editButton).performClick();
        BindEmployeeActivity bind = Robolectric.buildActivity(BindEmployeeActivity.class, nextStarted(choose)).setup().get();
        // Confirming with an empty number is refused with a toast.
        bind.findViewById(R.id.confirmButton).performClick();
        settle();
        assertEquals("请输入工号", ShadowToast.getTextOfLatestToast());

        // Scan instead of typing: the camera hands the number back.
        bind.findViewById(R.id.saoText).performClick();
        ShadowActivity.IntentForResult toCamera = shadowOf(bind).getNextStartedActivityForResult();
        // With request code 789, startType 3 and a waiting caller, the camera finishes with the
        // number as its result.
        assertEquals(789, toCamera.requestCode);
        assertEquals(3, toCamera.intent.getIntExtra("startType", 0));
        CameraActivity camera = scanner(toCamera.intent, bind);
        scan(camera, "hello");
        // Text not in the expected form is refused with a toast and the camera stays open for
        // another scan.
        assertEquals("无效二维码", ShadowToast.getTextOfLatestToast());
        // After its prefix the scanned text carries employee id 7 and number E10001, as the
        // Me-page scan test checks.
        scan(camera, "employeeId=1,7,E10001");
        assertTrue(camera.isFinishing());
        shadowOf(bind).receiveResult(toCamera.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        assertEquals("E10001", text(bind, R.id.numEditText));
        settle();
        // The returned number is looked up at once and the employee's name is shown.
        assertTrue(server.calls("/app/employee/info").get(0).query.contains("empNumber=E10001"));
        assertEquals("王药师", text(bind, R.id.nameText));

        bind.findViewById(R.id.confirmButton).performClick();
        settle();
        // The bind request carries the number only in its query.
        assertEquals("employeeNumber=E10001", server.calls("/app/bind/employee").get(0).query);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("E10001", PrefrersUtil.getInstance().getValue("employeeNumber", ""));
        // Binding closes both the number entry and the choice screens.
        assertTrue(bind.isFinishing() && choose.isFinishing());
    }

    @Test
    public void u5_scanFromTheChoiceScreenOpensNumberEntryWithTheNumber() {
        loggedIn();
        BindByScanActivity choose = Robolectric.buildActivity(BindByScanActivity.class).setup().get();
        choose.findViewById(R.id.scanLL).performClick();
        // No caller waits for a result, so the camera opens the number screen itself and passes
        // the number as an extra.
        CameraActivity camera = scanner(nextStarted(choose), null);
        scan(camera, "employeeId=1,7,E10001");
        Intent next = nextStarted(camera);
        assertEquals(BindEmployeeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("E10001", next.getStringExtra("number"));
    }

    @Test
    public void u5_recommenderCodeBeforeTheVipCard() {
        loggedIn();
        // The VIP card price arrives as an extra and must reach the pay screen unchanged.
        Intent fromVip = new Intent(RuntimeEnvironment.getApplication(), BindCodeActivity.class).putExtra("economyVipCardCouponPrice", 990);
        BindCodeActivity code = Robolectric.buildActivity(BindCodeActivity.class, fromVip).setup().get();
        code.findViewById(R.id.confirmButton).performClick();
        // An empty recommender code is refused.
        assertEquals("请输推荐码", ShadowToast.getTextOfLatestToast());

        code.findViewById(R.id.saoText).performClick();
        ShadowActivity.IntentForResult toCamera = shadowOf(code).getNextStartedActivityForResult();
        assertEquals(789, toCamera.requestCode);
        CameraActivity camera = scanner(toCamera.intent, code);
        scan(camera, "employeeId=1,7,E10001");
        shadowOf(code).receiveResult(toCamera.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        code.findViewById(R.id.confirmButton).performClick();
        Intent pay = nextStarted(code);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // PayActivity gets payType 2, the same price and the scanned number as empNumber.
        assertEquals(2, pay.getIntExtra("payType", 0));
        assertEquals(990, pay.getIntExtra("economyVipCardCouponPrice", 0));
        assertEquals("E10001", pay.getStringExtra("empNumber"));
    }

    @Test
    public void u5_scanFromTheMePageRecordsTheEmployee() {
        loggedIn();
        // With startType 2 and no caller, the camera stores the employee itself instead of
        // returning a result.
        CameraActivity camera = scanner(new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class).putExtra("startType", 2), null);
        scan(camera, "employeeId=1,7,E10001");
        settle();
        // The id and the number from one scan are stored under different keys, and the id is the
        // one used for the lookup.
        assertEquals(7, (int) PrefrersUtil.getInstance().getValue("empId", 0));
        assertTrue(server.calls("/app/employee/info").get(0).query.contains("empId=7"));
        assertEquals("E10001", PrefrersUtil.getInstance().getValue("cameraNumber", ""));
        assertEquals("E10001", MyApplication.getInstance().getEmployeeBean().getEmpNumber());
        assertTrue(camera.isFinishing());
    }

    // ---------------------------------------------------------------- U6 Me page

    @Test
    public void u6_mePageShowsTheAccountAndItsEntries() throws Exception {
        loggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.personTab).performClick();
        settle();
        // Position 3 is the Me tab.
        assertEquals(3, main.getNowPosition());
        // The phone is masked, keeping the first three and the last four digits of 13800138000.
        assertEquals("138****8000", text(main, R.id.phoneText));
        assertEquals("100.00", text(main, R.id.balancePrice));
        assertEquals("128", text(main, R.id.point));
        assertEquals("3", text(main, R.id.couponNum));
        assertEquals("M10001", text(main, R.id.codeText));
        assertEquals("1", text(main, R.id.dfkNumText));
        assertEquals("2", text(main, R.id.dfhNumText));
        assertEquals(View.GONE, main.findViewById(R.id.dshNumText).getVisibility());
        List<String> shown = texts(main);
        assertTrue(shown.contains("领券中心") && shown.contains("积分兑券"));

        // WeChat is not bound: the prompt asks once per login.
        Dialog prompt = latestDialog();
        assertTrue(prompt instanceof WXDialog && prompt.isShowing());
        // After the prompt is cancelled the test polls until the token is stored under the token
        // key.
        prompt.findViewById(R.id.cancelText).performClick();
        assertTrue(waitFor(() -> TOKEN.equals(PrefrersUtil.getInstance().getValue("token", ""))));

        main.findViewById(R.id.code).performClick();
        assertTrue(latestDialog() instanceof CodeDialog && latestDialog().isShowing());
        // The picture is a bar code a till reads back as the member number.
        ImageView codeImage = latestDialog().findViewById(R.id.codeImage);
        Bitmap picture = ((BitmapDrawable) codeImage.getDrawable()).getBitmap();
        // The bitmap's ARGB pixels are read into one array for ZXing's luminance source.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)));
        // MultiFormatReader tries each format it supports, so the test does not fix the bar code
        // type.
        assertEquals("M10001I", new MultiFormatReader().decode(scanned).getText());
        latestDialog().dismiss();

        main.findViewById(R.id.moreLL).performClick();
        // The more-orders entry opens the order list with type 0.
        assertEquals(0, assertStarted(main, OrderActivity.class).getIntExtra("type", -1));
        main.findViewById(R.id.coupon).performClick();
        assertStarted(main, CouponListActivity.class);
        main.findViewById(R.id.pointLL).performClick();
        assertStarted(main, PointMallActivity.class);
        main.findViewById(R.id.vipLL).performClick();
        assertStarted(main, VipActivity.class);
        main.findViewById(R.id.msg_center).performClick();
        assertStarted(main, MsgCenterActivity.class);
        main.findViewById(R.id.setting).performClick();
        assertStarted(main, SettingActivity.class);
    }

    @Test
    public void u6_loggedOutMePageSendsEntriesToLogin() {
        // No account; setToPosition(3) makes MainActivity open on the Me tab.
        MyApplication.getInstance().setToPosition(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals("未登录", text(main, R.id.phoneText));
        // The member code row is hidden without an account.
        assertEquals(View.GONE, main.findViewById(R.id.codeLL).getVisibility());
        main.findViewById(R.id.coupon).performClick();
        assertStarted(main, LoginActivity.class);
        main.findViewById(R.id.setting).performClick();
        // Settings opens without an account, unlike coupons.
        assertStarted(main, SettingActivity.class);
    }

    // ---------------------------------------------------------------- U7 message centre

    @Test
    public void u7_messageCentreListsOpensMessagesAndTurnsNotificationsOn() throws Exception {
        loggedIn();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, the message centre shows its settings row.
        shadowOf(notifications).setNotificationsEnabled(false);
        MsgCenterActivity msg = Robolectric.buildActivity(MsgCenterActivity.class).setup().get();
        settle();
        JSONObject asked = body("/app/send/message/list");
        assertEquals("M10001", asked.getString("memberNumber"));
        // The list is requested for the member, with pageIndex starting at 1.
        assertEquals(1, asked.getInt("pageIndex"));
        List<String> shown = texts(msg);
        assertTrue(shown.contains("优惠券到账") && shown.contains("领券中心上新") && shown.contains("门店公告"));
        // At least one row shows a time as a four-digit year, two-digit month and day with 年月日,
        // then hh:mm:ss.
        assertTrue(shown.stream().anyMatch(t -> t.matches("\\d{4}年\\d{2}月\\d{2}日 \\d{2}:\\d{2}:\\d{2}")));

        RecyclerView list = msg.findViewById(R.id.recyclerView);
        row(list, 1).performClick();
        assertStarted(msg, VoucherCenterActivity.class);
        row(list, 0).performClick();
        assertStarted(msg, CouponListActivity.class);
        row(list, 2).performClick();
        assertNull("a plain notice opens nothing", nextStarted(msg));

        assertEquals(View.VISIBLE, msg.findViewById(R.id.liSetting).getVisibility());
        msg.findViewById(R.id.setting).performClick();
        Intent settings = nextStarted(msg);
        // The settings row opens this app's details page in the system settings, addressed by a
        // package: URI.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + msg.getPackageName(), settings.getData().toString());
    }

    // ---------------------------------------------------------------- helpers

    /** After the first-start consent MainActivity starts the SDKs; login needs the push agent. */
    private static void consented() {
        // isFirst false records that the first-start consent was given.
        PrefrersUtil.getInstance().saveValue("isFirst", false);
        MyApplication.getInstance().setUM();
        MyApplication.getInstance().setHasInit(true);
    }

    /** What a login leaves: the account saved with its token (no birthday or sex set yet). */
    private static void loggedIn() {
        UserInfo user = new UserInfo();
        user.setNumber("M10001");
        user.setName("张三");
        user.setPhone("13800138000");
        user.setIsVipMember(2);
        logIn(TOKEN, user);
    }

    private static Map<String, String> weChatMap(String gender) {
        Map<String, String> map = new HashMap<>();
        // uid and unionid hold the same value, which the bind test expects as unionId.
        map.put("uid", "wx-union-1");
        map.put("openid", "wx-open-1");
        map.put("unionid", "wx-union-1");
        map.put("expires_in", "7200");
        map.put("name", "微信用户");
        map.put("gender", gender);
        map.put("iconurl", "");
        return map;
    }

    private static LocalMedia picture() throws Exception {
        // A real empty file gives the picture a path that exists; it is deleted when the JVM
        // exits.
        File file = File.createTempFile("head", ".jpg");
        file.deleteOnExit();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        media.setCompressed(true);
        return media;
    }

    private JSONObject body(String path) throws Exception {
        // The body of the last recorded call to the path, parsed as JSON.
        return new JSONObject(last(path).body);
    }

    /** The camera screen as its caller starts it; a caller waiting for a result is set as such. */
    private static CameraActivity scanner(Intent intent, Activity caller) {
        org.robolectric.android.controller.ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, intent);
        // Gives the camera screen a calling activity, as startActivityForResult would.
        if (caller != null) {
            shadowOf(controller.get()).setCallingActivity(new ComponentName(caller, caller.getClass()));
        }
        // setup() runs create, start and resume only after the calling activity is set, so
        // onCreate already sees it.
        return controller.setup().get();
    }

    /** A code read by the scanner reaches the screen through the QR view's delegate. */
    private static void scan(CameraActivity camera, String result) {
        try {
            // The delegate field is private, so it is reached by reflection and the result is
            // handed in as if the decoder had read it.
            Field delegate = QRCodeView.class.getDeclaredField("mDelegate");
            delegate.setAccessible(true);
            ((QRCodeView.Delegate) delegate.get(camera.findViewById(R.id.zxingview))).onScanQRCodeSuccess(result);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test with an AssertionError instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    private static EditText smsInput(Activity check) {
        // The first EditText found depth-first inside the code view.
        return find(check.findViewById(R.id.verifyCodeView), EditText.class);
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView has no view holders until measured and laid out; 480x2000 leaves room for
        // the first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickText(Dialog dialog, String label) {
        // The button is looked up by its label anywhere in the dialog's window.
        View view = JobSteps.find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no " + label + " in the dialog", view);
        view.performClick();
    }

    /**
     * Depth-first: returns the view itself if it matches, else the first match among its
     * descendants in child order, else null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
