// Plain stand-in for the AdMob banner extension: no ad service is reached. A load is answered a second later,
// as a network would, on the main thread with AdLoaded; the banner is one placeholder, a solid amber strip
// with the word "Ad".
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private final TextView banner;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        banner = new TextView(form);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(0xFFFFC107);
        banner.setTextColor(Color.BLACK);
    }

    /** With no ad network here, the ad unit has nothing to select. */
    public void AdUnitId(String adUnitId) {
    }

    /** With no ad network here, every ad is a placeholder, test mode or not. */
    public void TestMode(boolean testMode) {
    }

    public String BannerSize() {
        return "BANNER";
    }

    public void LoadBanner(String bannerSize) {
        new Handler(Looper.getMainLooper()).postDelayed(this::AdLoaded, 1000);
    }

    /** Puts the banner into the arrangement, moving it there when it is shown elsewhere. */
    public void ShowBanner(AndroidViewComponent arrangement) {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        ((ViewGroup) arrangement.getView()).addView(banner, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
