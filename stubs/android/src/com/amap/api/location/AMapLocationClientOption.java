/*
 * Stand-in for AMap location's AMapLocationClientOption (the served location 4.7.0 lacks the privacy
 * calls the app makes): the location mode (which Android providers are asked) and the purpose (sign-in
 * asks for one fix, transport and sport for continuous fixes).
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    private AMapLocationPurpose purpose;

    public void setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
    }

    public void setLocationPurpose(AMapLocationPurpose purpose) {
        this.purpose = purpose;
    }

    AMapLocationMode getLocationMode() {
        return mode;
    }

    AMapLocationPurpose getLocationPurpose() {
        return purpose;
    }

    public enum AMapLocationMode {
        /** Network only. */
        Battery_Saving,
        /** GPS only. */
        Device_Sensors,
        /** GPS and network. */
        Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        SignIn, Transport, Sport
    }
}
