/*
 * Abstract GoogleApi subclass that leaves both SmsRetrieverApi operations abstract for subclasses
 * to define. Its static initializer throws, so the first active use of the class fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. As a result no constructor or subclass code is ever reached.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

import java.util.logging.Logger;

public abstract class SmsRetrieverClient extends GoogleApi implements SmsRetrieverApi {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <clinit>()");
        }
    }

    public SmsRetrieverClient(Activity activity) {
        // Passes nulls to GoogleApi for the activity, API, options and settings, then throws; the
        // Context overload below does the same with an Activity-typed null.
        super((Activity) null, (Api) null, (Api.ApiOptions) null, (GoogleApi.Settings) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <init>(android.app.Activity)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <init>(android.app.Activity)");
        }
    }

    public SmsRetrieverClient(Context context) {
        super((Activity) null, (Api) null, (Api.ApiOptions) null, (GoogleApi.Settings) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverClient: void <init>(android.content.Context)");
        }
    }

    @Override
    public abstract Task startSmsUserConsent(String str);

    @Override
    public abstract Task startSmsRetriever();
}
