/*
 * Abstract base that extends zzb and implements IFragmentWrapper, providing the transaction
 * handler zza, a no-argument constructor and a static asInterface factory. Each of these three
 * writes a SEVERE log record and throws a RuntimeException with matching text. As a result, any
 * subclass, such as FragmentWrapper, fails during construction.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;

import java.util.logging.Logger;

public abstract class c_2
        extends com.google.android.gms.internal.common.zzb
        implements IFragmentWrapper {

    /**
     * zza receives the transaction code, the input Parcel, the reply Parcel and the flags. Because
     * it throws, no code is matched, nothing is read from data and nothing is written to reply.
     */
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
    /**
     * Shaking: Missing method in
     * com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()
     */
    public c_2() {
        // Passes null up to zzb, where IObjectWrapper.a_2 passes its descriptor string.
        super(null);
        // Runs only after super(null) returns, so zzb's construction completes before the
        // exception ends this constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
    }

    /**
     * Shaking: Missing method in
     * com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper
     * asInterface(android.os.IBinder)
     */
    public static IFragmentWrapper asInterface(IBinder binder) {
        // Unlike IObjectWrapper.a_2.m1, there is no null check and no local-interface lookup, so
        // every binder, null included, leads to the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
    }
}
