package com.minezo.partycircleapp.bean2;

/**
 * Result of calls whose data the app does not read.
 */
public class BaseResultBean<T> {
}
