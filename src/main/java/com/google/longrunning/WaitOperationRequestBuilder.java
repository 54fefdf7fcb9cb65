/*
 * Builder for a wait-operation request holding a name string and a Duration timeout. It offers
 * getters, setters, merge and clear methods that return the builder for chaining. Every
 * constructor and method logs a severe message and throws a RuntimeException. The constructors
 * route their failure through failBeforeInit inside the super(...) argument. Java requires the
 * superclass constructor call to come first, so evaluating that argument is the only place code
 * can run before it. As a result, the exception fires before GeneratedMessageLite.Builder
 * initializes anything.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class WaitOperationRequestBuilder extends
    GeneratedMessageLite.Builder implements
    H_2 {
  /**
   * The no-argument form is private and fails immediately through failBeforeInit.
   */
  private WaitOperationRequestBuilder() {
    super(failBeforeInit("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>()"));
  }

  /**
   * This overload can only be called with a WaitOperationRequestHelper-typed argument, which keeps
   * it apart from the no-argument constructor. It fails the same way, and the argument is never
   * examined.
   */
  WaitOperationRequestBuilder(WaitOperationRequestHelper marker) {
    super(failBeforeInit("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>(com.google.longrunning.WaitOperationRequest$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite failBeforeInit(String message) {
    // The GeneratedMessageLite return type exists only so the call fits as the superclass
    // constructor's argument. The method never returns; it always ends by throwing after logging.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Name accessors declared by the implemented interface. Both the String and ByteString forms log
   * and throw, so the builder's current name cannot be read.
   */
  @java.lang.Override
  public String getName() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");}
  @java.lang.Override
  public  ByteString
      getNameBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");}
  /**
   * The name mutators return the builder so calls can be chained. Each one throws instead, so a
   * chain such as setName(...).setTimeout(...) stops at its first call and no value is stored.
   */
  public WaitOperationRequestBuilder setName(
      String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");}
  /**
   * Clearing the name fails the same way, so the field cannot be reset to its default.
   */
  public WaitOperationRequestBuilder clearName() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");}
  public WaitOperationRequestBuilder setNameBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");}

  /**
   * Presence check for the message-typed timeout field. It throws rather than answering, so
   * callers cannot tell whether a timeout was set.
   */
  @java.lang.Override
  public boolean hasTimeout() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");}
  /**
   * Read accessor for the timeout Duration. It logs and throws regardless of presence.
   */
  @java.lang.Override
  public Duration getTimeout() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");}
  /**
   * There are two setTimeout overloads: one takes a built Duration, the other a Duration.Builder.
   * Both throw before reading their argument, so neither the value nor the builder is inspected or
   * built.
   */
  public WaitOperationRequestBuilder setTimeout(Duration value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");}
  public WaitOperationRequestBuilder setTimeout(
      Duration.Builder builderForValue) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");}
  /**
   * Merging into the existing timeout and clearing it both log and throw, and the builder's state
   * is left unchanged.
   */
  public WaitOperationRequestBuilder mergeTimeout(Duration value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");}
  public WaitOperationRequestBuilder clearTimeout() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");}
}
