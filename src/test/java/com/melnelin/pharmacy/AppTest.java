package com.melnelin.pharmacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: a fresh server stand-in for each test (pharmacy.server points at it),
 * and small helpers to let requests finish, to read what a screen shows and to log in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ShopServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServerStandIn().start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Runs the main looper until the condition holds (requests run on io threads), at most 5 s. */
    protected static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets pending requests finish: waits until the server has been quiet for a moment. */
    protected void settle() {
        int[] seen = {-1};
        long[] since = {0};
        waitFor(() -> {
            int now = server.calls().size();
            if (now != seen[0]) {
                seen[0] = now;
                since[0] = System.currentTimeMillis();
                return false;
            }
            return System.currentTimeMillis() - since[0] > 300;
        });
    }

    /** The texts of the visible TextViews under a view, in tree order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    protected static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Saves the account with a token, as LoginActivity does with the server's answer. */
    protected static void logIn(String token, UserInfo info) {
        UserInforBean user = new UserInforBean();
        user.setToken(token);
        user.setUserInfo(info);
        MyApplication.getInstance().setUserInfo(user);
    }

    /** The main tabs after consent, on the home page. */
    protected MainActivity startMain() {
        PrefrersUtil.getInstance().saveValue("isFirst", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The last request to a path. */
    protected ShopServerStandIn.Call last(String path) {
        List<ShopServerStandIn.Call> calls = server.calls(path);
        assertFalse("no request to " + path, calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    /** From now on the server answers the path (e.g. "/app/medicine/info") with its sample file, one text replaced. */
    protected void answer(String path, String text, String replacement) throws IOException {
        String sample = new String(Files.readAllBytes(Paths.get(System.getProperty("pharmacy.server.data", "stubs/server/data"),
                path.substring(1) + ".json")), StandardCharsets.UTF_8);
        assertTrue(text, sample.contains(text));
        server.answer(path, sample.replace(text, replacement));
    }
}
