/*
 * Builder type for RequestMetadata that extends the protobuf lite builder and implements the same
 * q_2 accessors. Each of its methods logs its signature at SEVERE level to the "[R8]" logger and
 * throws a RuntimeException with that text. The constructor fails while evaluating the argument
 * for the superclass constructor, so no builder object is created, and the chaining setters and
 * clears declared to return o_2 never return one. Messages name the type RequestMetadata$Builder
 * rather than o_2.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for {@link RequestMetadata}. R8 removed the real members, so every
 * member only logs the missing method and throws.
 */
public  final  class o_2
    extends GeneratedMessageLite.Builder<
      RequestMetadata, o_2>
    implements
    q_2 {
  /**
   * Private, so it is callable only inside this class. The exception leaves the constructor before
   * any builder state exists.
   */
  private o_2() {
    // Java requires super(...) to be the first statement, so the failure is raised from inside its
    // argument expression, the one place where code can run earlier.
    super(shakingError("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static RequestMetadata shakingError(String message) {
    // The RequestMetadata return type lets this call type-check as the superclass constructor's
    // argument, although the method never returns normally.
    Logger.getLogger("[R8]").severe(message);
    // Thrown after logging, so the record is written even if a caller catches and discards the
    // exception.
    throw new RuntimeException(message);
  }

  @Override
  public java.lang.String getCallerIp() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerIp()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerIp()");}
  }

  @Override
  public ByteString getCallerIpBytes() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerIpBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerIpBytes()");}
  }

  /**
   * This clear and the setters below are declared to return the builder for call chains, but each
   * one exits by exception, so a chain stops at its first call.
   */
  public o_2 clearCallerIp() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerIp()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerIp()");}
  }

  public o_2 clearCallerSuppliedUserAgent() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerSuppliedUserAgent()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerSuppliedUserAgent()");}
  }

  /**
   * The value is never read, so null, empty and long strings all produce the same exception.
   */
  public o_2 setCallerIp(String value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIp(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIp(java.lang.String)");}
  }

  public o_2 setCallerIpBytes(ByteString value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIpBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIpBytes(com.google.protobuf.ByteString)");}
  }

  public o_2 setCallerSuppliedUserAgent(String value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgent(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgent(java.lang.String)");}
  }

  public o_2 setCallerSuppliedUserAgentBytes(ByteString value) {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");}
  }

  @Override
  public String getCallerSuppliedUserAgent() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerSuppliedUserAgent()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerSuppliedUserAgent()");}
  }

  @Override
  public ByteString getCallerSuppliedUserAgentBytes() {
    {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");}
  }

}
