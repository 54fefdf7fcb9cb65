/*
 * Static helper with one method that takes an e1_2 and is declared to return a String, but each
 * call logs a severe message and then throws a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class x2_2 {
   static String a(final e1_2 byteSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: java.lang.String zza(com.google.android.gms.internal.auth.zzef)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgx: java.lang.String zza(com.google.android.gms.internal.auth.zzef)");
   }
}
