/*
 * Exposes a static a that maps a String to a Uri, but the static block throws during class
 * initialization. The first use therefore fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import java.util.logging.Logger;

public final class o0_2 {
   static {
      // The if (true) wrapper is required because Java rejects a static initializer that can never
      // complete normally.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <clinit>()");
      }
   }

   public static Uri a(String text) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: android.net.Uri zza(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: android.net.Uri zza(java.lang.String)");
   }
}
