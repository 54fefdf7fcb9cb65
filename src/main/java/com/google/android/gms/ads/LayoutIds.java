/*
 * Holds the int constant admob_empty_layout for static access; its private constructor logs a
 * severe message and throws, so nothing instantiates it.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class LayoutIds {
    public static final int admob_empty_layout = 2131492905;

    private LayoutIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$layout: void <init>()");
    }
}
