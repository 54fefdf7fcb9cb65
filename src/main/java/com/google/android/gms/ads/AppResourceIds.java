/*
 * Non-instantiable holder with no members: its private constructor logs a severe message and
 * always throws RuntimeException.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class AppResourceIds {
    private AppResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R: void <init>()");
    }
}
