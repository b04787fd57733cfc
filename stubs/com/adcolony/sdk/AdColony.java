// Stand-in for AdColony, an ad service: no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // The zone id is ignored and the callback runs before this method returns; the real SDK
        // answers later.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
