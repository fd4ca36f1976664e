package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.server.ShopServerStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the job tests share: logging in as the app does after a login, starting a screen, waiting
 * for a request, reading a list's rows and a view's text, and tapping what shows a text.
 */
final class JobSteps {

    private JobSteps() {
    }

    /** Saves an account with a token, as LoginActivity does with the server's answer. */
    static void login() {
        UserInfo info = new UserInfo();
        info.setMemberId(1);
        AppTest.logIn("token-1", info);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** The next screen the activity started, which must be the given one. */
    static Intent assertStarted(Activity from, Class<?> screen) {
        Intent next = AppTest.nextStarted(from);
        assertNotNull("nothing started, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The n-th request (from 1) to a path, once the app has sent it. */
    static ShopServerStandIn.Call call(ShopServerStandIn server, String path, int n) {
        assertTrue("no request " + n + " to " + path, AppTest.waitFor(() -> server.calls(path).size() >= n));
        return server.calls(path).get(n - 1);
    }

    /** Row i of a list, scrolled into view once the list has it. */
    static View row(RecyclerView list, int i) {
        AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        AppTest.waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps the view showing the text (or the nearest clickable view around it, as a finger would). */
    static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Every view under root with the given id, in tree order. */
    static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(all(group.getChildAt(i), id));
            }
        }
        return out;
    }

    static void press(DialogAction which) {
        ((MaterialDialog) AppTest.latestDialog()).getActionButton(which).performClick();
    }

    /** The visible view under root that shows the text. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
