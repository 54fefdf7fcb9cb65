/*
 * Interface of three abstract methods; implementers supply every body.
 */
package com.google.android.gms.internal.auth;

interface T1_2 {
    W1_2 zza();

    int b();

    boolean a();
}
