/*
 * A protobuf-lite builder type, shaped by its signatures around one string value with a ByteString
 * form and a list of strings with ByteString forms. Each of its constructors and methods writes a
 * SEVERE record to a logger and then throws RuntimeException with the same text. The constructors
 * do this through missingConstructor inside the super call; the rest do it inline. With no fields
 * and no return on any path, calls share no state and their order does not matter. The getters
 * implement LoggingDestinationOrBuilder, so interface-typed callers fail too.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public  final class LoggingDestinationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    LoggingDestinationOrBuilder {
  /**
   * The helper must be the superclass constructor's argument because Java allows no statement
   * before super; its throw stops construction before the GeneratedMessageLite.Builder constructor
   * runs.
   */
  private LoggingDestinationBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>()"));
  }
  /**
   * The String is not read, so a null, an empty string or any other text gives the same
   * RuntimeException; nothing is stored and no builder is returned for chaining.
   */
  public LoggingDestinationBuilder setMonitoredResource(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");
  }

  /**
   * Throws even if nothing was set earlier, so it cannot be used as a harmless reset.
   */
  public LoggingDestinationBuilder clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");
  }

  /**
   * The ByteString form fails the same way as the String form; no check on its bytes happens
   * before the throw.
   */
  public LoggingDestinationBuilder setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No count is ever computed, so a loop bounded by getLogsCount() fails before its first pass.
   */
  @Override
  public int getLogsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");
  }

  /**
   * The index is not range-checked: 0, -1 or a large value all end in the same RuntimeException,
   * not IndexOutOfBoundsException.
   */
  @Override
  public String getLogs(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");
  }

  /**
   * Byte-level read of one list element; it ignores its index just as getLogs(int) does.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");
  }

  /**
   * Neither index nor value is read, so a null value fails with RuntimeException, not
   * NullPointerException.
   */
  public LoggingDestinationBuilder setLogs(
      int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");
  }

  /**
   * Nothing is appended, so a chained call such as addLogs(a).addLogs(b) stops at the first link.
   */
  public LoggingDestinationBuilder addLogs(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");
  }

  /**
   * The Iterable is not traversed, so a null, an empty or a lazily computed Iterable is left
   * untouched.
   */
  public LoggingDestinationBuilder addAllLogs(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");
  }

  /**
   * Throws even when the list was never filled.
   */
  public LoggingDestinationBuilder clearLogs() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");
  }

  /**
   * Byte-level append; it fails just like addLogs(String), and the ByteString is not inspected.
   */
  public LoggingDestinationBuilder addLogsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");
  }
  /**
   * The return type is a raw List; no list is ever returned, so no element type is ever checked
   * here.
   */
  @Override
  public List getLogsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");
  }

  /**
   * Each read of the single value fails, so code cannot fall back to a default when nothing was
   * set.
   */
  @Override
  public String getMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");
  }
  /**
   * ByteString counterpart of getMonitoredResource, with the same outcome.
   */
  @Override
  public com.google.protobuf.ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }
  /**
   * Package-private constructor; its LoggingHelper argument is never read, and it fails just as
   * the private constructor does.
   */
  LoggingDestinationBuilder(LoggingHelper helper) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>(com.google.api.Logging$1)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T missingConstructor(String message) {
    // Logger.getLogger returns the same Logger for the same name, so records from every member
    // here go to one logger and one set of handlers.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }
}
