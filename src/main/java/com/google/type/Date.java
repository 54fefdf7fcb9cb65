/*
 * Presents a protocol buffer lite message type with year, month and day int fields, yet no member
 * produces a value. The constructor, each getter, setter and clearer, each parse overload, each
 * builder factory, the dynamicMethod override and each package-private static helper writes a
 * severe-level record to the same named logger. Each then throws RuntimeException carrying the
 * identical text. The static initializer follows the same pattern, and the JVM initializes a class
 * before running any of its static methods or constructors, so that initializer's exception is
 * what callers actually meet. No state is shared between members, and no call order leads to a
 * normal return.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker for a message class whose members were removed.
 * Every member logs the missing method and throws.
 */
public final class Date extends GeneratedMessageLite implements m_2 {
  /**
   * Being private in a final class, this constructor is the only way to create an instance, and it
   * throws after logging, so no Date object can exist to receive the instance calls below.
   */
  private Date() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void <init>()");
  }

  /**
   * Satisfies the m_2 contract; the log record is written before the throw, so it is kept even
   * when a caller catches and discards the RuntimeException.
   */
  @Override
  public int getYear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getYear()");
  }

  /**
   * The value argument is never read; the body logs and throws regardless of its sign or size.
   */
  private void setYear(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setYear(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setYear(int)");
  }

  /**
   * Clearing follows the same log-then-throw pattern, so no field reset takes place.
   */
  private void clearYear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearYear()");
  }

  /**
   * Same contract as getYear: no month number is returned, only the logged RuntimeException.
   */
  @Override
  public int getMonth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getMonth()");
  }

  /**
   * Ignores value, so out-of-range months such as 0 or 13 are treated exactly like valid ones:
   * logged and thrown.
   */
  private void setMonth(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setMonth(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setMonth(int)");
  }

  private void clearMonth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearMonth()");
  }

  /**
   * Declared by m_2 like the other two getters; it yields no day and throws after logging.
   */
  @Override
  public int getDay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getDay()");
  }

  /**
   * value is unused, so no range check on the day takes place.
   */
  private void setDay(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setDay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setDay(int)");
  }

  private void clearDay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearDay()");
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload leaves its input untouched: no bytes are read
   * from the buffer, array, stream or coded stream before the throw.
   */
  public static Date parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The extension registry argument is ignored as well; passing null changes nothing, since the
   * exception comes before any use of it.
   */
  public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Date parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString)");
  }

  public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Date parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[])");
  }

  public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed here; closing stays with the caller, for example through
   * try-with-resources.
   */
  public static Date parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream)");
  }

  public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty stream gets the same treatment as any other input: no end-of-stream check is made
   * before the exception.
   */
  public static Date parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream)");
  }

  public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left at its current position because nothing is read from it.
   */
  public static Date parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The declared return type is k_2, but the method never returns, so callers get no instance of
   * it.
   */
  public static k_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder()");
  }

  /**
   * The prototype is not copied or inspected; a null prototype leads to the same logged exception
   * as a real one.
   */
  public static k_2 newBuilder(Date prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder(com.google.type.Date)");
  }

  /**
   * GeneratedMessageLite routes its generic operations through this override, selecting them by
   * the MethodToInvoke argument, so each such operation requested for this class ends in the
   * logged RuntimeException; arg0 and arg1 are never read.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The class initializer is missing as well, so loading this class always fails.
    if (true) {
      // Because this throw happens during class initialization, the first triggering access
      // receives ExceptionInInitializerError wrapping the RuntimeException, and later accesses in
      // the same class loader receive NoClassDefFoundError without this log record being written
      // again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void <clinit>()");
    }
  }

  /**
   * The class declares no fields, so no default instance is cached; this accessor logs and throws
   * like the rest.
   */
  public static Date getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date getDefaultInstance()");
  }

  /**
   * Declares the raw Parser type as its result, but no parser object is ever created.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.protobuf.Parser parser()");
  }

  /**
   * The package-private static helpers take a Date, and some also an int, but read neither
   * argument, so a null Date is handled the same as a real one.
   */
  static void access$200(Date date, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$500(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$500(com.google.type.Date,int)");
  }

  /**
   * Takes no argument and declares Date as its result, yet like the other members here it returns
   * nothing and throws.
   */
  static Date access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date access$000()");
  }

  /**
   * Same shape as access$200: target and value are ignored before the throw.
   */
  static void access$900(Date date, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$100(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$100(com.google.type.Date,int)");
  }

  /**
   * Single-argument helper; the Date passed in is left unchanged.
   */
  static void access$1000(Date date) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$200(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$200(com.google.type.Date)");
  }

  /**
   * The int value is neither range-checked nor stored.
   */
  static void access$1100(Date date, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$300(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$300(com.google.type.Date,int)");
  }

  /**
   * Like access$1000, only the log record and the exception result.
   */
  static void access$1200(Date date) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$600(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$600(com.google.type.Date)");
  }

  /**
   * Again only the log record and the exception result; the Date argument is not touched.
   */
  static void access$1300(Date date) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.Date: void access$400(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$400(com.google.type.Date)");
  }
}
