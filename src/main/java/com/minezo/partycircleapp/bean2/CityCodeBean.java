/*
 * Holds a list of districts, each carrying only an adcode string; getDistricts returns the stored
 * list itself, or null if it was never filled.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

public class CityCodeBean {

    private List<DistrictsDTO> districts;

    public List<DistrictsDTO> getDistricts() {
        return districts;
    }

    public static class DistrictsDTO {

        private String adcode;

        public String getAdcode() {
            return adcode;
        }
    }
}
