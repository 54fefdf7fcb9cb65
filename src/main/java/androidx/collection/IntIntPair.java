/*
 * Declares a final pair type in which every member, static or instance, writes a severe record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. Its only
 * constructor is private and throws. The methods that would box or pack a value, boxImpl and both
 * constructorImpl overloads, also throw, so no call here yields an instance or a packed long.
 * Callers never get a value back from any member. The only effects of a call are one log record
 * followed by one unchecked exception, always in that order.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class IntIntPair {
  /**
   * Takes nothing and returns nothing. Like every member here, it logs first and throws second, so
   * the log record exists even when a caller catches and swallows the exception.
   */
  public static void getPackedValue$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: void getPackedValue$annotations()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: void getPackedValue$annotations()");
  }

  /**
   * Because it is private and throws, this constructor blocks creation from outside the class and
   * also from boxImpl, which throws before it would get here anyway.
   */
  private IntIntPair(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: void <init>(long)");
  }

  /**
   * The logged text calls this unbox-impl rather than unbox, and several messages here use such
   * -impl names, so a log search must match the message text, not the Java method name.
   */
  public final long unbox() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: long unbox-impl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: long unbox-impl()");
  }

  /**
   * Neither getFirst nor getSecond reads any bits of packedValue, so any long, whether 0, -1 or
   * Long.MAX_VALUE, ends in the same log-then-throw.
   */
  public static final int getFirst(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int getFirst-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int getFirst-impl(long)");
  }

  public static final int getSecond(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int getSecond-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int getSecond-impl(long)");
  }

  /**
   * component1 and component2 behave exactly like getFirst and getSecond: the argument is ignored
   * and the call fails.
   */
  public static final int component1(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int component1-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int component1-impl(long)");
  }

  public static final int component2(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int component2-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int component2-impl(long)");
  }

  @Override
  public String toString() {
    // Since toString, hashCode and equals all throw, an instance could not be printed,
    // concatenated into a string, hashed into a HashMap or compared.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: java.lang.String toString()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int hashCode()");
  }

  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals(java.lang.Object)");
  }

  /**
   * These static overloads that take a long are separate from the instance overrides above. Each
   * logs its own message, so the record shows which overload was hit.
   */
  public static String toString(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: java.lang.String toString-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: java.lang.String toString-impl(long)");
  }

  public static int hashCode(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: int hashCode-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: int hashCode-impl(long)");
  }

  public static boolean equals(long packedValue, Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals-impl(long,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals-impl(long,java.lang.Object)");
  }

  /**
   * Both arguments are ignored, so even two equal longs produce an exception instead of true.
   */
  public static final boolean equalsImpl0(long firstPackedValue, long secondPackedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals-impl0(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: boolean equals-impl0(long,long)");
  }

  public static final IntIntPair boxImpl(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: androidx.collection.IntIntPair box-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: androidx.collection.IntIntPair box-impl(long)");
  }

  public static long constructorImpl(long packedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: long constructor-impl(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: long constructor-impl(long)");
  }

  /**
   * Neither constructorImpl overload returns, so no packed long can be built from two ints or
   * rebuilt from an existing long.
   */
  public static long constructorImpl(int first, int second) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntIntPair: long constructor-impl(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntIntPair: long constructor-impl(int,int)");
  }
}
