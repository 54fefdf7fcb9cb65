/*
 * Declares a base class whose only constructor is protected and throws after logging, so neither
 * it nor any subclass can be instantiated.
 */
package com.google.firebase.analytics;

import java.util.logging.Logger;

public class UserProperty {
    protected UserProperty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.FirebaseAnalytics$UserProperty: " + "void <init>()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.FirebaseAnalytics$UserProperty: " + "void <init>()");
    }
}
