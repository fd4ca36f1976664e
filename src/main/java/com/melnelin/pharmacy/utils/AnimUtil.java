/*
 * Each instance wraps one animator: setValueAnimator builds it, the add methods attach callbacks
 * to that same animator, and startAnimator runs it, so the calls must come in that order.
 */
package com.melnelin.pharmacy.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * A float ValueAnimator with a progress callback and an end callback; setValueAnimator starts
 * afresh, so listeners are added after it.
 */
public class AnimUtil {
    private ValueAnimator valueAnimator;

    public void setValueAnimator(float from, float to, long duration) {
        valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(duration);
    }

    /**
     * Calling this or addEndListner before setValueAnimator throws a NullPointerException, because
     * valueAnimator is still null.
     */
    public void addUpdateListener(UpdateListener updateListener) {
        // The cast holds because ofFloat produces Float values.
        valueAnimator.addUpdateListener(animation -> updateListener.progress((float) animation.getAnimatedValue()));
    }

    public void addEndListner(EndListener endListener) {
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also ends the animation this way after a cancel.
                endListener.endUpdate(animation);
            }
        });
    }

    public void startAnimator() {
        valueAnimator.start();
    }

    public interface UpdateListener {
        void progress(float progress);
    }

    public interface EndListener {
        void endUpdate(Animator animator);
    }
}
