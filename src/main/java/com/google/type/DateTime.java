/*
 * Declares a protobuf lite message type whose signatures describe a date and time of day with an
 * offset choice between a Duration and a TimeZone, but every member body, including the
 * constructor and the static initializer, does the same two steps: it writes a severe record to
 * one shared named logger and then throws a RuntimeException carrying the same text. No field is
 * declared, so there is no shared state, and no order of calls changes the outcome. Because the
 * static initializer throws, the first call that initializes the class fails before any member
 * body can run. The overridden accessors satisfy DateTimeOrBuilder and dynamicMethod satisfies
 * GeneratedMessageLite at compile time only.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member only logs the missing method and throws.
 */
public final class DateTime extends
    GeneratedMessageLite implements
    DateTimeOrBuilder {
  /**
   * Private, and it throws, so no instance can be created through this class; being final, it
   * cannot be subclassed to get around that. Any path that would build a message, such as creating
   * a default instance, ends here.
   */
  private DateTime() {
      // Logging comes before the throw so the record is kept even when a caller catches and
      // discards the RuntimeException; the log text and the exception text are identical, so a log
      // line can be matched to its stack trace.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <init>()");
  }

  /**
   * Static and package-private, so any class in com.google.type can call it with a target message
   * and an int. Neither argument is read, so a null message, zero or a negative value all end in
   * the same log-and-throw.
   */
  static void access$200(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$800(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$800(com.google.type.DateTime,int)");
  }

  /**
   * Takes only the target message and never reads it; a null reference gives the same outcome as a
   * real one.
   */
  static void access$700(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$900(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$900(com.google.type.DateTime)");
  }

  /**
   * Same one-argument shape as the method above; the result does not depend on which message is
   * passed.
   */
  static void access$900(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1300(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1300(com.google.type.DateTime)");
  }

  /**
   * Declares a DateTime return, but the throw ends every call, so the compiler accepts the body
   * without a return statement and no caller ever receives a value.
   */
  static DateTime access$1000() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime access$000()");
  }

  /**
   * Package-visible single-argument helper; like every member here, it logs at SEVERE before
   * throwing, so each call leaves one record even if the exception is swallowed.
   */
  static void access$1100(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$100(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$100(com.google.type.DateTime)");
  }

  /**
   * No argument checks are made before the throw, so this fails identically for any input.
   */
  static void access$1200(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1500(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1500(com.google.type.DateTime)");
  }

  /**
   * Takes a message and an int; the value is never range-checked or stored, because the body exits
   * by exception first.
   */
  static void access$1300(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1000(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1000(com.google.type.DateTime,int)");
  }

  /**
   * One-argument helper with the same log-then-throw body; nothing about the message is touched.
   */
  static void access$1400(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1100(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1100(com.google.type.DateTime)");
  }

  /**
   * Accepts a Duration alongside the message; the Duration is never inspected, so null or any
   * seconds and nanos pair give the same exception.
   */
  static void access$1500(DateTime message, Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1600(com.google.type.DateTime,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1600(com.google.type.DateTime,com.google.protobuf.Duration)");
  }

  /**
   * Second helper taking a Duration; it behaves exactly like the one above, and neither argument
   * affects the result.
   */
  static void access$1600(DateTime message, Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1700(com.google.type.DateTime,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1700(com.google.type.DateTime,com.google.protobuf.Duration)");
  }

  /**
   * Int-taking helper; since the class cannot finish initializing, in practice callers fail at
   * initialization before reaching this body.
   */
  static void access$1700(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1400(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1400(com.google.type.DateTime,int)");
  }

  /**
   * One-argument form; the message text it logs is what shows up in the logger output and in the
   * exception.
   */
  static void access$1800(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1800(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1800(com.google.type.DateTime)");
  }

  /**
   * Takes a TimeZone value, which is never read; passing null is indistinguishable from passing a
   * real zone.
   */
  static void access$1900(DateTime message, TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1900(com.google.type.DateTime,com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1900(com.google.type.DateTime,com.google.type.TimeZone)");
  }

  /**
   * Another message-and-int helper with no validation; every input leads to the same log record
   * and RuntimeException.
   */
  static void access$2000(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$200(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$200(com.google.type.DateTime,int)");
  }

  /**
   * Second TimeZone-taking helper; the zone argument is ignored just as in the one above.
   */
  static void access$2100(DateTime message, TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$2000(com.google.type.DateTime,com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$2000(com.google.type.DateTime,com.google.type.TimeZone)");
  }

  /**
   * Single-argument helper with the shared body; there is no state to clear or change.
   */
  static void access$2200(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$2100(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$2100(com.google.type.DateTime)");
  }

  /**
   * Message-and-int form; the RuntimeException is unchecked, so callers need no throws clause or
   * try block to compile.
   */
  static void access$2300(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1200(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1200(com.google.type.DateTime,int)");
  }

  /**
   * Takes only the message and exits by exception without reading it.
   */
  static void access$2400(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$300(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$300(com.google.type.DateTime)");
  }

  /**
   * Int value is ignored; zero, negative and very large values all give the same outcome.
   */
  static void access$2500(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$400(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$400(com.google.type.DateTime,int)");
  }

  /**
   * Same one-argument log-then-throw pattern as the other helpers.
   */
  static void access$2600(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$500(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$500(com.google.type.DateTime)");
  }

  /**
   * Message-and-int helper; nothing is stored, since there are no fields to store into.
   */
  static void access$2700(DateTime message, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$600(com.google.type.DateTime,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$600(com.google.type.DateTime,int)");
  }

  /**
   * Last of the package-level static helpers; like the rest, it never returns normally.
   */
  static void access$2800(DateTime message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$700(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$700(com.google.type.DateTime)");
  }

  /**
   * Required by DateTimeOrBuilder, as the override shows; it declares an int result but throws
   * instead, so no default value such as 0 is ever returned.
   */
  @Override
  public int getYear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getYear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getYear()");
  }
  /**
   * Private setter; nothing in the shown code calls it, and its argument is never read.
   */
  private void setYear(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
  }
  /**
   * Private clear method; there is no field to reset, so it only logs and throws.
   */
  private void clearYear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
  }

  /**
   * Month accessor required by the interface; it throws rather than returning any value.
   */
  @Override
  public int getMonth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
  }
  private void setMonth(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
  }
  private void clearMonth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
  }

  /**
   * Day accessor with the same body; callers must not expect a 0 default because the call never
   * completes.
   */
  @Override
  public int getDay() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getDay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getDay()");
  }
  private void setDay(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
  }
  private void clearDay() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
  }

  /**
   * Hours accessor; the setter and clear methods below it share the same log-then-throw body.
   */
  @Override
  public int getHours() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getHours()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getHours()");
  }
  private void setHours(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
  }
  private void clearHours() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
  }

  /**
   * Minutes accessor; no value range is enforced because nothing is ever read or written.
   */
  @Override
  public int getMinutes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
  }
  private void setMinutes(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
  }
  private void clearMinutes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
  }

  /**
   * Seconds accessor; like the other int getters, it ends in a RuntimeException.
   */
  @Override
  public int getSeconds() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
  }
  private void setSeconds(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
  }
  private void clearSeconds() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
  }

  /**
   * Nanos accessor; any caller reading the fractional-second value gets the exception instead.
   */
  @Override
  public int getNanos() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
  }
  private void setNanos(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
  }
  private void clearNanos() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
  }

  /**
   * Overrides the interface method for the offset choice; the return type q_2 is used as declared,
   * and no value of it is ever produced here.
   */
  @Override
  public q_2 getTimeOffsetCase() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
  }
  /**
   * Private clear for the offset choice; it neither inspects nor resets which alternative is set,
   * since no state exists.
   */
  private void clearTimeOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
  }

  /**
   * Presence check for the Duration alternative; it throws instead of returning false, so callers
   * cannot use it to test for an unset offset.
   */
  @Override
  public boolean hasUtcOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
  }
  /**
   * Declared to return a Duration; since it never returns, no default Duration instance is ever
   * handed out.
   */
  @Override
  public Duration getUtcOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
  }
  /**
   * Private setter for the Duration alternative; the value is never checked for null or stored.
   */
  private void setUtcOffset(Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
  }
  /**
   * Private merge for the Duration alternative; no merging takes place, as the body throws before
   * touching either side.
   */
  private void mergeUtcOffset(Duration value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
  }
  /**
   * Private clear for the Duration alternative with the same log-then-throw body.
   */
  private void clearUtcOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
  }

  /**
   * Presence check for the TimeZone alternative; like hasUtcOffset, it throws rather than
   * answering true or false.
   */
  @Override
  public boolean hasTimeZone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
  }
  /**
   * Declared TimeZone result that is never produced; the call ends with the logged
   * RuntimeException.
   */
  @Override
  public TimeZone getTimeZone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
  }
  /**
   * Private TimeZone setter; the argument is ignored.
   */
  private void setTimeZone(TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
  }
  /**
   * Private TimeZone merge; no fields are combined because the body throws first.
   */
  private void mergeTimeZone(TimeZone value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
  }
  /**
   * Private clear for the TimeZone alternative, matching the other clear methods.
   */
  private void clearTimeZone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
  }

  /**
   * Static parse entry point for length-delimited input; the stream is never read, so no bytes are
   * consumed from it before the exception.
   */
  public static DateTime parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Same delimited form with an extension registry, which is also never used.
   */
  public static DateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString overload; the data is not examined, so empty and non-empty input fail alike. No
   * checked exception is declared, unlike a parser that reads bytes.
   */
  public static DateTime parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
  }

  public static DateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * CodedInputStream overloads; the stream position stays where the caller left it, since nothing
   * reads from it.
   */
  public static DateTime parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static DateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * InputStream overloads; as with the delimited forms, the stream is left unread.
   */
  public static DateTime parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
  }

  public static DateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteBuffer overloads; the buffer's position and limit are not changed, because it is never
   * accessed.
   */
  public static DateTime parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
  }

  public static DateTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Byte-array overloads, including the registry form below; a null array and a valid encoding
   * produce the same RuntimeException.
   */
  public static DateTime parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
  }

  public static DateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static builder factory; the declared return type p_2 is used as it stands, and no instance of
   * it is created.
   */
  public static p_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
  }

  /**
   * Builder factory seeded from an existing message; the prototype is never read, so null is
   * accepted up to the throw.
   */
  public static p_2 newBuilder(DateTime prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
  }

  /**
   * Overrides the dispatch hook of GeneratedMessageLite; the lite runtime routes operations such
   * as making new instances, getting the parser and getting the default instance through it, so
   * each of those fails here for any MethodToInvoke value and any arg0 or arg1.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Indented differently from the other bodies, but it has the same two steps: log at SEVERE,
    // then throw with identical text.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * Static accessor for the default instance; no instance exists to return, since the constructor
   * throws.
   */
  public static DateTime getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
  }

  /**
   * Static accessor for the parser; it never returns a Parser, so code that obtains parsers
   * through this method fails here.
   */
  public static Parser<DateTime> parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
  }

  static {
      // The condition lets the initializer complete normally as far as the compiler is concerned.
      if (true) {
          // Runs once during class initialization, triggered by the first static call or
          // construction. For example, a first call to parseFrom(bytes) starts initialization,
          // this line logs, the throw is wrapped in ExceptionInInitializerError, and parseFrom's
          // own body never runs; later uses of the class then get NoClassDefFoundError.
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
      }
  }
}
