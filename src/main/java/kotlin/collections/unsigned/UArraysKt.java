/*
 * Static content comparisons for short, int, byte and long arrays, none of which ever returns a
 * result. Each body first writes one SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying exactly the same text, so the log entry and the stack trace always
 * match. No field or shared state exists and no call order matters, because every entry point
 * fails on its first statement.
 */
package kotlin.collections.unsigned;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UArraysKt
  extends k_2
{
  /**
   * Neither array is read before the throw, so null, empty and non-empty arguments all end the
   * same way.
   */
  public static boolean contentEquals(short[] $this$contentEquals, short[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])");
  }
  
  /**
   * Same behavior for int arrays: the arguments are ignored and the call never returns.
   */
  public static boolean contentEquals(int[] $this$contentEquals, int[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])");
  }
  
  /**
   * Byte arrays take the same path: a SEVERE log line, then the RuntimeException.
   */
  public static boolean contentEquals(byte[] $this$contentEquals, byte[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])");
  }
  
  /**
   * Long arrays end identically; no element comparison is ever made.
   */
  public static boolean contentEquals(long[] $this$contentEquals, long[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-lec5QzE(long[],long[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: boolean contentEquals-lec5QzE(long[],long[])");
  }
  
  /**
   * The private constructor also logs and throws, so even reflective instantiation with access
   * forced open fails here.
   */
  private UArraysKt() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()"); }
}
