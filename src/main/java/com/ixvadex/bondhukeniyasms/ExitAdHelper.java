package com.ixvadex.bondhukeniyasms;

import com.facebook.ads.InterstitialAd;

import app.util.ShareHelper;

/**
 * Holds the exit interstitial that Bton creates, for the content screens' back key.
 */
public class ExitAdHelper {
    public static InterstitialAd interstitialAd;

    public static void load(InterstitialAd ad) {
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
