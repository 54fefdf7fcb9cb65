package com.google.android.gms.internal.auth;

/**
 * Raw Comparable, so implementers define compareTo against untyped Object arguments.
 */
interface o1_2 extends Comparable {
   int zza();

   O2_2 a();

   boolean b();
}
