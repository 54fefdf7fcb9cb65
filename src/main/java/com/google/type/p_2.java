/*
 * Declares a builder type that extends GeneratedMessageLite.Builder and implements s_2. It has
 * getters, setters and clearers for year, month, day, hours, minutes, seconds and nanos, for a
 * Duration offset and for a TimeZone. No member keeps any state: each body logs a SEVERE record on
 * the "[R8]" logger, naming a DateTime$Builder method, and throws RuntimeException with the same
 * text. Both constructors throw as well, so no object of this type can be produced.
 */
package com.google.type;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Builder left behind by the shrinker: every member logs and throws because its body was removed.
public final class p_2  extends GeneratedMessageLite.Builder
    implements
    s_2 {
  private p_2() {
            
      // The throw comes first, so neither this nor the package-private constructor yields an
      // object.
      if(true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
      }


      super(null);     }


  /**
   * This overrides s_2.getYear, so callers reading through the interface get the same
   * RuntimeException rather than any int value.
   */
  @Override
  public int getYear() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");}


  /**
   * The declared return type is p_2 for chained calls, but the method throws first. In a chain
   * such as setYear(2024).setMonth(5), setMonth is never called, and value is neither checked nor
   * stored.
   */
  public p_2 setYear(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");}


  /**
   * The method throws instead of resetting, so no caller can rely on it to restore the year.
   */
  public p_2 clearYear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");}


  /**
   * The message text names int getMonth(), so a log reader can tell which accessor was hit.
   */
  @Override
  public int getMonth() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");}


  /**
   * Any month number behaves the same, in range or not (5, 13, -1): no validation runs before the
   * log-and-throw.
   */
  public p_2 setMonth(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");}


  public p_2 clearMonth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");}


  /**
   * The exception carries the same text as the log record, so a catch site can see which method
   * failed without reading the log.
   */
  @Override
  public int getDay() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");}


  /**
   * The declared result is p_2, while the message text names DateTime$Builder as the return type;
   * the call throws either way.
   */
  public p_2 setDay(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");}


  public p_2 clearDay() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");}


  /**
   * The hour getter follows the same pattern: it overrides the interface method and never returns.
   */
  @Override
  public int getHours() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");}


  /**
   * Values such as 25 or -1 are not examined; the method logs and throws at once.
   */
  public p_2 setHours(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");}


  public p_2 clearHours() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");}


  @Override
  public int getMinutes() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");}


  /**
   * The minutes setter throws before reading value, so out-of-range input raises no distinct
   * error.
   */
  public p_2 setMinutes(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");}


  public p_2 clearMinutes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");}


  /**
   * Declared in s_2 like the other int parts; it throws instead of returning.
   */
  @Override
  public int getSeconds() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");}


  public p_2 setSeconds(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");}


  public p_2 clearSeconds() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");}


  /**
   * The nanos getter throws like the other parts, so no fractional-second value can be read.
   */
  @Override
  public int getNanos() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");}


  /**
   * A value of 999999999, or a negative one, is handled the same way: the method ignores it, logs
   * and throws.
   */
  public p_2 setNanos(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");}


  public p_2 clearNanos() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");}


  /**
   * This never answers true or false. Code that checks presence before calling getUtcOffset fails
   * at this check instead.
   */
  @Override
  public boolean hasUtcOffset() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");}


  /**
   * The return type is protobuf's Duration, but no Duration object is ever produced.
   */
  @Override
  public Duration getUtcOffset() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");}

  /**
   * Null and non-null values behave alike, since value is never read.
   */
  public p_2 setUtcOffset(Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");}

  /**
   * The overload that takes a Duration.Builder throws without touching the argument, so the passed
   * builder is left exactly as it was.
   */
  public p_2 setUtcOffset(
      Duration.Builder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");}
  /**
   * No combining with an existing offset takes place; the exception comes before any field is
   * looked at.
   */
  public p_2 mergeUtcOffset(Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");}
  /**
   * The clearer logs and throws rather than removing any offset.
   */
  public p_2 clearUtcOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");}


  /**
   * This is paired with getTimeZone below. Both throw, so neither the presence nor the value of a
   * time zone can be read.
   */
  @Override
  public boolean hasTimeZone() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");}


  @Override
  public TimeZone getTimeZone() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");}

  /**
   * The TimeZone argument is not inspected, whether null or populated.
   */
  public p_2 setTimeZone(TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");}

  /**
   * As with the Duration.Builder overload, the passed TimeZone.Builder is never read or built.
   */
  public p_2 setTimeZone(
      TimeZone.Builder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");}
  /**
   * No merge is attempted; the log record names mergeTimeZone(com.google.type.TimeZone).
   */
  public p_2 mergeTimeZone(TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");}
  public p_2 clearTimeZone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");}


  /**
   * The declared result is a DateTime.TimeOffsetCase, per the s_2 contract. Like hasUtcOffset and
   * hasTimeZone, it throws, so callers that switch on the result never receive a constant.
   */
  @Override
  public DateTime.TimeOffsetCase getTimeOffsetCase() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");}
  /**
   * Its message names clearTimeOffset(), distinct from clearUtcOffset and clearTimeZone, and it
   * throws just as they do.
   */
  public p_2 clearTimeOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");}

  // Synthetic-access constructor; the argument only marks the caller.
  p_2(o_2 accessor) {

      // The message names a constructor taking DateTime$1, while the declared parameter type is
      // o_2. The argument, null or not, is never read before the throw.
      if(true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
      }


      super(null);     }
}
