/*
 * Builds toasts in two ways. The static showToast posts a plain short toast on the application
 * instance, so callers need no context of their own. An instance inflates a layout, fills its
 * TextViews with the given strings, and keeps the configured Toast until show() is called. The
 * strings go in order to the TextViews met in a depth-first walk of the inflated tree.
 */
package com.melnelin.pharmacy.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.melnelin.pharmacy.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Short toasts: static plain-text ones on the app context, and centred ones built from a layout
 * whose TextViews take the given texts in layout order.
 */
public class ToastUtil {
    private final Toast toast;

    public ToastUtil(Context context, int layoutRes, String text) {
        this(context, layoutRes, new String[]{text});
    }

    public ToastUtil(Context context, int layoutRes, String title, String price) {
        this(context, layoutRes, new String[]{title, price});
    }

    /**
     * Strings beyond the number of TextViews are ignored, and extra TextViews keep their inflated
     * text. With a title and price on a layout holding three TextViews, the third keeps its layout
     * text.
     */
    private ToastUtil(Context context, int layoutRes, String[] texts) {
        // With a null root, the layout's own root params are not applied; the Toast window sizes
        // the view instead.
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        List<TextView> textViews = new ArrayList<>();
        findTextViews(view, textViews);
        for (int i = 0; i < texts.length && i < textViews.size(); i++) {
            textViews.get(i).setText(texts[i]);
        }
        toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    /**
     * Buttons and other TextView subclasses count as TextViews and take a string too. A
     * ViewGroup's children are visited in index order, so nested TextViews are collected in layout
     * order.
     */
    private static void findTextViews(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findTextViews(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Every call shows the same Toast object built in the constructor.
     */
    public void show() {
        toast.show();
    }

    /**
     * An empty or null message shows nothing.
     */
    public static void showToast(String msg) {
        if (msg == null || msg.isEmpty()) {
            return;
        }
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
