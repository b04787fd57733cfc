// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Only this callback exists here; the real listener also has onRequestFilled.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
