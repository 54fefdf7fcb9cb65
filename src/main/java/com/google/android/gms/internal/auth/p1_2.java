/*
 * Declares a factory a, two private constructors, a public c and a private static d that take an
 * o1_2 descriptor and a value, a no-argument b, and overrides of clone, equals and hashCode. The
 * static block throws on class initialization, so none of these bodies runs. Any first use raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. Each body, if reached,
 * would also log a severe message and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class p1_2 {
   /**
    * The factory would return a p1_2, but class initialization fails before its body can execute.
    */
   public static p1_2 a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zza()");
   }

   /**
    * Both the private static d and the public c accept an o1_2 with a value; neither reads them
    * before throwing.
    */
   private static final void d(o1_2 descriptor, Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzd(com.google.android.gms.internal.auth.zzep,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzd(com.google.android.gms.internal.auth.zzep,java.lang.Object)");
   }

   public final void b() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzb()");
   }

   public final void c(o1_2 descriptor, Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzc(com.google.android.gms.internal.auth.zzep,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzc(com.google.android.gms.internal.auth.zzep,java.lang.Object)");
   }

   /**
    * Both constructors are private, so a is the only entry point from other classes, and it fails
    * as well.
    */
   private p1_2(boolean flag) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>(boolean)");
   }

   private p1_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>()");
   }

   /**
    * clone, equals and hashCode all throw. Calling any of them fails instead of returning a copy,
    * a comparison or a hash.
    */
   @Override
   public final Object clone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object clone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object clone()");
   }

   @Override
   public final boolean equals(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: boolean equals(java.lang.Object)");
   }

   @Override
   public final int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: int hashCode()");
   }

   static {
      // This block decides the class's fate: it throws before any static state could exist. The if
      // (true) satisfies Java's rule that initializers be able to complete normally.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <clinit>()");
      }
   }
}
