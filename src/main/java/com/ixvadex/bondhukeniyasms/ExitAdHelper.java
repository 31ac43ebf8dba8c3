package com.ixvadex.bondhukeniyasms;

import com.facebook.ads.InterstitialAd;

import app.util.ShareHelper;

/**
 * Holds the exit interstitial that Bton creates, for the content screens' back key.
 */
public class ExitAdHelper {
    public static InterstitialAd interstitialAd;

    /**
     * Destroys the ad held so far, if any, then holds and loads the given one.
     */
    public static void load(InterstitialAd ad) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = ad;
        ShareHelper.loadInterstitial(ad);
    }

    /**
     * Shows the exit interstitial when it is loaded; otherwise does nothing.
     */
    public static void handleBackPress() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
