/*
 * Empty holder class whose private constructor logs a severe message and throws RuntimeException,
 * so no instance is ever created.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class AttrIds {
    private AttrIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$attr: void <init>()");
    }
}
