/*
 * Static entry point typed to return an SmsRetrieverClient for an Activity or a Context. Both
 * getClient overloads and the private constructor log a severe message and throw a
 * RuntimeException.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Logger;

public final class SmsRetriever {
    /**
     * Because it throws before touching SmsRetrieverClient, this call does not trigger that
     * class's initialization, whose static block would otherwise throw first.
     */
    public static SmsRetrieverClient getClient(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: com.google.android.gms.auth.api.phone.SmsRetrieverClient getClient(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: com.google.android.gms.auth.api.phone.SmsRetrieverClient getClient(android.app.Activity)");
    }

    public static SmsRetrieverClient getClient(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: com.google.android.gms.auth.api.phone.SmsRetrieverClient getClient(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: com.google.android.gms.auth.api.phone.SmsRetrieverClient getClient(android.content.Context)");
    }

    /**
     * The same private log-then-throw constructor as the other holder classes.
     */
    private SmsRetriever() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetriever: void <init>()");
    }
}
