package kotlin.collections.unsigned;

import functions.Function3;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
class k_2 extends f_2 {

  /**
   * Every method in this class follows this shape: it never returns normally and never reads its
   * arguments. A null or empty array gives the same RuntimeException as any other input.
   */
  private static final UByte b9(byte[] value, Function3 operation) {
    // The log call comes before the throw so the message is still recorded at SEVERE when a caller
    // catches and drops the RuntimeException. If the log and exception texts are kept identical,
    // each log entry can be matched to its stack trace.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
  }

  /**
   * selector is never applied, so the type of Comparable it yields does not matter here.
   */
  private static final Comparable a7(byte[] value, Function1<? super UByte, ? extends Comparable> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * selector is never applied, so no NaN or null result can arise from this call.
   */
  private static final Double b7(byte[] value, Function1<? super UByte, Double> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * As with b7, no Float is computed and no null is returned.
   */
  private static final Float c7(byte[] value, Function1<? super UByte, Float> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Although this returns void, a call still throws, so it cannot be used as a harmless no-op.
   */
  public static void d4(byte[] $this$lastIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
  }

  /**
   * No boolean result is ever produced. An empty array throws just as a non-empty one does.
   */
  private static final boolean b0(byte[] value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
  }

  /**
   * predicate is never invoked, so its result and any side effects play no part.
   */
  private static final boolean c0(byte[] value,
      Function1<? super UByte, Boolean> predicate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * No search is made, so no index or not-found value is ever returned.
   */
  private static final int c5(byte[] value, byte element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
  }

  /**
   * selector is never called, and the int array is not scanned.
   */
  private static final Comparable c6(int[] value,
      Function1<? super UInt, ? extends Comparable> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * No Double is produced, and selector is not run on any element.
   */
  private static final Double d6(int[] value, Function1<? super UInt, Double> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * As with d4, this void method always throws rather than returning.
   */
  public static void b4(int[] $this$lastIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A$annotations(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A$annotations(int[])");
  }

  /**
   * As with c5, element is never compared against the array.
   */
  private static final int d5(int[] value, int element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
  }

  /**
   * No new array is allocated and elements is never iterated. A null or very large collection
   * cannot change the outcome.
   */
  public static final int[] b8(int[] $this$plus, Collection<? extends UInt> elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)");
  }

  /**
   * operation is never applied, and null is never returned even for an empty array.
   */
  private static final UInt a9(int[] value, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
  }

  /**
   * fromIndex and toIndex are never checked. An out-of-range or reversed pair still yields this
   * RuntimeException, not an index exception, and the array is left in its original order.
   */
  public static final void cb(int[] $this$sortDescending, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
  }

  /**
   * No summing takes place, so the result can never overflow or wrap. The call always ends in the
   * exception.
   */
  public static final long bc(ULong[] $this$sum) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])");
  }

  /**
   * selector is never invoked on any element, so it can have no side effects here.
   */
  private static final long ac(long[] value, Function1<? super ULong, ULong> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
  }

  private static final long cc(short[] value, Function1<? super UShort, ? extends ULong> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Neither other nor transform is used. The Iterable is not iterated, so a one-shot iterable is
   * still unconsumed after this throws.
   */
  private static final List ad(byte[] value, Iterable other, Function2<? super UByte, ? super Object, ?> transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }

  /**
   * The two arrays' lengths are never compared and transform never runs. Unequal lengths make no
   * difference to the result.
   */
  private static final List bd(int[] value, Object[] other, Function2<? super UInt, ? super Object, ?> transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
  }

  /**
   * Both int arrays go unread. No list is built, whatever their lengths.
   */
  public static final List cd(int[] $this$zip, int[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
  }

  /**
   * No String is built. Callers formatting output get the exception instead of text.
   */
  public static final String b1(int[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
  }

  /**
   * As with b1, no text is produced for the long array.
   */
  public static final String d1(long[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
  }

  /**
   * mask and handler are accepted but never read. No default is filled in for fromIndex or
   * toIndex, because the body throws before any argument is used.
   */
  public static void b2(int[] $this$fill, int element, int fromIndex, int toIndex, int mask, Object handler) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
  }

  /**
   * As with d3, predicate is never called and null is never returned.
   */
  private static final UInt b3(int[] value, Function1<? super UInt, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * As with c5, no index is produced for any short array or element.
   */
  private static final int b5(short[] value, short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)");
  }

  /**
   * As with d6, selector is never applied to the long array.
   */
  private static final Double a6(long[] value, Function1<? super ULong, Double> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * As with d6, no Float value or null is ever returned.
   */
  private static final Float b6(long[] value, Function1<? super ULong, Float> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * selector is not applied, so no ordering between results is ever computed.
   */
  private static final Comparable d7(long[] value, Function1<? super ULong, ? extends Comparable> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * No longer array is created. The input array is left as it is.
   */
  private static final long[] a8(long[] value, long element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)");
  }

  /**
   * predicate is never called on any element of the long array.
   */
  private static final boolean d0(long[] value, Function1<? super ULong, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The array is never touched, so its order is unchanged when this throws.
   */
  public static final void aa(long[] $this$shuffle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])");
  }

  /**
   * The long array's order is left unchanged when this throws.
   */
  public static final void bb(long[] $this$sortDescending) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])");
  }

  /**
   * The byte array's order is left unchanged when this throws.
   */
  public static final void ab(byte[] $this$sortDescending) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])");
  }

  /**
   * As with a8, no new short array is built around element.
   */
  private static final short[] c8(short[] value, short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
  }

  /**
   * As with a9, no UShort or null comes back, and operation is not called.
   */
  private static final UShort c9(short[] value, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
  }

  /**
   * The short array's order is left unchanged when this throws.
   */
  public static final void ca(short[] $this$shuffle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
  }

  /**
   * As with b1, the short array is never turned into text.
   */
  public static final String c1(short[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
  }

  /**
   * No slots are written, so the array keeps its contents even for a valid index range.
   */
  public static final void c2(short[] $this$fill, short element, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
  }

  /**
   * As with b2, mask and handler go unread, and the short array is not written before the
   * exception.
   */
  public static void d2(short[] $this$fill, short element, int fromIndex, int toIndex, int mask, Object handler) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
  }

  /**
   * predicate is never invoked, and null is never returned.
   */
  private static final UShort d3(short[] value, Function1<? super UShort, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }

  /**
   * The array's length is never read, so an empty array throws rather than yielding null.
   */
  public static final UShort c3(short[] $this$firstOrNull) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
  }

  /**
   * No index is computed. Even an empty array, where no valid last index exists, gets this
   * RuntimeException rather than a value.
   */
  public static final int c4(byte[] $this$lastIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
  }

  /**
   * random is never asked for a value, so the generator's state is the same after the call as
   * before it. The byte array keeps its order.
   */
  public static final void ba(byte[] $this$shuffle, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)");
  }
}
