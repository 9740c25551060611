// Plain stand-in for App Inventor's channel back to the companion (a host program): it only keeps
// the errors sent, for a companion to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
