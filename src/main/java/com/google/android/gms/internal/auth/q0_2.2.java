/*
 * Implements H0_2 with a constructor taking a Context and a zza returning an Object. Both log a
 * severe message and throw a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

final class q0_2 implements H0_2 {
   public q0_2(Context context) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: void <init>(android.content.Context)");
   }

   /**
    * No Object is ever produced; the call throws even when a caller expects a null result.
    */
   @Override
   public final Object zza() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: java.lang.Object zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzct: java.lang.Object zza()");
   }
}
