package com.melnelin.pharmacy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.server.ShopServerStandIn;

/**
 * Steps the address and catalogue job tests share: logging in as the app does after a login,
 * waiting for a request, reading a list's rows and tapping what shows a text.
 */
final class JobSteps {

    private JobSteps() {
    }

    /** Saves an account with a token, as LoginActivity does with the server's answer. */
    static void login() {
        UserInfo info = new UserInfo();
        info.setMemberId(1);
        UserInforBean user = new UserInforBean();
        user.setToken("token-1");
        user.setUserInfo(info);
        MyApplication.getInstance().setUserInfo(user);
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

    private static View find(View view, String text) {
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
