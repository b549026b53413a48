// Plain stand-in for the AdMob interstitial extension: no ad service is reached. A load readies a
// placeholder; ShowAd shows it, a full-screen dark page with the word "Ad" that back or a tap closes, only
// when one is ready, and then needs a new load.
package com.oseamiya.admobinterstitial;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean ready;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** With no ad network here, the ad unit has nothing to select. */
    public void AdUnitId(String adUnitId) {
    }

    /** With no ad network here, every ad is a placeholder, test mode or not. */
    public void TestMode(boolean testMode) {
    }

    public void LoadInterstitialAd() {
        ready = true;
    }

    public void ShowAd() {
        if (!ready) {
            return;
        }
        ready = false;
        Dialog page = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(form);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(0xFF37474F);
        ad.setTextColor(Color.WHITE);
        ad.setOnClickListener(tapped -> page.dismiss());
        page.setContentView(ad);
        page.show();
    }
}
