package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView 4.x's IPickerViewData (library not served): an item that says
 * how the options picker shows it.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
