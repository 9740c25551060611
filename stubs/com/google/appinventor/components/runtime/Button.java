// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the image of that asset in place of the button's background. */
    public void Image(String name) {
        // An empty name throws here, whereas App Inventor's Button clears its image.
        view.setBackground(form.asset(name));
    }
}
