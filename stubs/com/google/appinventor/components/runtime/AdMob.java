// Plain stand-in for the AdMob banner (an ad service, not rebuilt): an empty strip that shows no ad
// and never reaches a network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
