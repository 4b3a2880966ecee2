/*
 * A plain stand-in for AdMob's InterstitialAd, no ad network here: loadAd makes it loaded, and
 * show() shows nothing on screen and uses the loaded ad up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private boolean loaded;

    public InterstitialAd(Context context) { }

    public void setAdUnitId(String adUnitId) { }

    /**
     * Loaded at once; AdMob loads asynchronously.
     */
    public void loadAd(AdRequest request) { loaded = true; }

    public boolean isLoaded() { return loaded; }

    public void show() { loaded = false; }
}
