/*
 * Defines a final subclass of com.google.android.gms.common.internal.j_2 that overrides an
 * IBinder-to-IInterface converter, a Feature array getter, two String getters, two boolean
 * getters, a void method taking a String and an int getter. Each override, like the constructor,
 * writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with identical
 * text. No method returns, so nothing flows between them, and there is no state or required call
 * order.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails with a shaking error.
final class a3_2 extends com.google.android.gms.common.internal.j_2 {

    /**
     * The binder argument is never read, so a null binder takes the same log-and-throw path as a
     * live one, and no IInterface is ever built.
     */
    @Override
    protected final IInterface A(IBinder binder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: android.os.IInterface createServiceInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: android.os.IInterface createServiceInterface(android.os.IBinder)");
    }

    @Override
    public final Feature[] D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: com.google.android.gms.common.Feature[] getApiFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: com.google.android.gms.common.Feature[] getApiFeatures()");
    }

    @Override
    protected final String N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getServiceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getServiceDescriptor()");
    }

    @Override
    protected final String O() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getStartServiceAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getStartServiceAction()");
    }

    @Override
    protected final boolean R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean getUseDynamicLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean getUseDynamicLookup()");
    }

    @Override
    public final boolean a0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean usesClientTelemetry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean usesClientTelemetry()");
    }

    /**
     * The reason string is ignored; because the method throws instead of returning, a caller that
     * needs to continue after this call must catch the RuntimeException.
     */
    @Override
    public final void f(String reason) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void disconnect(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void disconnect(java.lang.String)");
    }

    /**
     * No int is produced; RuntimeException is unchecked, which is why none of these overrides
     * needs a throws clause.
     */
    @Override
    public final int t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: int getMinApkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: int getMinApkVersion()");
    }

    /**
     * The superclass constructor runs first with a null Context, a null Looper, 0 and null
     * ClientSettings regardless of this constructor's arguments, so any exception it raises
     * surfaces before the log line. The two listener arguments are never stored.
     */
    a3_2(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super((Context) null, (Looper) null, 0, (ClientSettings) null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
    }
}
