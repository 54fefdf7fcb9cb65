/*
 * A Map.Entry that is also Comparable. Its constructor takes a v2_2 owner, a Comparable key and a
 * value, and a static helper h takes two objects. Every method and the constructor logs a severe
 * message naming a signature, then throws a RuntimeException with the same text, so no entry is
 * ever built. If a p2_2 were placed in a hash or sorted collection, the throwing equals, hashCode
 * and compareTo would make insertion and lookup fail.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;
import java.util.logging.Logger;

final class p2_2 implements Map.Entry, Comparable {
   /**
    * Takes two objects and declares a boolean, but no comparison happens; null inputs throw the
    * same exception as any others.
    */
   private static final boolean h(Object o, Object o1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: boolean zzb(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: boolean zzb(java.lang.Object,java.lang.Object)");
   }

   /**
    * f would expose the key as a Comparable, but it throws instead.
    */
   public final Comparable f() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Comparable zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Comparable zza()");
   }

   /**
    * The owner, key and value are never stored, because the constructor throws before any
    * assignment.
    */
   p2_2(v2_2 owner, Comparable comparable, Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: void <init>(com.google.android.gms.internal.auth.zzgv,java.lang.Comparable,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: void <init>(com.google.android.gms.internal.auth.zzgv,java.lang.Comparable,java.lang.Object)");
   }

   /**
    * No ordering is produced. Sorting a collection that holds this type would stop at the first
    * comparison.
    */
   @Override
   public final int compareTo(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: int compareTo(java.lang.Object)");
   }

   /**
    * equals and hashCode both throw, so the Map.Entry equality rules are never exercised.
    */
   @Override
   public final boolean equals(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: boolean equals(java.lang.Object)");
   }

   @Override
   public final Object getKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object getKey()");
   }

   @Override
   public final Object getValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object getValue()");
   }

   @Override
   public final int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: int hashCode()");
   }

   /**
    * No value is replaced and no previous value is returned.
    */
   @Override
   public final Object setValue(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.Object setValue(java.lang.Object)");
   }

   /**
    * Even a string form fails, so logging or printing an instance would throw as well.
    */
   @Override
   public final String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: java.lang.String toString()");
   }
}
