// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * A spinning progress indicator. AnimationStyle names a drawing of the original runtime's (such as
 * ThreeBounce) that Android's plain spinner does not have: it is kept, and the spinner shows.
 */
public class ProgressBar extends AndroidViewComponent {
    private String animationStyle;

    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }

    public void AnimationStyle(String style) {
        animationStyle = style;
    }

    public void Color(int argb) {
        ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
