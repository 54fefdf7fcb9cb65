/*
 * Exposes the surface of a builder for a distribution message: DistributionOrBuilder getters plus
 * fluent add, set, clear, merge and remove mutators, each logging one SEVERE line to the logger
 * named "[R8]" and throwing a RuntimeException with the same text. The two constructors route
 * their message through shakingError so the failure can sit inside the super(...) argument, while
 * the other members inline the same two statements. Both constructors throw before the superclass
 * constructor runs and the class is final, so ordinary construction yields no instance, and I0_2
 * declares no fields, so no state is shared.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code com.google.api.Distribution} whose bodies were removed by the
 * shrinker; every member logs the missing method and throws.
 */
public final class I0_2 extends com.google.protobuf.A3_2.a_2
     implements
    DistributionOrBuilder {
  /**
   * Private, so only this class can call it; its message names the no-argument constructor
   * signature, which lets a log reader tell it apart from the package-private constructor further
   * down.
   */
  private I0_2() {
    // The argument expression logs and throws, so the superclass constructor never runs.
    super(shakingError("Shaking error: Missing method in com.google.api.Distribution$Builder: void <init>()"));
  }

  /**
   * Generic in T so the call type-checks wherever a reference value is expected, here as the
   * argument to super(...); T is inferred from that position but never produced, because the
   * method always throws.
   */
  private static <T> T shakingError(String message) {
    // Logging comes before the throw so the SEVERE record survives even if a caller catches and
    // discards the exception; swapping the two lines would make the log call unreachable and fail
    // compilation.
    Logger.getLogger("[R8]").severe(message);
    // RuntimeException is unchecked, so neither this helper nor any caller needs a throws clause.
    throw new RuntimeException(message);
  }

  /**
   * A caller reading through DistributionOrBuilder gets this exception rather than a number such
   * as 0.0, so it cannot fall back on a default value.
   */
  @Override
  public double getSumOfSquaredDeviation() {
    // Logger.getLogger looks up or creates the logger named "[R8]"; SEVERE is the highest standard
    // level, so the record passes the default INFO threshold unless that logger or its handlers
    // are set to OFF.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: double getSumOfSquaredDeviation()");
    // The same literal appears in the log line and in the exception message, so a stack trace can
    // be matched to its log record by text.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: double getSumOfSquaredDeviation()");
  }

  /**
   * Throws instead of returning a list, so even an empty result is unavailable; getExemplarsCount
   * fails the same way, so no size can be learned either.
   */
  @Override
  public List getExemplarsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getExemplarsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getExemplarsList()");
  }

  /**
   * Nothing is returned, so a caller cannot obtain an N0_2 value to inspect; hasRange, which a
   * caller might test first, throws as well.
   */
  @Override
  public N0_2 getRange() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Range getRange()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Range getRange()");
  }

  /**
   * Like getBucketCountsCount and getBucketCounts(int), this ends in the exception, so no path in
   * this class reveals how many bucket counts exist.
   */
  @Override
  public List getBucketCountsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getBucketCountsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getBucketCountsList()");
  }

  /**
   * A presence check that throws cannot guard a later getBucketOptions call; both calls end in the
   * same exception type, differing only in the signature named in the message.
   */
  @Override
  public boolean hasBucketOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasBucketOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasBucketOptions()");
  }

  /**
   * The Iterable is never iterated, so null, an empty collection and a one-shot iterator all reach
   * the same throw, and a passed iterator is left unconsumed.
   */
  public I0_2 addAllBucketCounts(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllBucketCounts(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllBucketCounts(java.lang.Iterable)");
  }

  /**
   * As with addAllBucketCounts, values is never read; no element is checked or copied before the
   * exception.
   */
  public I0_2 addAllExemplars(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllExemplars(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllExemplars(java.lang.Iterable)");
  }

  /**
   * The long is ignored, so a value such as -1 gets no range check; it fails exactly as 42 would.
   */
  public I0_2 addBucketCounts(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addBucketCounts(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addBucketCounts(long)");
  }

  /**
   * The index is never compared with a size, so getExemplars(-1) and getExemplars(0) both throw
   * RuntimeException; an IndexOutOfBoundsException never arises here.
   */
  @Override
  public K0_2 getExemplars(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Exemplar getExemplars(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Exemplar getExemplars(int)");
  }

  /**
   * Which of the four addExemplars overloads runs is chosen at compile time from the static
   * argument types; each ends in the same throw, only its message naming a different signature.
   */
  public I0_2 addExemplars(
      int index, J0_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
  }

  /**
   * Throws instead of returning a count, so a loop whose bound calls this method never runs its
   * first iteration.
   */
  @Override
  public int getExemplarsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: int getExemplarsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: int getExemplarsCount()");
  }

  /**
   * Neither the index nor the value is validated; an out-of-range index and a null value both end
   * in the RuntimeException below.
   */
  public I0_2 addExemplars(
      int index,
      K0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar)");
  }

  /**
   * Takes J0_2 rather than K0_2; the argument is not read before the throw.
   */
  public I0_2 addExemplars(
      J0_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar$Builder)");
  }

  /**
   * Appending form of addExemplars; value is not read, so passing null yields the same
   * RuntimeException instead of a NullPointerException.
   */
  public I0_2 addExemplars(K0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar)");
  }

  /**
   * Declared to return G0_2, yet control leaves only through the exception below.
   */
  @Override
  public G0_2 getBucketOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$BucketOptions getBucketOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$BucketOptions getBucketOptions()");
  }

  /**
   * Each clear method is declared to return I0_2 for chaining, so a chain such as
   * clearBucketCounts().clearRange() stops at its first link and later links never run.
   */
  public I0_2 clearBucketCounts() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketCounts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketCounts()");
  }

  /**
   * I0_2 declares no fields, so there is nothing for this call to reset; it only logs and throws.
   */
  public I0_2 clearBucketOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketOptions()");
  }

  public I0_2 clearCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearCount()");
  }

  public I0_2 clearExemplars() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearExemplars()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearExemplars()");
  }

  public I0_2 clearMean() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearMean()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearMean()");
  }

  public I0_2 clearRange() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearRange()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearRange()");
  }

  public I0_2 clearSumOfSquaredDeviation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearSumOfSquaredDeviation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearSumOfSquaredDeviation()");
  }

  /**
   * No merge takes place: value is neither read nor null-checked, and with no fields there is no
   * prior state for it to combine with.
   */
  public I0_2 mergeBucketOptions(G0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
  }

  @Override
  public boolean hasRange() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasRange()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasRange()");
  }

  /**
   * Like mergeBucketOptions, leaves everything as it was; a null N0_2 reaches the same throw.
   */
  public I0_2 mergeRange(N0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeRange(com.google.api.Distribution$Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeRange(com.google.api.Distribution$Range)");
  }

  /**
   * The index is unchecked, so removeExemplars(5) throws RuntimeException whatever the size, never
   * IndexOutOfBoundsException.
   */
  public I0_2 removeExemplars(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder removeExemplars(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder removeExemplars(int)");
  }

  /**
   * Neither index nor value is read; setBucketCounts(0, 7) and setBucketCounts(-3, 7) fail
   * identically.
   */
  public I0_2 setBucketCounts(int index, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketCounts(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketCounts(int,long)");
  }

  /**
   * Of the two setBucketOptions overloads this one takes v0_2 and the other G0_2; the compile-time
   * argument type picks between them, and both throw.
   */
  public I0_2 setBucketOptions(
      v0_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions$Builder)");
  }

  public I0_2 setBucketOptions(G0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions)");
  }

  /**
   * A chain such as setCount(3).setMean(1.5) stops at setCount, so setMean is never invoked.
   */
  public I0_2 setCount(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setCount(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setCount(long)");
  }

  /**
   * Index and builder argument are ignored; there is no list whose element could be replaced.
   */
  public I0_2 setExemplars(
      int index, J0_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
  }

  public I0_2 setExemplars(
      int index, K0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar)");
  }

  /**
   * The double is ignored, so NaN or infinity gets no special handling before the throw.
   */
  public I0_2 setMean(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setMean(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setMean(double)");
  }

  /**
   * Overloaded with setRange(N0_2); each logs a message naming its own parameter type, so the log
   * shows which one was called.
   */
  public I0_2 setRange(
      M0_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range$Builder)");
  }

  /**
   * Index unchecked, as in getExemplars; getBucketCounts(0) throws before any lookup.
   */
  @Override
  public long getBucketCounts(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: long getBucketCounts(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: long getBucketCounts(int)");
  }

  public I0_2 setRange(N0_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range)");
  }

  /**
   * A negative argument such as -2.0 gets no range check; every value fails the same way.
   */
  public I0_2 setSumOfSquaredDeviation(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setSumOfSquaredDeviation(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setSumOfSquaredDeviation(double)");
  }

  @Override
  public int getBucketCountsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: int getBucketCountsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: int getBucketCountsCount()");
  }

  /**
   * getMean and getSumOfSquaredDeviation both throw, so neither double value reaches a caller.
   */
  @Override
  public double getMean() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: double getMean()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: double getMean()");
  }

  /**
   * Package-private twin of the private constructor, failing the same way. The u0_2
   * argument is never read, so passing null changes nothing.
   */
  I0_2(u0_2 accessMarker) {
    // The message names the constructor taking the u0_2 parameter, so the log separates this path
    // from the private no-argument one.
    super(shakingError("Shaking error: Missing method in com.google.api.Distribution$Builder: void <init>(com.google.api.Distribution$1)"));
  }

  /**
   * A caller reading getCount through DistributionOrBuilder receives the exception rather than a
   * long.
   */
  @Override
  public long getCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$Builder: long getCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Builder: long getCount()");
  }
}
