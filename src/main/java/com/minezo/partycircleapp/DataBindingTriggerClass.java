package com.minezo.partycircleapp;

/**
 * Empty class used as a trigger for data binding generation.
 */
public class DataBindingTriggerClass {
}
