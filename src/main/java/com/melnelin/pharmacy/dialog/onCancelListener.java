/*
 * Callback that MsgDialog's cancel button calls, after any dismissal.
 */
package com.melnelin.pharmacy.dialog;

public interface onCancelListener {
    void cancel();
}
