/*
 * ProxyStub is an abstract BinderBase that also implements AuthCallbacks. Both its transaction
 * handler and its constructor log a severe message and throw RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import java.util.logging.Logger;

public abstract class ProxyStub extends BinderBase implements AuthCallbacks {
    @Override
    protected final boolean onTransact2(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    public ProxyStub() {
        // BinderBase's constructor runs with null before the throw, so any side effect it has
        // takes place even though construction fails.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: void <init>()");
    }
}
