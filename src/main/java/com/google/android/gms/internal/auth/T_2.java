/*
 * A ProxyTextResult implementation with one constructor taking a Status and one taking a String.
 * Both log a SEVERE record to "[R8]" and throw before storing anything, so no instance is ever
 * created, and N and o can never run on one. The class has no static initializer, so it loads
 * normally and fails only at construction.
 */
package com.google.android.gms.internal.auth;

import auth.proxy.ProxyTextResult;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

public final class T_2 implements ProxyTextResult {
    public T_2(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(com.google.android.gms.common.api.Status)");
    }

    /**
     * No Status is returned. The override meets the ProxyTextResult interface but ends in the same
     * exception.
     */
    @Override
    public final Status N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: com.google.android.gms.common.api.Status getStatus()");
    }

    /**
     * The declared String result is never produced. A caller cannot detect an absent value with a
     * null check, because the call throws instead.
     */
    @Override
    public final String o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: java.lang.String getSpatulaHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: java.lang.String getSpatulaHeader()");
    }

    /**
     * A null String reaches the same throw as any other value, and nothing is checked or kept.
     */
    public T_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbv: void <init>(java.lang.String)");
    }
}
