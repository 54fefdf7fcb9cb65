/*
 * Subclasses Api.AbstractClientBuilder, the factory type an Api uses to build its client for a
 * connection. Here both the buildClient override and the package-private constructor log a severe
 * message and throw a RuntimeException, so no builder instance or client is ever produced.
 */
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.logging.Logger;

final class PhoneClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.zza: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.zza: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
    }

    PhoneClientBuilder() {
        // The superclass constructor runs first, then the if (true) block throws.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.zza: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.zza: void <init>()");
        }
    }
}
