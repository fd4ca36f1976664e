/*
 * Parses hand-built server envelopes with a plain `Gson` into the app's four result types, and
 * checks what their `success()` and `hasNextPage()` report. It also checks their side effects:
 * toasts, the application's logout flag, and the next activity started from a live `MainActivity`.
 * `envelope()` inserts `data` as raw JSON, so callers pass literals such as `null`, a quoted
 * string, an array or an object. The paging test needs no activity, because `hasNextPage()` only
 * compares numbers that the envelope carries.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListMagicBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;

/**
 * The server envelopes as the app's Gson reads them: "0000" succeeds quietly, "3000" (login
 * expired) logs out and opens the login screen from the main activity, any other code shows its
 * errorMessage; and the paging rules of the page envelopes.
 */
public class EnvelopeRulesTest extends AppTest {
    /**
     * `TypeToken` keeps the generic argument, so `Gson` fills `data` with `String` items rather
     * than its own map or list types.
     */
    private static final Type OBJECT = new TypeToken<BaseResultBean<String>>() { }.getType();
    private static final Type LIST = new TypeToken<BaseResultListBean<String>>() { }.getType();
    private static final Type PAGE = new TypeToken<BaseResultListPageBean<String>>() { }.getType();
    private static final Type MAGIC = new TypeToken<BaseResultListMagicBean<String>>() { }.getType();

    private static <T> T parse(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * `code` and `message` are placed between quotes without escaping, so neither may contain a
     * double quote or a backslash.
     */
    private static String envelope(String code, String message, String data) {
        return "{\"errorCode\":\"" + code + "\",\"errorMessage\":\"" + message + "\",\"data\":" + data + "}";
    }

    @Test
    public void successIsQuietAndOtherCodesShowTheirMessage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The toast count is taken after the home page settles, so toasts from the home page do
        // not count against the quiet-success check.
        int toasts = ShadowToast.shownToastCount();
        // Each type expects a different `data` shape: a single value, a bare array, or an object
        // whose own `data` is the list.
        assertTrue(((BaseResultBean<String>) parse(envelope("0000", "", "\"x\""), OBJECT)).success());
        assertTrue(((BaseResultListBean<String>) parse(envelope("0000", "", "[\"a\",\"b\"]"), LIST)).success());
        assertTrue(((BaseResultListPageBean<String>) parse(envelope("0000", "", "{\"data\":[\"a\"]}"), PAGE)).success());
        assertTrue(((BaseResultListMagicBean<String>) parse(envelope("0000", "", "{\"data\":[\"a\"]}"), MAGIC)).success());
        // An unchanged count shows that none of the four success cases showed a toast.
        assertEquals(toasts, ShadowToast.shownToastCount());

        // A non-success code shows its `errorMessage` as a toast, whichever envelope type carries
        // it.
        assertFalse(((BaseResultBean<String>) parse(envelope("1001", "库存不足", "null"), OBJECT)).success());
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertFalse(((BaseResultListMagicBean<String>) parse(envelope("2001", "参数错误", "null"), MAGIC)).success());
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
        // An empty object has no `errorCode`, and that is not success either.
        assertFalse(((BaseResultBean<String>) parse("{}", OBJECT)).success());
        // None of these failures logs the user out or opens another screen; only code 3000 does.
        assertFalse(MyApplication.getInstance().isLogOut());
        assertNull(nextStarted(main));
    }

    @Test
    public void loginExpiredLogsOutThroughTheLoginScreen() {
        // A token and a member are set first, so the expired code has a logged-in user to log out.
        UserInforBean user = new UserInforBean();
        user.setToken("t-1");
        UserInfo info = new UserInfo();
        info.setMemberId(7);
        user.setUserInfo(info);
        MyApplication.getInstance().setUserInfo(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        BaseResultBean<String> expired = parse(envelope("3000", "登录已失效", "null"), OBJECT);
        // The test expects the toast, the logout flag and the login screen right after the
        // `success()` call, with no settle in between.
        assertFalse(expired.success());
        assertEquals("登录已失效", ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.getInstance().isLogOut());
        Intent login = nextStarted(main);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Starting the login screen clears the logout flag and leaves no one logged in, with tab
        // position 3 stored on the application.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        assertFalse(MyApplication.getInstance().isLogOut());
        assertFalse(MyApplication.getInstance().islogin());
        assertEquals(3, MyApplication.getInstance().getToPosition());

        // The magic envelope type redirects to the login screen on 3000 as well.
        BaseResultListMagicBean<String> magic = parse(envelope("3000", "登录已失效", "null"), MAGIC);
        assertFalse(magic.success());
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void pagesFollowWhileTheTotalGoesPastThePage() {
        BaseResultListPageBean<String> second = parse(envelope("0000", "",
                "{\"pageIndex\":2,\"pageSize\":10,\"total\":23,\"data\":[\"a\",\"b\"]}"), PAGE);
        // Page 2 of size 10 accounts for 20 of 23 items, and 20 < 23, so another page follows.
        assertTrue(second.hasNextPage());
        assertEquals(2, second.getList().size());
        // Given page 2 of size 10, 2 × 10 = 20 < 23 means there is more; page 3 gives 30, which is
        // not below 23, so there is none.
        assertTrue(second.hasNextPage(2, 10));
        assertFalse(second.hasNextPage(3, 10));
        BaseResultListPageBean<String> exact = parse(envelope("0000", "",
                "{\"pageIndex\":2,\"pageSize\":10,\"total\":20,\"data\":[]}"), PAGE);
        // Exactly 20 of 20 means nothing follows, even though the page itself reports page 2.
        assertFalse(exact.hasNextPage());
        // A `null` `data` field gives no next page and an empty list rather than `null`.
        BaseResultListPageBean<String> none = parse(envelope("0000", "", "null"), PAGE);
        assertFalse(none.hasNextPage());
        assertFalse(none.hasNextPage(1, 10));
        assertTrue(none.getList().isEmpty());

        // the magic envelope: a full page means another may follow
        BaseResultListMagicBean<String> full = parse(envelope("0000", "",
                "{\"pageSize\":2,\"data\":[\"a\",\"b\"]}"), MAGIC);
        // With no total, a page as long as its `pageSize` (2 of 2) is taken to mean another page
        // may follow.
        assertTrue(full.hasNextPage());
        BaseResultListMagicBean<String> last = parse(envelope("0000", "",
                "{\"pageSize\":10,\"data\":[\"a\",\"b\"]}"), MAGIC);
        // 2 items against a `pageSize` of 10 marks the last page.
        assertFalse(last.hasNextPage());
        assertEquals(2, last.getList().size());
        BaseResultListMagicBean<String> empty = parse(envelope("0000", "", "null"), MAGIC);
        assertFalse(empty.hasNextPage());
        assertTrue(empty.getList().isEmpty());
    }
}
