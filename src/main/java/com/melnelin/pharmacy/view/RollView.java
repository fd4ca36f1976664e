/*
 * Cycles through an adapter's pages using only two child views, one shown and one hidden spare.
 * setAdapter creates both and fills the first with item 0. After start, each roll fills the spare
 * with the next item and slides the views over half a second. It then swaps the two references and
 * reposts itself three seconds later. stop, or detaching from the window, removes the pending
 * task.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.melnelin.pharmacy.adpter.JDViewAdapter;

/**
 * Shows one page of a JDViewAdapter at a time and, once started, rolls the next page up from the
 * bottom every three seconds, returning to the first page after the last.
 */
public class RollView extends FrameLayout {
    private static final long INTERVAL = 3000;
    private static final long DURATION = 500;

    private JDViewAdapter adapter;
    private View currentView;
    private View nextView;
    private int position;
    private final Runnable rollTask = new Runnable() {
        @Override
        public void run() {
            roll();
        }
    };

    public RollView(Context context) {
        super(context);
    }

    public RollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the adapter's first page. Rolling needs start().
     */
    public void setAdapter(JDViewAdapter adapter) {
        // Stopping first keeps a pending roll from running against the old adapter's views after
        // they are removed.
        stop();
        removeAllViews();
        this.adapter = adapter;
        position = 0;
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        currentView = adapter.getView(this);
        // The adapter is asked for views only here; these two are reused for every page.
        nextView = adapter.getView(this);
        addView(currentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(nextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        adapter.setItem(currentView, adapter.getItem(0));
        // The spare stays hidden until a roll brings it in.
        nextView.setVisibility(INVISIBLE);
    }

    /**
     * Rolls only when there is more than one page.
     */
    public void start() {
        // Stopping before posting keeps repeated start calls from queuing several tasks and
        // speeding up the rolling.
        stop();
        if (adapter != null && adapter.getCount() > 1) {
            postDelayed(rollTask, INTERVAL);
        }
    }

    public void stop() {
        removeCallbacks(rollTask);
    }

    private void roll() {
        // Wraps with modulo: with 3 items, position goes 0, 1, 2, 0.
        position = (position + 1) % adapter.getCount();
        final View out = currentView;
        final View in = nextView;
        adapter.setItem(in, adapter.getItem(position));
        // Moves by exactly the frame's current height, so the incoming view starts just below the
        // visible area.
        int height = getHeight();
        in.setTranslationY(height);
        in.setVisibility(VISIBLE);
        out.animate().translationY(-height).setDuration(DURATION).start();
        // The end action parks the outgoing view hidden at rest, ready to serve as the spare. The
        // 3000 ms interval exceeds the 500 ms animation, so this finishes before the next roll.
        in.animate().translationY(0).setDuration(DURATION).withEndAction(() -> {
            out.setVisibility(INVISIBLE);
            out.setTranslationY(0);
        }).start();
        currentView = in;
        nextView = out;
        // Reposts itself, so rolling continues until stop removes the callback.
        postDelayed(rollTask, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
