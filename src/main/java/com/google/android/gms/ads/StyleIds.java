/*
 * Empty holder class; its private constructor logs a severe message and then throws
 * RuntimeException, so it can't be instantiated.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class StyleIds {
    private StyleIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$style: void <init>()");
    }
}
