// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/** Anything that raises events through EventDispatcher: the form and its components. */
public interface Component {
}
