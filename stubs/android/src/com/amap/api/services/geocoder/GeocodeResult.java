/*
 * Stand-in for AMap search's GeocodeResult (AMap's services are not served here): the forward-geocoding
 * result type of OnGeocodeSearchListener; this stand-in only reverse-geocodes, so it carries nothing.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
