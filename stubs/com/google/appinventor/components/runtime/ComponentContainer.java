// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form or an arrangement, whose view takes the component's. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
