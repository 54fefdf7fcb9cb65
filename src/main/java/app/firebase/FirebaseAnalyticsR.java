/*
 * Empty holder class with no fields or methods; its private constructor logs a severe message and
 * throws if ever invoked.
 */
package app.firebase;

import java.util.logging.Logger;

public final class FirebaseAnalyticsR {
    private FirebaseAnalyticsR() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.firebase_analytics.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.firebase_analytics.R: void <init>()");
    }
}
