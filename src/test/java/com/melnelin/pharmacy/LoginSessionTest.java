/*
 * Starts the main screen as a guest and then as a member, and inspects the calls the test server
 * recorded for each. It then restarts the server on data that answers with an expired login and
 * follows the app from the toast to its login screen, checking the application's login flags at
 * each step.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.List;

/**
 * The session rules every request rests on: the "Authorization" header goes out only while an
 * account is logged in, and an envelope with errorCode "3000" (login expired) logs the account out
 * and opens LoginActivity through the registered MainActivity.
 */
public class LoginSessionTest extends AppTest {

    /**
     * Besides storing the token and user, sets the home, person and shop refresh flags on the
     * application object, so the following startMain sees that logged-in state.
     */
    private static void logIn() {
        UserInfo user = new UserInfo();
        user.setMemberId(7);
        user.setNumber("M0007");
        logIn("token-7", user);
        MyApplication.getInstance().setHomeRefresh(true);
        MyApplication.getInstance().setPersonRefresh(true);
        MyApplication.getInstance().setShopRefresh(true);
    }

    @Test
    public void requestsCarryAuthorizationOnlyWhenLoggedIn() {
        startMain();
        List<ShopServerStandIn.Call> guest = server.calls("/app/banner/list");
        // A guest start makes exactly one banner call, and it must carry no header at all: null is
        // required, so an empty header would fail.
        assertEquals(1, guest.size());
        assertNull(guest.get(0).authorization);
        // The guest calls stay in the recorded list, so their count is kept and only the calls
        // made after logging in are checked.
        int before = server.calls().size();

        logIn();
        startMain();
        // subList views only the tail of the recorded calls. Every one of them, not just the
        // banner call, must carry the raw token with nothing added; call.toString() names any call
        // that fails.
        List<ShopServerStandIn.Call> member = server.calls().subList(before, server.calls().size());
        assertFalse(member.isEmpty());
        for (ShopServerStandIn.Call call : member) {
            assertEquals(call.toString(), "token-7", call.authorization);
        }
    }

    @Test
    public void expiredLoginLogsOutAndOpensLogin() throws Exception {
        // this server answers the home page's activity list with "3000"
        server.stop();
        // Replaces the shared server field, so the server.calls checks below read from the new
        // instance.
        server = new ShopServerStandIn(Paths.get("stubs/server/data-expired")).start();
        logIn();
        MainActivity main = startMain();
        // Exactly one call: the expired answer is not retried.
        assertEquals(1, server.calls("/app/activity/index/list").size());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // isLogOut is true between the expired answer and the login screen; building LoginActivity
        // below turns it back to false.
        assertTrue(MyApplication.getInstance().isLogOut());

        // The login screen is started from MainActivity, the registered main screen, not from
        // inside the home page.
        Intent login = nextStarted(main);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        assertFalse(MyApplication.getInstance().islogin());
        assertFalse(MyApplication.getInstance().isLogOut());
        // After LoginActivity's setup the target tab stays at 3, the me page that OrderJobsTest
        // opens with the same value.
        assertEquals(3, MyApplication.getInstance().getToPosition());
        // The stored user record is kept but its token is emptied, so the check reads the token
        // rather than expecting the record to be gone.
        assertEquals("", PrefrersUtil.getInstance().getClass("userinfo", UserInforBean.class).getToken());
    }
}
