/*
 * Empty holder class; the private constructor logs a severe message and throws RuntimeException,
 * so no instance can exist.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class XmlIds {
    private XmlIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.R$xml: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$xml: void <init>()");
    }
}
