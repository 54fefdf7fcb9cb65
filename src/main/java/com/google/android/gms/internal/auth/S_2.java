/*
 * A ProxyResult implementation with two constructors, one taking a Status and one taking a
 * ProxyResponse. Both log a SEVERE record to "[R8]" and throw, so no instance is ever created. The
 * class has no static initializer, so it loads normally and fails only at construction. N and k0
 * also throw, but they could run only on an instance, and none can exist.
 */
package com.google.android.gms.internal.auth;

import auth.proxy.ProxyResult;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

final class S_2 implements ProxyResult {
    /**
     * The argument is not stored before the throw, so a null Status and a valid one behave the
     * same way.
     */
    public S_2(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.common.api.Status)");
    }

    /**
     * No Status is returned. The override meets the ProxyResult interface but ends in the same
     * exception.
     */
    @Override
    public final Status N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.common.api.Status getStatus()");
    }

    @Override
    public final ProxyResponse k0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.auth.api.proxy.ProxyResponse getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: com.google.android.gms.auth.api.proxy.ProxyResponse getResponse()");
    }

    /**
     * The ProxyResponse argument is ignored in the same way as the Status in the other
     * constructor.
     */
    public S_2(ProxyResponse proxyResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbu: void <init>(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }
}
