package com.bigkoo.convenientbanner.holder;

/**
 * Stand-in for ConvenientBanner 2.x's CBViewHolderCreator (library not served): makes a Holder
 * for each page.
 */
public interface CBViewHolderCreator<Holder> {

    Holder createHolder();
}
