/*
 * Callback that reports a delete state and a drag state as booleans.
 */
package com.melnelin.pharmacy.utils.listener;

public interface DragListener {
    void deleteState(boolean isDelete);
    void dragState(boolean bool);
}
