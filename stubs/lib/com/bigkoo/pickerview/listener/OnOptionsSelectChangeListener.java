package com.bigkoo.pickerview.listener;

/**
 * Stand-in for Android-PickerView 4.x's OnOptionsSelectChangeListener (library not served): the
 * indexes on each level while the wheels move.
 */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
