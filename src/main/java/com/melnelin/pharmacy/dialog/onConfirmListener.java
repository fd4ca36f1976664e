/*
 * Callback that MsgDialog's OK button calls, after any dismissal.
 */
package com.melnelin.pharmacy.dialog;

public interface onConfirmListener {
    void confirm();
}
