package com.jzxiang.pickerview.data;

/**
 * Stand-in for jzxiang TimePickerDialog's Type (library not served): which parts of a time are
 * picked; ALL is year to minute.
 */
public enum Type {
    ALL
}
