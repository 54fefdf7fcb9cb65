/*
 * Static factory for SmsCodeAutofillClient and SmsCodeBrowserClient, with overloads taking an
 * Activity or a Context. Each factory writes a severe log entry and throws a RuntimeException
 * instead of returning a client. The private constructor does the same, so the class serves only
 * as a holder of these static entry points.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Logger;

public final class SmsCodeRetriever {
    /**
     * Overload resolution picks the Activity version whenever the static type is Activity, since
     * Activity is a Context subtype; both versions fail identically.
     */
    public static SmsCodeAutofillClient getAutofillClient(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeAutofillClient getAutofillClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeAutofillClient getAutofillClient(android.app.Activity)");
    }

    public static SmsCodeAutofillClient getAutofillClient(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeAutofillClient getAutofillClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeAutofillClient getAutofillClient(android.content.Context)");
    }

    /**
     * The browser-client factories follow the same pattern: no client object is created and the
     * passed Activity or Context is never read.
     */
    public static SmsCodeBrowserClient getBrowserClient(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeBrowserClient getBrowserClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeBrowserClient getBrowserClient(android.app.Activity)");
    }

    public static SmsCodeBrowserClient getBrowserClient(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeBrowserClient getBrowserClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: com.google.android.gms.auth.api.phone.SmsCodeBrowserClient getBrowserClient(android.content.Context)");
    }

    /**
     * Private and throwing, which blocks instantiation both from outside and through reflection
     * with access overridden.
     */
    private SmsCodeRetriever() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsCodeRetriever: void <init>()");
    }
}
