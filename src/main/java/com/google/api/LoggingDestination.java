/*
 * Presents the method surface of a GeneratedMessageLite subclass but holds no data: it declares no
 * fields, and the body of every constructor, getter, setter, parser, builder factory and helper
 * writes one severe record to a fixed logger and then throws a RuntimeException carrying the same
 * text. The static initializer does the same, so the first use of the class fails while the class
 * is being initialized, before any method body runs. The Java runtime reports that first failure
 * as an ExceptionInInitializerError and later uses as NoClassDefFoundError, so callers never
 * receive a LoggingDestination or any value from one.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Message class whose members were removed by shrinking; every member
 * logs the shrinking error and throws.
 */
public final class LoggingDestination extends GeneratedMessageLite
    implements LoggingDestinationOrBuilder {
  /**
   * Being private, it admits no construction from outside; even when reached from inside, it
   * throws, so no LoggingDestination object ever finishes construction.
   */
  private LoggingDestination() {
    // Logging comes first because the throw on the next statement ends the method; a caller that
    // catches and discards the RuntimeException still leaves this severe record behind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
    // RuntimeException is unchecked, so this and every other throwing body here needs no throws
    // clause, and the compiler never forces callers to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
  }

  /**
   * Satisfies the LoggingDestinationOrBuilder contract, so code holding this object through that
   * interface reaches the same failure; the compiler accepts the String return type without a
   * return statement because the body ends in a throw.
   */
  @Override
  public java.lang.String getMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
  }

  /**
   * Byte form of the same getter; it fails identically, so switching a caller from the String form
   * to the ByteString form gives no fallback.
   */
  @Override
  public ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }

  /**
   * Private, so only code inside this class can call it; the value is never read, so passing null
   * raises this RuntimeException rather than a NullPointerException.
   */
  private void setMonitoredResource(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
  }

  /**
   * Takes no argument and changes nothing, since there is no field to reset.
   */
  private void clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
  }

  /**
   * Like the String setter, it ignores its ByteString and throws before any check of the bytes
   * could run.
   */
  private void setMonitoredResourceBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list is built or returned, so callers cannot iterate or size the result; the failure
   * happens at the call itself.
   */
  @Override
  public List<java.lang.String>
      getLogsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
  }

  /**
   * There is no count to return, not even zero for an empty list; the call throws instead.
   */
  @Override
  public int getLogsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
  }

  /**
   * The index is never compared with any bound: getLogs(0), getLogs(5) and getLogs(-1) all end in
   * the same RuntimeException, never an IndexOutOfBoundsException.
   */
  @Override
  public java.lang.String getLogs(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
  }

  /**
   * As in the indexed String getter, the index is unused, and every value of it leads to the
   * throw.
   */
  @Override
  public ByteString
      getLogsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
  }

  /**
   * Takes nothing and touches no state; its whole effect is the log record and the exception.
   */
  private void ensureLogsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
  }

  /**
   * Neither index nor value is read, so no range check on index and no null check on value happens
   * before the throw.
   */
  private void setLogs(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
  }

  /**
   * Appends nothing; the value is dropped, and the throw follows the log.
   */
  private void addLogs(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or very large one leads to the same throw
   * without any element being touched.
   */
  private void addAllLogs(
      java.lang.Iterable<java.lang.String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
  }

  /**
   * With no stored list, there is nothing to empty; the body consists only of the log and the
   * throw.
   */
  private void clearLogs() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
  }

  /**
   * Byte-string counterpart of addLogs; it likewise ignores its argument.
   */
  private void addLogsBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload below is static, so calling it first triggers
   * class initialization, which throws; the call fails before this body runs. Since data is never
   * read, a null, empty or malformed buffer fails the same way.
   */
  public static LoggingDestination parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is unused along with the buffer; the two overloads for each input kind
   * behave the same.
   */
  public static LoggingDestination parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is decoded from the ByteString, whatever its size.
   */
  public static LoggingDestination parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
  }
  public static LoggingDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * For a byte array, a length of zero and a null reference both reach the same failure, because
   * data is never inspected.
   */
  public static LoggingDestination parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
  }
  public static LoggingDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read, so no bytes are consumed from input before the failure, and its
   * position stays where the caller left it.
   */
  public static LoggingDestination parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
  }
  public static LoggingDestination parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Neither a length prefix nor message bytes are read from input; the stream is left as the
   * caller passed it.
   */
  public static LoggingDestination parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
  }
  public static LoggingDestination parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Takes a CodedInputStream directly, yet reads no tag or field from it.
   */
  public static LoggingDestination parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static LoggingDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static like the parsers, so class initialization fails first; a LoggingDestinationBuilder is
   * never returned.
   */
  public static LoggingDestinationBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so none of its content is copied into any builder, and a null
   * prototype fails the same way.
   */
  public static LoggingDestinationBuilder newBuilder(LoggingDestination prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
  }

  /**
   * From here on, the package-private static helpers take a LoggingDestination as their first
   * argument and ignore it along with every other argument; each one logs and throws.
   */
  static void access$200(LoggingDestination destination, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$500(com.google.api.Logging$LoggingDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$500(com.google.api.Logging$LoggingDestination,java.lang.String)");
  }

  /**
   * Takes no argument yet declares a LoggingDestination result, which the throw keeps from ever
   * being returned.
   */
  static LoggingDestination access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination access$000()");
  }

  static void access$900(LoggingDestination destination, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$100(com.google.api.Logging$LoggingDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$100(com.google.api.Logging$LoggingDestination,java.lang.String)");
  }

  static void access$1000(LoggingDestination destination) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$700(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$700(com.google.api.Logging$LoggingDestination)");
  }

  static void access$1100(LoggingDestination destination) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$200(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$200(com.google.api.Logging$LoggingDestination)");
  }

  static void access$1200(LoggingDestination destination, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$300(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$300(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
  }

  static void access$1300(LoggingDestination destination, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$800(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$800(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
  }

  /**
   * The parameter uses the raw Iterable type, but since it is never read, its element type makes
   * no difference here.
   */
  static void access$1400(LoggingDestination destination, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$600(com.google.api.Logging$LoggingDestination,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$600(com.google.api.Logging$LoggingDestination,java.lang.Iterable)");
  }

  /**
   * Both index and value go unused; no bound is applied to index.
   */
  static void access$1500(LoggingDestination destination, int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$400(com.google.api.Logging$LoggingDestination,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$400(com.google.api.Logging$LoggingDestination,int,java.lang.String)");
  }

  /**
   * Overrides the protected hook of GeneratedMessageLite; the method selector and both Object
   * arguments are ignored, so every MethodToInvoke value leads to the throw.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Loading the class always fails; the if lets the initializer compile.
    if (true) {
      // Runs once, when the JVM first initializes the class; this throw turns that first use into
      // an ExceptionInInitializerError and leaves the class unusable for the life of its class
      // loader.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
      // The text matches the logged message, so a log record and the exception it accompanies can
      // be paired up.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
    }
  }

  /**
   * No default instance exists to hand out; a caller needing an empty message gets the
   * initialization failure instead.
   */
  public static LoggingDestination getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
  }

  /**
   * Returns no Parser, so code that parses through a Parser object rather than the static
   * overloads fails at this point too.
   */
  public static Parser<LoggingDestination> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
  }
}
