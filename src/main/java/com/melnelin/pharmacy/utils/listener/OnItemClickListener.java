/*
 * Callback for a click on an item, given its position and view.
 */
package com.melnelin.pharmacy.utils.listener;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(int position, View view);
}
