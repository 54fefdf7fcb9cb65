/*
 * Every public and package-level member of this builder writes a SEVERE record to a logger fetched
 * by one fixed name and then throws an unchecked RuntimeException carrying the same text. Each
 * text names the full signature of the builder method being called. No path through any method
 * returns a value or changes state. Neither constructor can finish, because both pass the result
 * of a throwing static helper into the superclass call, so an instance cannot be obtained through
 * them. No field is declared and no state is shared; call order has no effect.
 */
package com.google.longrunning;

import com.google.protobuf.A3_2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.rpc.Status;

import java.util.logging.Logger;

/**
 * Builder for {@code google.longrunning.Operation} whose method bodies were removed by shrinking;
 * every member logs the missing method and throws.
 */
public final class v_2 extends A3_2.a_2 implements OperationOrBuilder {
  /**
   * The argument to super(...) is evaluated before the superclass constructor runs, so the helper
   * throws first and the A3_2.a_2 constructor body never executes. The helper's generic return
   * type T is inferred to whatever parameter type that superclass constructor takes, which is why
   * the throwing call can sit in argument position.
   */
  private v_2() {
    super(
        throwMissingConstructor(
            "Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>()"));
  }

  /**
   * Overrides the OperationOrBuilder accessor, so code holding this object only through that
   * interface reaches the same log-then-throw path. The record is written before the throw, so it
   * is kept even if a caller catches and discards the exception.
   */
  @java.lang.Override
  public Any getMetadata() {
    // The logger is looked up by name on every call rather than held in a field. Repeated calls
    // therefore go through the logging manager's lookup each time.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
    // RuntimeException is unchecked, so no throws clause is needed and the signature still matches
    // the interface method it overrides.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
  }

  @java.lang.Override
  public Status getError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
  }

  /**
   * Throws before producing any ResultCase value, including when neither result field would be
   * set. A caller that switches on the result case never reaches any branch.
   */
  @java.lang.Override
  public Operation.ResultCase getResultCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  /**
   * The declared return type v_2 would allow chaining, but nothing is ever returned. A chain such
   * as clearDone().clearName() stops at its first call.
   */
  public v_2 clearDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
  }

  public v_2 clearError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
  }

  public v_2 clearMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
  }

  public v_2 clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
  }

  /**
   * Behaves the same as clearResult and the other clear methods: the message text is the only
   * difference between them.
   */
  public v_2 clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
  }

  public v_2 clearResult() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
  }

  @java.lang.Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  @java.lang.Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
  }

  /**
   * The Status argument is never read. A null or a non-null value produces the same log record and
   * exception, not a NullPointerException.
   */
  public v_2 mergeError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
  }

  /**
   * The Any argument is ignored, just as in mergeError. Nothing is merged, even when the value is
   * the default instance.
   */
  public v_2 mergeMetadata(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
  }

  public v_2 mergeResponse(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
  }

  /**
   * Both true and false take the same path; the value is not stored.
   */
  public v_2 setDone(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
  }

  /**
   * This builder overload does not call build() on builderForValue, so that builder's state is
   * untouched. The Status overload below behaves the same way.
   */
  public v_2 setError(Status.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
  }

  public v_2 setError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
  }

  /**
   * Like setError, both setMetadata overloads ignore their argument and differ only in the
   * signature written to the log and the exception.
   */
  public v_2 setMetadata(Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
  }

  public v_2 setMetadata(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
  }

  /**
   * A null name is not checked separately. It yields the same RuntimeException as any other
   * string, so callers expecting a NullPointerException for null will see a different type.
   */
  public v_2 setName(java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
  }

  /**
   * The ByteString is not checked or decoded, and invalid UTF-8 fails no differently from valid
   * input.
   */
  public v_2 setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Returns nothing, so a caller cannot fall back on a default Any instance here.
   */
  @java.lang.Override
  public Any getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
  }

  /**
   * Like setResponse(Any) below, the Any.Builder argument is not built or read.
   */
  public v_2 setResponse(Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
  }

  public v_2 setResponse(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
  }

  /**
   * The has methods cannot serve as guards before the matching get method: the check itself
   * throws, just as getMetadata would.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
  }

  @java.lang.Override
  public boolean hasError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
  }

  /**
   * No default false is returned; reading the done flag fails the same way as every other
   * accessor.
   */
  @java.lang.Override
  public boolean getDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
  }

  /**
   * Package-private constructor taking a u_2 argument; the argument is not read. Its message names
   * a different constructor signature than the private no-argument one, so the log shows which
   * constructor was called.
   */
  v_2(u_2 marker) {
    super(
        throwMissingConstructor(
            "Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>(com.google.longrunning.Operation$1)"));
  }

  /**
   * Throws for every call, so a caller cannot tell an empty name from an unset one through this
   * method.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
  }

  // Logs and throws before the superclass constructor runs; never returns.
  private static <T> T throwMissingConstructor(java.lang.String message) {
    // The message is logged first and then used as the exception text, so the log record and the
    // stack trace read the same. Because the method always throws, the type T is never actually
    // produced.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
