/*
 * Declares an Android Activity whose no-argument constructor runs the Activity constructor and
 * then logs and throws. When the system instantiates it through that constructor, the launch fails
 * before onCreate is reached.
 */
package com.google.firebase.analytics;

import android.app.Activity;
import android.os.Bundle;

import java.util.logging.Logger;

public class GoogleAnalyticsServerPreviewActivity extends Activity {
    public GoogleAnalyticsServerPreviewActivity() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.GoogleAnalyticsServerPreviewActivity: " + "void <init>()");
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.GoogleAnalyticsServerPreviewActivity: " + "void <init>()");
        }
    }

    /**
     * Receives the saved state Bundle, which is null on a fresh launch, but the body throws before
     * reading it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.GoogleAnalyticsServerPreviewActivity: " + "void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.GoogleAnalyticsServerPreviewActivity: " + "void onCreate(android.os.Bundle)");
    }
}
