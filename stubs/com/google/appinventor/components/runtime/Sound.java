// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/** A short sound to play; this screen makes two and sets nothing on them. */
public class Sound implements Component {
    public Sound(ComponentContainer container) {
    }
}
