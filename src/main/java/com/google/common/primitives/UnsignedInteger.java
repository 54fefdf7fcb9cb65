/*
 * UnsignedInteger is a concrete Number that is also Comparable, with static factories, arithmetic,
 * conversions and string forms. Every body logs a SEVERE record and throws a RuntimeException
 * whose text names the class and signature. The static initializer does the same, and Java runs it
 * before the first static call or instance creation. That first use therefore fails with an
 * ExceptionInInitializerError that wraps the RuntimeException, and later uses of the class fail
 * with NoClassDefFoundError. The constructor is private and throws as well, so no instance can be
 * made, and no instance or static method body below runs under normal class loading.
 */
package com.google.common.primitives;

import java.math.BigInteger;
import java.util.logging.Logger;

public final class UnsignedInteger extends Number implements Comparable {

   /**
    * The bits are not reinterpreted; a negative pattern such as -1 gets no different handling from
    * 0.
    */
   public static UnsignedInteger fromIntBits(int bits) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
   }

   /**
    * No range test: negative values and values above the unsigned 32-bit range are not rejected
    * with an IllegalArgumentException.
    */
   public static UnsignedInteger valueOf(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
   }

   /**
    * The one-argument overload does not forward to the radix overload; each throws with its own
    * signature in the message.
    */
   public static UnsignedInteger valueOf(String string) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
   }

   /**
    * Neither the text nor the radix is validated, so malformed input does not produce a
    * NumberFormatException.
    */
   public static UnsignedInteger valueOf(String string, int radix) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
   }

   /**
    * A null BigInteger is never dereferenced, so it causes no NullPointerException here.
    */
   public static UnsignedInteger valueOf(BigInteger big) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
   }

   /**
    * No BigInteger is allocated; the call ends in the exception.
    */
   public BigInteger bigIntegerValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
   }

   /**
    * This typed overload and compareTo(Object) below are separate bodies that do not call each
    * other. Sorting through the raw Comparable therefore enters the Object form.
    */
   public int compareTo(UnsignedInteger other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * A zero divisor is not special-cased, so no ArithmeticException arises; the exception is the
    * same for every divisor.
    */
   public UnsignedInteger dividedBy(UnsignedInteger val) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * No subtraction or 32-bit wraparound is computed, so a larger val is not treated differently
    * from a smaller one.
    */
   public UnsignedInteger minus(UnsignedInteger val) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * Like dividedBy, a zero val gets no separate handling.
    */
   public UnsignedInteger mod(UnsignedInteger val) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * No sum is computed, so overflow past the 32-bit range cannot occur here.
    */
   public UnsignedInteger plus(UnsignedInteger val) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * No product is computed; both operands are ignored.
    */
   public UnsignedInteger times(UnsignedInteger val) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
   }

   /**
    * The radix is not checked, and this form is not shared with the no-argument toString.
    */
   public String toString(int radix) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
   }

   /**
    * The constructor is private and throws, so the static factories are the only declared route to
    * an instance, and none of them completes.
    */
   private UnsignedInteger(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
   }

   /**
    * Implementing raw Comparable, with no type argument, requires this Object signature in a
    * concrete class. It does not cast and delegate to the typed overload.
    */
   public int compareTo(Object paramObject) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
   }

   /**
    * Number declares doubleValue, floatValue, intValue and longValue abstract, so this concrete
    * class must define all four, and each one throws.
    */
   public double doubleValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
   }

   /**
    * equals and hashCode are both overridden, so using an instance as a HashMap key or in a
    * HashSet fails on either call.
    */
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
   }

   /**
    * No float conversion happens, so precision loss above 2^24 never arises.
    */
   public float floatValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
   }

   /**
    * No hash is derived from any state; the class declares no fields.
    */
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
   }

   /**
    * Number's inherited byteValue and shortValue are defined through intValue, so they end in this
    * exception too.
    */
   public int intValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
   }

   /**
    * No zero-extension to long is performed; the call throws first.
    */
   public long longValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
   }

   /**
    * The no-argument form does not pass radix 10 to toString(int); it throws with its own message.
    */
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
   }

   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally. With the condition in place the compiler accepts the block, and at run
      // time the throw always executes.
      if (true) {
         // The record is logged before the throw, so it is written even though callers see only an
         // ExceptionInInitializerError and, on later uses, a NoClassDefFoundError.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
      }
   }
}
