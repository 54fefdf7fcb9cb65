/*
 * Holds static helpers that take bytes, a char array and a position, or that return a boolean, int
 * or char. Every body writes one severe record to a single named logger and then throws a
 * RuntimeException with identical text. No body reads its parameters or calls another member, and
 * nothing is held between calls. The package-visible access methods and the private helpers fail
 * alike, whatever order they are called in.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Class whose members were removed by the shrinker; every member logs the error and fails. */
class Utf8DecodeUtil {
  /**
   * resultArr is never written and resultPos is never checked, so a null array or a position past
   * its end gives this same RuntimeException, not a NullPointerException or an index error.
   */
  static void accessHandleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$1000(byte,byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$1000(byte,byte,byte,byte,char[],int)");
  }

  /**
   * Throws instead of returning a boolean, so a test such as if (accessIsOneByte(b)) takes neither
   * branch.
   */
  static boolean accessIsOneByte(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$400(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$400(byte)");
  }

  /**
   * Nothing is written into resultArr before the throw, so after the failure its contents are what
   * the caller passed in.
   */
  static void accessHandleOneByte(byte byte1, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$500(byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$500(byte,char[],int)");
  }

  /**
   * Every byte value from -128 to 127 leads to the same exception; no input is classified.
   */
  static boolean accessIsTwoBytes(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$600(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$600(byte)");
  }

  /**
   * Package-private like the other access methods, so code elsewhere in com.google.protobuf can
   * call it, and each such call fails.
   */
  static void accessHandleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$700(byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$700(byte,byte,char[],int)");
  }

  /**
   * As with the other tests, a caller gets no fallback answer unless it catches RuntimeException.
   */
  static boolean accessIsThreeBytes(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$800(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean access$800(byte)");
  }

  /**
   * Same rule as accessHandleFourBytes: the three bytes and the output slot are ignored.
   */
  static void accessHandleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$900(byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void access$900(byte,byte,byte,char[],int)");
  }

  /**
   * Private and throwing, so the class cannot be instantiated from outside. Even a reflective call
   * made after setAccessible ends in this exception, wrapped by reflection.
   */
  private Utf8DecodeUtil() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void <init>()");
  }

  /**
   * The private helpers from here down can be reached only from inside this class, and each fails
   * the same way as the access methods above.
   */
  private static boolean isNotTrailingByte3(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
  }

  private static boolean isTwoBytes3(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
  }

  private static boolean isThreeBytes3(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
  }

  private static boolean isOneByte3(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isOneByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: boolean isOneByte(byte)");
  }

  /**
   * resultPos is neither checked nor used, so resultArr is left unchanged.
   */
  private static void handleOneByte3(byte byte1, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
  }

  private static void handleTwoBytes3(byte byte1, byte byte2, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
  }

  private static void handleThreeBytes3(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
  }

  /**
   * Four input bytes and an output slot are accepted, yet none of them is examined before the
   * throw.
   */
  private static void handleFourBytes3(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
  }

  /**
   * Declared to return an int, but it yields no value for any byte, including 0.
   */
  private static int trailingByteValue3(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: int trailingByteValue(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: int trailingByteValue(byte)");
  }

  /**
   * codePoint is not range-checked, so a value of 0 and a value above 0x10FFFF reach the same
   * throw.
   */
  private static char highSurrogate3(int codePoint) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: char highSurrogate(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: char highSurrogate(int)");
  }

  /**
   * Like highSurrogate3, it produces no char, so a caller combining both results gets neither
   * value.
   */
  private static char lowSurrogate3(int codePoint) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: char lowSurrogate(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Utf8$DecodeUtil: char lowSurrogate(int)");
  }
}
