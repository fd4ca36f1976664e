package com.melnelin.pharmacy.bean;

/**
 * A new-customer activity of a medicine. It carries the same fields as a fast-kill activity: the
 * cover image and the activity's medicines with their new-customer prices.
 */
public class AcNewCustomer extends AcFastKill {
}
