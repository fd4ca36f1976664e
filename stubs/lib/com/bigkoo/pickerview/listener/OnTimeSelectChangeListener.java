package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Stand-in for Android-PickerView 4.x's OnTimeSelectChangeListener (library not served): the time
 * shown while the wheels move.
 */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
