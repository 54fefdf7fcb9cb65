/*
 * An IInterface type built on an IBinder: the constructor passes the binder and the interface
 * descriptor string shown below to the a_2 constructor. The two operations, one taking a D_2
 * callback and the other a D_2 callback plus a ProxyRequest, each log a severe message to the
 * logger named "[R8]" and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import java.util.logging.Logger;

public final class E_2 extends a_2 implements IInterface {
    public final void j3(D_2 authCallbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zzd(com.google.android.gms.internal.auth.zzbg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zzd(com.google.android.gms.internal.auth.zzbg)");
    }

    public final void n4(D_2 authCallbacks, ProxyRequest proxyRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zze(com.google.android.gms.internal.auth.zzbg,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbh: void zze(com.google.android.gms.internal.auth.zzbg,com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }

    /**
     * Package-private, and the only member here that does not throw; whether it returns depends on
     * a_2's constructor.
     */
    E_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }
}
