/*
 * Every entry point of IntMath, including its static initializer and private constructor, writes a
 * SEVERE record naming the class and the exact method signature to one fixed java.util.logging
 * logger, then throws an unchecked RuntimeException with the same text, so no method here returns
 * a value. The static block throws, so the first use that initializes the class, such as a call to
 * any static method, fails with ExceptionInInitializerError wrapping that RuntimeException. Later
 * uses in the same class loader get NoClassDefFoundError. The class keeps no fields or shared
 * state, and no order of calls changes this outcome.
 */
package com.google.common.math;

import java.math.RoundingMode;
import java.util.logging.Logger;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed, and code
 * outside the class cannot create an instance; everything else is static.
 */
public final class IntMath {
  static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally; the reachability rule for if statements lets this block compile even
    // though it always throws.
    if (true) {
      // Logging comes before the throw, so the SEVERE record is written even if a caller catches
      // and discards the resulting error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: void <clinit>()");
      // Thrown during class initialization, this reaches the caller wrapped in
      // ExceptionInInitializerError; the JVM then marks the class as failed and does not run this
      // block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: void <clinit>()");
    }
  }

  /**
   * Private, so only IntMath itself could call it; it throws, so not even reflective access yields
   * an instance.
   */
  private IntMath() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: void <init>()");
  }

  /**
   * Like divide, log2 and log10, it takes a RoundingMode, but no method here reads its arguments
   * or checks them for null, so the mode and the int value have no effect on the outcome.
   */
  public static int sqrt(int x, RoundingMode mode) {
    // The logger is looked up by name on each call rather than held in a field, which fits a class
    // that keeps no state.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int sqrt(int,java.math.RoundingMode)");
    // RuntimeException is unchecked, so the method needs no throws clause, and because throw ends
    // the body abruptly the compiler accepts the int return type without a return statement.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int sqrt(int,java.math.RoundingMode)");
  }

  public static int divide(int p, int q, RoundingMode mode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int divide(int,int,java.math.RoundingMode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int divide(int,int,java.math.RoundingMode)");
  }

  /**
   * Neither argument is inspected, so a zero or negative second argument takes the same course as
   * any other: log, then throw.
   */
  public static int mod(int x, int m) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int mod(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int mod(int,int)");
  }

  public static int gcd(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int gcd(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int gcd(int,int)");
  }

  public static int pow(int b, int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int pow(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int pow(int,int)");
  }

  /**
   * The checked and saturated methods below share this body shape; no arithmetic runs, so no
   * overflow result, wrapped, clamped or reported, can come from any of them.
   */
  public static int checkedAdd(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int checkedAdd(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int checkedAdd(int,int)");
  }

  public static int checkedSubtract(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int checkedSubtract(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int checkedSubtract(int,int)");
  }

  public static int checkedMultiply(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int checkedMultiply(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int checkedMultiply(int,int)");
  }

  public static int checkedPow(int b, int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int checkedPow(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int checkedPow(int,int)");
  }

  /**
   * Any n, negative or large, gives the same result: a SEVERE record and then a RuntimeException.
   */
  public static int factorial(int n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int factorial(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int factorial(int)");
  }

  public static int binomial(int n, int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int binomial(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int binomial(int,int)");
  }

  public static boolean isPrime(int n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: boolean isPrime(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: boolean isPrime(int)");
  }

  public static int saturatedAdd(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedAdd(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedAdd(int,int)");
  }

  public static int saturatedSubtract(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedSubtract(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedSubtract(int,int)");
  }

  public static int saturatedMultiply(int a, int b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedMultiply(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedMultiply(int,int)");
  }

  public static int saturatedPow(int b, int k) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedPow(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int saturatedPow(int,int)");
  }

  public static int log2(int x, RoundingMode mode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int log2(int,java.math.RoundingMode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int log2(int,java.math.RoundingMode)");
  }

  /**
   * Private helper, callable only from inside IntMath; like sqrtFloor below it logs and throws the
   * same way the public methods do.
   */
  private static int log10Floor(int x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int log10Floor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int log10Floor(int)");
  }

  public static int log10(int x, RoundingMode mode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int log10(int,java.math.RoundingMode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int log10(int,java.math.RoundingMode)");
  }

  private static int sqrtFloor(int x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int sqrtFloor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int sqrtFloor(int)");
  }

  public static int ceilingPowerOfTwo(int x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int ceilingPowerOfTwo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int ceilingPowerOfTwo(int)");
  }

  public static int floorPowerOfTwo(int x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int floorPowerOfTwo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int floorPowerOfTwo(int)");
  }

  public static boolean isPowerOfTwo(int x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: boolean isPowerOfTwo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: boolean isPowerOfTwo(int)");
  }

  /**
   * Package-private, so other classes in com.google.common.math may call it directly; such a call
   * still triggers class initialization first.
   */
  static int lessThanBranchFree(int x, int y) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int lessThanBranchFree(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int lessThanBranchFree(int,int)");
  }

  public static int mean(int x, int y) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.IntMath: int mean(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.IntMath: int mean(int,int)");
  }
}
