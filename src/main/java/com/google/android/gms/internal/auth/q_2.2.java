/*
 * Declares q_2, a service client over common.internal.j_2 whose constructor takes a Context, a
 * Looper, ClientSettings, a u_2 options object and the two GoogleApiClient callback types. The
 * overrides cover binder conversion, request extras, the descriptor, the start action, the
 * telemetry flag and the minimum APK version. Each of them logs a severe entry and throws a
 * RuntimeException. Because the constructor throws before delegating to j_2, no instance is
 * created, and neither callback is invoked by this class.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class q_2 extends com.google.android.gms.common.internal.j_2 {
    /**
     * The binder argument is never inspected, so callers get the exception instead of an
     * IInterface.
     */
    @Override
    protected final IInterface A(IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.IInterface createServiceInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.IInterface createServiceInterface(android.os.IBinder)");
    }

    /**
     * Nothing is returned here, not even an empty Bundle.
     */
    @Override
    protected final Bundle I() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.Bundle getGetServiceRequestExtraArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.Bundle getGetServiceRequestExtraArgs()");
    }

    /**
     * No descriptor string is returned; the call always ends in the exception.
     */
    @Override
    protected final String N() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getServiceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getServiceDescriptor()");
    }

    /**
     * No start action string is produced for any caller.
     */
    @Override
    protected final String O() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getStartServiceAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getStartServiceAction()");
    }

    /**
     * Neither true nor false is ever returned.
     */
    @Override
    public final boolean a0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: boolean usesClientTelemetry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: boolean usesClientTelemetry()");
    }

    /**
     * No int version number is ever returned.
     */
    @Override
    public final int t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: int getMinApkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: int getMinApkVersion()");
    }

    /**
     * None of the six arguments is read or kept, since the body throws first.
     */
    public q_2(Context context, Looper looper, ClientSettings clientSettings,
            com.google.android.gms.auth.api.accounttransfer.u_2 options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The always-true guard keeps the super call below reachable for the compiler while making
        // sure it never runs, so the nulls and zero it passes never reach j_2.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.auth.api.accounttransfer.zzr,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.auth.api.accounttransfer.zzr,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        }
        super((Context) null, (Looper) null, (int) 0, (ClientSettings) null);
    }
}
