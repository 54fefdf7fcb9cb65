/*
 * Contract of two boolean checks, a and b, and a zza method returning an S2_2.
 */
package com.google.android.gms.internal.auth;

public interface X2_2 {
    boolean a();

    boolean b();

    S2_2 zza();
}
