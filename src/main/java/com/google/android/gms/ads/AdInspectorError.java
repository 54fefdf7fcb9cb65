/*
 * AdError subclass whose constructor first calls the parent with code 0 and a null message and
 * domain, then logs a severe message and throws RuntimeException. Its getCode override does the
 * same, so no instance is ever returned to a caller.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class AdInspectorError extends AdError {
    public AdInspectorError(final int code, final String message, final String domain) {
        super(0, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
    }

    @Override // com.google.android.gms.ads.AdError
    public int getCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
    }
}
