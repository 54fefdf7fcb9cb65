/*
 * Abstract base whose subclasses supply a Context through a() and an H0_2 through b(). Its
 * constructor logs a severe message and throws, so every subclass constructor fails as well.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

abstract class y0_2 {
   abstract Context a();

   abstract H0_2 b();

   y0_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzda: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzda: void <init>()");
   }
}
