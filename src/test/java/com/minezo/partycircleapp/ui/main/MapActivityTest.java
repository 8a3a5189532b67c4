/*
 * Launches MapActivity at a start point passed as lat1/lng1 string extras and waits for its shown
 * address. It then drags the map view so the camera centre moves. Confirming must finish the
 * activity with RESULT_OK and return the new place as province, city, area, lat and address
 * extras.
 */
package com.minezo.partycircleapp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.ScreenTestBase;

import org.junit.Test;

/** MapActivity opens at the given point, reverse-geocodes the camera's centre and returns the chosen address. */
public class MapActivityTest extends ScreenTestBase {

    @Test
    public void draggedMapReturnsTheAddressAtItsCentre() {
        MapActivity map = launch(MapActivity.class, extras("lat1", "22.5431", "lng1", "114.0579"));
        waitUntil("address", () -> shown(map).contains("|广东省深圳市福田区"));
        // The drag is given in pixels on the map view, so the place it lands on depends on the
        // zoom level noted here.
        drag(map.findViewById(R.id.map_view), 4620, 3700); // about 100 km north-west at zoom 13
        waitUntil("moved", () -> shown(map).contains("|广东省广州市越秀区"));
        tap(map, "确定");
        assertTrue(map.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        Intent result = shadowOf(map).getResultIntent();
        assertEquals("广东省|广州市|越秀区", result.getStringExtra("province") + "|" + result.getStringExtra("city") + "|" + result.getStringExtra("area"));
        // The latitude is compared only within 0.1, so the exact centre the drag leaves does not
        // have to match.
        assertEquals(23.13, Double.parseDouble(result.getStringExtra("lat")), 0.1);
        assertTrue(result.getStringExtra("address").startsWith("广东省广州市越秀区"));
    }
}
