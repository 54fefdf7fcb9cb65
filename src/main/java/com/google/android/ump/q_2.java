/*
 * Static entry points that take a Context or Activity plus listeners. One returns a j_2, one loads
 * with separate p_2 success and o_2 failure listeners, and two take an Activity and a d_2
 * listener. Each method logs a severe record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text, so no listener passed in is ever invoked. The class is
 * final with a private constructor, so it is reached only through these static methods.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public final class q_2 {
    
    /**
     * No j_2 is returned; callers reach only the thrown RuntimeException. Any null check a caller
     * makes on the result never runs.
     */
    public static j_2 getConsentInformation(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
    }
    
    /**
     * Neither listener is called. The failure reaches the caller as an exception on the calling
     * thread, not through the failure listener.
     */
    public static void loadConsentForm(
            Context context,
            p_2 onConsentFormLoadSuccessListener,
            o_2 onConsentFormLoadFailureListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
    }
    
    /**
     * The d_2 listener is not called. Callers waiting on it for a dismissal get the exception
     * instead.
     */
    public static void loadAndShowConsentFormIfRequired(
            Activity activity, d_2 onConsentFormDismissedListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadAndShowConsentFormIfRequired(android.app.Activity,com.google.android.ump.ConsentForm$OnConsentFormDismissedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadAndShowConsentFormIfRequired(android.app.Activity,com.google.android.ump.ConsentForm$OnConsentFormDismissedListener)");
    }

    /**
     * Same shape and outcome as the method above: the Activity and listener go unread before the
     * throw.
     */
    public static void showPrivacyOptionsForm(
            Activity activity, d_2 onConsentFormDismissedListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void showPrivacyOptionsForm(android.app.Activity,com.google.android.ump.ConsentForm$OnConsentFormDismissedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void showPrivacyOptionsForm(android.app.Activity,com.google.android.ump.ConsentForm$OnConsentFormDismissedListener)");
    }

    /**
     * Private and throwing, so the class is not meant to be instantiated. A reflective call also
     * ends in this exception.
     */
    private q_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
    }

}
