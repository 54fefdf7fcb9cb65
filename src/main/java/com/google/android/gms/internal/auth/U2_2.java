/*
 * Single-method contract that gives a yes/no answer through zza.
 */
package com.google.android.gms.internal.auth;

public interface U2_2 {
    boolean zza();
}
