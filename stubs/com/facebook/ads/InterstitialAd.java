// Stand-in for the Audience Network SDK, which is not served: ads are not rebuilt here. It counts
// as loaded from loadAd() until destroy(), and show() logs one line with its placement id.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }

    public void show() {
        Log.i("InterstitialAd", "show " + placementId);
    }
}
