/*
 * Stand-in for AMap search's RegeocodeAddress (AMap's services are not served here): the address parts
 * of a place and the formatted address made of them.
 */
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private final String province;
    private final String city;
    private final String district;
    private final String township;
    private final StreetNumber streetNumber;

    RegeocodeAddress(String province, String city, String district, String township, String street, String number) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.township = township;
        this.streetNumber = new StreetNumber(street, number);
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }

    /** Province, city (once for a municipality), district, township, street and number run together. */
    public String getFormatAddress() {
        return province + (city.equals(province) ? "" : city) + district + township + streetNumber;
    }

    @Override
    public String toString() {
        return getFormatAddress();
    }
}
