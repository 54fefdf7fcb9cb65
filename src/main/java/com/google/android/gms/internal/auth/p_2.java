/*
 * Its only member, a public no-argument constructor, logs a severe message and throws, so no p_2
 * can be created.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class p_2 {
   public p_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzao: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzao: void <init>()");
   }
}
