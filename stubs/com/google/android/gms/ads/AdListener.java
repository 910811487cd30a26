// Stand-in for the Google Mobile Ads SDK (not the SDK): only the members this app calls.
package com.google.android.gms.ads;

/** Told what became of an ad request; each method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
