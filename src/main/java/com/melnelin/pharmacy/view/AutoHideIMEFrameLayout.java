/*
 * Sees each touch on the frame before its children do. At the start of a gesture it checks whether
 * the focused descendant is an EditText and whether the touch lands outside that field's on-screen
 * bounds. If both hold, it asks the input method manager to hide the keyboard. Focus itself is not
 * cleared.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * FrameLayout that hides the soft keyboard when a touch starts outside the focused EditText. The
 * touch itself is still delivered as usual.
 */
public class AutoHideIMEFrameLayout extends FrameLayout {

    public AutoHideIMEFrameLayout(Context context) {
        super(context);
    }

    public AutoHideIMEFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first event of a gesture is checked, so moves and lifts never hide the
        // keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focused = findFocus();
            if (focused instanceof EditText && !isTouchInside(focused, ev)) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
            }
        }
        // Hiding the keyboard does not consume the event; children still receive it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Raw screen coordinates are compared with the view's screen position, so both are in the same
     * space. The edges count as inside: for a field at x 100 with width 200, a touch at 300 is
     * inside and one at 301 is outside.
     */
    private boolean isTouchInside(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }
}
