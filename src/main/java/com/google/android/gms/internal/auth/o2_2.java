/*
 * Offers static accessors for an Iterable and an Iterator, but the static block throws when the
 * class initializes. Neither body ever runs: the first call fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.Iterator;
import java.util.logging.Logger;

final class o2_2 {
   static Iterable a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: java.lang.Iterable zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: java.lang.Iterable zza()");
   }

   static Iterator b() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: java.util.Iterator zzb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: java.util.Iterator zzb()");
   }

   static {
      // if (true) lets the throw compile inside an initializer, which Java requires to be able to
      // finish normally.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: void <clinit>()");
      }
   }
}
