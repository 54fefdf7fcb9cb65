/*
 * Declares an s1_2 subclass implementing X1_2 with two constructors. Each calls super(null) first,
 * so s1_2's constructor runs with null, and then logs and throws, so no R2_2 instance is ever
 * completed.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class R2_2 extends s1_2 implements X1_2 {

    private R2_2() {
        super(null);

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhr: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhr: void <init>()");
        }
    }

    /**
     * Q2_2 can never initialize, so no Q2_2 instance exists and only null can be passed as marker,
     * which is not read in any case.
     */
    R2_2(Q2_2 marker) {
        super(null);

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhr: void <init>(com.google.android.gms.internal.auth.zzhq)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhr: void <init>(com.google.android.gms.internal.auth.zzhq)");
        }
    }

}
