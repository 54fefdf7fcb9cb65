/*
 * A Runnable whose static block throws during class initialization, so neither the private
 * constructor nor run is ever executed. The first touch of the class raises
 * ExceptionInInitializerError, and later touches raise NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class p0_2 implements Runnable {
   static {
      // if (true) keeps the throw legal, since Java requires an initializer to be able to complete
      // normally.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <clinit>()");
      }
   }

   private p0_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <init>()");
   }

   @Override
   public final void run() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void run()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void run()");
   }
}
