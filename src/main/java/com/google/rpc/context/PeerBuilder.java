/*
 * Implements PeerOrBuilder on top of a protobuf builder base class, but every member, both
 * constructors included, writes a SEVERE record to one fixed-name Logger and then throws a
 * RuntimeException carrying the same text. No field is read or written, and no method returns
 * normally, so the builder return types and chainable setters are signatures only. The
 * constructors raise their failure through failBeforeInit inside the super(...) call. Construction
 * therefore fails before the superclass can initialise, and neither constructor yields an
 * instance.
 */
package com.google.rpc.context;

import java.util.logging.Logger;

/**
 * Builder whose members were all removed by shrinking: every member logs the
 * missing method and throws.
 */
public final class PeerBuilder extends
    com.google.protobuf.A3_2.a_2 implements
    PeerOrBuilder {
  /**
   * Private no-argument constructor. The throw happens while the super argument is being built, so
   * a caller gets a RuntimeException instead of an object.
   */
  private PeerBuilder() {
    super(failBeforeInit("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>()"));
  }

  /**
   * Satisfies PeerOrBuilder.getIp. The logger call comes before the throw, so the SEVERE record is
   * written even if a caller catches and discards the exception.
   */
  @java.lang.Override
  public java.lang.String getIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
  }

  /**
   * Follows the same log-then-throw pattern as getIp, and no ByteString is created.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
  }

  /**
   * Declared to return PeerBuilder for chaining, but a chain such as setIp(a).setPort(b) stops at
   * setIp. The value, null included, is never checked or stored.
   */
  public PeerBuilder setIp(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
  }

  /**
   * Resets nothing and fails with the same exception type as the setters.
   */
  public PeerBuilder clearIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
  }

  /**
   * Like setIp, it does not inspect its ByteString argument, so an empty value and a null value
   * both reach the same throw.
   */
  public PeerBuilder setIpBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declares a long result, but the exception takes the place of any value, including a default
   * such as 0.
   */
  @java.lang.Override
  public long getPort() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
  }

  /**
   * No range check runs before the throw, so any long, negative or otherwise, ends in the same
   * exception.
   */
  public PeerBuilder setPort(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
  }

  /**
   * Fails the same way as clearIp, with no port state touched.
   */
  public PeerBuilder clearPort() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
  }

  /**
   * A caller cannot treat an empty map as a count of 0, because this throws before any map is
   * consulted.
   */
  @java.lang.Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
  }

  /**
   * Never answers false for an absent key: every key, null included, leads to the log and the
   * throw.
   */
  @java.lang.Override
  public boolean containsLabels(
      java.lang.String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
  }

  /**
   * Uses a raw java.util.Map to match PeerOrBuilder, yet no map is built or returned.
   */
  @java.lang.Override
  public java.util.Map getLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
  }

  /**
   * Shares getLabels' signature shape and its log-then-throw behaviour.
   */
  @java.lang.Override
  public java.util.Map getLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
  }

  /**
   * Does not return defaultValue as a fallback: an absent key and a present key both end in the
   * exception.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Throws for every key, and the exception is the plain RuntimeException built here whether or
   * not the key would be present.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrThrow(
      java.lang.String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Leaves nothing cleared, so a later label query still throws its own exception.
   */
  public PeerBuilder clearLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
  }

  /**
   * Handles every key alike, null included, with the log and the throw.
   */
  public PeerBuilder removeLabels(
      java.lang.String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
  }

  /**
   * Stores neither key nor value, and a duplicate key behaves like a new one.
   */
  public PeerBuilder putLabels(
      java.lang.String key,
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
  }

  /**
   * Does not iterate values, so an empty map and a null map fail identically.
   */
  public PeerBuilder putAllLabels(
      java.util.Map values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
  }

  /**
   * The region code getter follows the same pattern as getIp.
   */
  @java.lang.Override
  public java.lang.String getRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
  }

  /**
   * Returns no bytes view of the region code; it logs and throws.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
  }

  /**
   * Stores nothing, and the chained PeerBuilder result is never produced.
   */
  public PeerBuilder setRegionCode(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
  }

  /**
   * Resets nothing before throwing.
   */
  public PeerBuilder clearRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
  }

  /**
   * Does not inspect its ByteString argument before the throw.
   */
  public PeerBuilder setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The principal getter mirrors getIp and getRegionCode.
   */
  @java.lang.Override
  public java.lang.String getPrincipal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
  }
  /**
   * Returns no bytes view of the principal; it logs and throws.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrincipalBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
  }

  /**
   * Accepts any string, null included, and none is recorded.
   */
  public PeerBuilder setPrincipal(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
  }

  /**
   * Leaves no state to reset and ends in the same exception as the setters.
   */
  public PeerBuilder clearPrincipal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
  }

  /**
   * Fails before the ByteString argument is examined.
   */
  public PeerBuilder setPrincipalBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Package-private constructor that takes an a_2. Like the private constructor, it throws while
   * evaluating its super argument, whatever accessor is passed, null included.
   */
  PeerBuilder(a_2 accessor) {
    super(failBeforeInit("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
  }

  // Logs and throws while the superclass constructor arguments are evaluated,
  // so the superclass constructor never runs.
  private static <T> T failBeforeInit(java.lang.String message) {
    // The generic return type lets the call stand in for whatever type the superclass constructor
    // parameter expects. The method never returns, so T serves only type checking.
    Logger.getLogger("[R8]")
        .severe(message);
    // Throwing from inside the super(...) argument expression is legal Java, whereas a statement
    // placed before super(...) would not compile in this position.
    throw new RuntimeException(message);
  }
}
