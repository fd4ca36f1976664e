/*
 * Callbacks from a sliding sequence: its position, its last item, and a click on it.
 */
package com.melnelin.pharmacy.view.guide_lib.interfaces;

public interface CallBack {

    void onClickLastListener();
    void callSlidingPosition(int position);
    void callSlidingLast();
}
