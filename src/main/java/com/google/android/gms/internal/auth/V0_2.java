/*
 * A Comparator whose constructor and compare both log a SEVERE message and throw a
 * RuntimeException. No instance can be created and no ordering is ever produced.
 */
package com.google.android.gms.internal.auth;

import java.util.Comparator;
import java.util.logging.Logger;

final class V0_2 implements Comparator {
    V0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdx: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdx: void <init>()");
    }

    @Override
    public final int compare(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdx: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdx: int compare(java.lang.Object,java.lang.Object)");
    }
}
