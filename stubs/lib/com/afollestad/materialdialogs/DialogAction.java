package com.afollestad.materialdialogs;

/**
 * Stand-in for material-dialogs 0.9's DialogAction (library not served on AndroidX): which button
 * of a MaterialDialog was pressed.
 */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
