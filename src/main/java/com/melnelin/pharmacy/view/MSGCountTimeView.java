/*
 * Text view that runs a one-minute countdown in its own text. startTime replaces any running
 * timer; each tick writes the remaining whole seconds and calls onDown. Clicks reach the
 * listener's onClick before normal click handling, whether or not the countdown is running.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text button for resending an SMS code. startTime() counts 60 seconds down in the text, calling
 * onDown every second and onFinish at the end, when the text becomes "重新获取".
 */
public class MSGCountTimeView extends AppCompatTextView {
    private static final long COUNT_MILLIS = 60 * 1000;

    private CountDownTimer timer;
    private onDownTime listener;

    public interface onDownTime {
        void onFinish();

        void onClick();

        void onDown();
    }

    public MSGCountTimeView(Context context) {
        super(context);
    }

    public MSGCountTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A single listener; null is allowed, since every call checks for it.
     */
    public void onDownTime(onDownTime listener) {
        this.listener = listener;
    }

    /**
     * Restarts the countdown from 60 seconds.
     */
    public void startTime() {
        // Cancelling first keeps two timers from writing the text at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COUNT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so partial seconds show as the next whole second: 59 400 ms left
                // reads "60s", 1 ms reads "1s", and "0s" never appears.
                setText((millisUntilFinished + 999) / 1000 + "s");
                if (listener != null) {
                    listener.onDown();
                }
            }

            @Override
            public void onFinish() {
                setText("重新获取");
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    @Override
    public boolean performClick() {
        if (listener != null) {
            listener.onClick();
        }
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep updating a detached view or calling the listener.
        if (timer != null) {
            timer.cancel();
        }
    }
}
