/*
 * Marker base of the data sources a view model is given (the app's repositories).
 */
package com.minezo.mvvm.base;

public class BaseModel {
}
