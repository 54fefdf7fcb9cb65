package kotlin.collections.unsigned;

import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

// Members removed by the shrinker: each one logs the missing method and throws.
class UArraysKt___UArraysKt extends f_2 {
  /**
   * Every method here logs one message at SEVERE on the "[R8]" logger and then throws a
   * RuntimeException carrying the same text. No argument is read, so null, empty or out-of-range
   * input gets the same result.
   */
  public static void X3(long[] $receiver) {
    // Logging comes before the throw so the message is recorded even when a caller catches and
    // drops the exception. Swapping the two lines would make the log call unreachable.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it. Keep this text identical to the logged text so log lines can be matched to caught
    // exceptions.
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
  }
  /**
   * Private, so it can only be called from inside this class. The int return is never produced.
   */
  private static final int X4(int[] $receiver, Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The declared Double is never returned, so callers never see a null result either.
   */
  private static final Double X5(byte[] $receiver,
                                 Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  private static final double X6(short[] $receiver,
                                 Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The action is never invoked, so no per-element side effect happens before the throw.
   */
  private static final int[] X7(int[] $receiver,
                                Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
  }
  /**
   * The operation is never applied and no byte is returned, even for an empty array.
   */
  private static final byte X8(byte[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
  }
  /**
   * The Random is never consulted, so no values are drawn from it and its state is unchanged. The
   * array is not touched.
   */
  public static final void X9(int[] $receiver, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
  }
  /**
   * The indices are not checked. An inverted or out-of-bounds range ends in the same
   * RuntimeException, not an index exception, and the array stays unchanged.
   */
  public static final void Xa(long[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
  }
  /**
   * The selector is never called, so no sum is formed and no overflow can arise.
   */
  private static final int Xb(short[] $receiver, Function1
                              selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Neither the other array nor the transform is read. No list is built, whatever the relative
   * lengths.
   */
  private static final List Xc(byte[] $receiver, Object[] other,
                               Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
  }
  private static final boolean Y(int[] $receiver,
                                 Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * No hash is computed. Callers that need a value for a null or empty array get the exception
   * instead.
   */
  public static final int Y0(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
  }
  /**
   * A negative index or one past the end leads to the same exception. Because the method never
   * returns, the nullable UInt result is never null.
   */
  private static final UInt Y1(int[] $receiver, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
  }
  private static final UByte Y2(byte[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * No IntRange is built, so an empty array does not yield an empty range.
   */
  public static final IntRange Y3(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
  }
  /**
   * An empty array does not produce a no-such-element error here, only the RuntimeException.
   */
  private static final short Y4(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
  }
  private static final Float Y5(byte[] $receiver,
                                Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  private static final float Y6(short[] $receiver,
                                Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The returned array is never handed back, so callers cannot chain on it.
   */
  private static final long[] Y7(long[] $receiver,
                                 Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
  }
  private static final short Y8(short[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
  }
  /**
   * Without a Random argument the array is still left in its original order, because the throw
   * happens before any write.
   */
  public static final void Y9(byte[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
  }
  /**
   * Same contract as the long variant: the range is unchecked and the byte array is not reordered.
   */
  public static final void Ya(byte[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
  }
  /**
   * A long sum is declared, but the selector is never applied to any element.
   */
  private static final long Yb(byte[] $receiver,
                               Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Both arrays are ignored, and unequal lengths make no difference to the outcome.
   */
  private static final List Yc(long[] $receiver, long[] other,
                               Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
  }
  private static final boolean Z(short[] $receiver,
                                 Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The long array's contents never influence a result.
   */
  public static final int Z0(long[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
  }
  /**
   * The index is not compared with the length before the throw.
   */
  private static final ULong Z1(long[] $receiver, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
  }
  /**
   * The predicate is never evaluated, so it cannot short-circuit on the first match.
   */
  private static final ULong Z2(long[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The return is void and the array is never read; the outcome is only the log line and the
   * exception.
   */
  public static void Z3(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
  }
  private static final short Z4(short[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The Comparable return is never produced, so a selector returning incomparable values cannot
   * fail here.
   */
  private static final Comparable Z5(long[] $receiver,
                                     Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }
  private static final Comparable Z6(short[] $receiver,
                                     Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The short array is not modified and is not returned.
   */
  private static final short[] Z7(short[] $receiver,
                                  Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
  }
  /**
   * An operation that accumulates state is never called, even once.
   */
  private static final long Z8(long[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
  }
  /**
   * As with the int variant, the Random keeps its state and the long array is untouched.
   */
  public static final void Z9(long[] $receiver, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
  }
  /**
   * The short array is left in its original order whatever fromIndex and toIndex are.
   */
  public static final void Za(short[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
  }
  /**
   * The int elements are never widened or summed.
   */
  private static final long Zb(int[] $receiver, Function1
                               selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The Iterable is never iterated, so no iterator is created from it.
   */
  private static final List Zc(long[] $receiver, Iterable
                               other, Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }
  /**
   * The answer for an empty array is not false here: the call throws.
   */
  private static final boolean a0(int[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
  }
  /**
   * No string is produced, not even for an empty array.
   */
  public static final String a1(byte[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
  }
  /**
   * The element is never written, so the int array keeps its contents between fromIndex and
   * toIndex.
   */
  public static final void a2(int[] $receiver, int fromIndex, int toIndex, int element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
  }
  /**
   * The method throws instead of returning null for an empty array.
   */
  public static final ULong a3(long[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
  }
  /**
   * No last index is computed, so an empty array does not yield -1.
   */
  public static final int a4(int[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
  }
  /**
   * The array is never searched, so a value that occurs several times makes no difference to the
   * outcome.
   */
  private static final int a5(long[] $receiver, long element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)");
  }
}
