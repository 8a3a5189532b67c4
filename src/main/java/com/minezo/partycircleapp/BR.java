/*
 * Integer ids for the data-binding variables, where each name maps to a fixed small number and
 * _all is 0.
 */
package com.minezo.partycircleapp;

public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int adapter2 = 2;

    public static final int adapter3 = 3;

    public static final int layoutManager = 4;

    public static final int layoutManager2 = 5;

    public static final int layoutManager3 = 6;

    public static final int viewModel = 7;
}
