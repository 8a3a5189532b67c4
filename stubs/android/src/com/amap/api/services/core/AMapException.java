/*
 * Stand-in for AMap search's AMapException (AMap's services need its server, not reachable here): the
 * checked exception the search calls may declare.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {

    public AMapException(String message) {
        super(message);
    }
}
