// Plain stand-in for the AdMob interstitial (an ad service, not rebuilt): it never reaches a network.
// LoadAd makes an ad ready; ShowInterstitialAd, when one is ready, uses it up and shows a blank
// placeholder over the screen, whose closing raises AdClosed. With none ready it shows nothing.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean ready;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        ready = true;
    }

    public void ShowInterstitialAd() {
        if (!ready) {
            return;
        }
        ready = false;
        Dialog placeholder = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView close = new TextView(form);
        close.setText("Close");
        close.setOnClickListener(v -> placeholder.dismiss());
        placeholder.setContentView(close);
        placeholder.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        placeholder.show();
    }
}
