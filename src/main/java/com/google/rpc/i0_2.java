/*
 * Builder-shaped class implementing StatusOrBuilder in which every constructor and method writes
 * one severe record to a fixed-name java.util.logging logger and then throws a RuntimeException
 * with the same text. It holds no state, and no call ever returns. The setter-style and
 * clear-style methods declare i0_2 as their return type, which suggests chaining, but any chain
 * stops at its first call. Both constructors run their throw while the argument to the superclass
 * constructor is being evaluated.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder left behind by the shrinker: every member only logs the missing method and fails.
 */
public final class i0_2 extends GeneratedMessageLite.Builder implements StatusOrBuilder {
  /**
   * Private, and it throws before construction finishes, so no i0_2 instance can be obtained
   * through this constructor.
   */
  private i0_2() {
    super(shakingError("Shaking error: Missing method in com.google.rpc.Status$Builder: void <init>()"));
  }

  /**
   * Satisfies the StatusOrBuilder getter but never reads a code. Callers expecting an int get an
   * unchecked RuntimeException, which the method does not have to declare.
   */
  @Override
  public int getCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status$Builder: int getCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: int getCode()");
  }

  @Override
  public String getMessage() {
    // Each method writes the same literal twice, once to the log and once to the exception, so the
    // log record and the exception message match. A change to one string should be made to the
    // other as well.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: java.lang.String getMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: java.lang.String getMessage()");
  }

  /**
   * The index is never checked or used. A negative or out-of-range value ends in the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public com.google.protobuf.Any getDetails(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.Any getDetails(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.Any getDetails(int)");
  }

  @Override
  public com.google.protobuf.ByteString getMessageBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.ByteString getMessageBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.protobuf.ByteString getMessageBytes()");
  }

  /**
   * The values argument is never read. A null or empty Iterable takes the same path, and iteration
   * never starts.
   */
  public i0_2 Uj(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addAllDetails(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addAllDetails(java.lang.Iterable)");
  }

  /**
   * Neither argument is read, so the position and the value have no effect on the outcome.
   */
  public i0_2 Vj(int index, com.google.protobuf.k_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any$Builder)");
  }

  public i0_2 Wj(int index, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(int,com.google.protobuf.Any)");
  }

  public i0_2 Xj(com.google.protobuf.k_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any$Builder)");
  }

  public i0_2 Yj(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder addDetails(com.google.protobuf.Any)");
  }

  /**
   * Callers that chain calls, as in Zj().bk(), never reach the second call, because the first one
   * throws.
   */
  public i0_2 Zj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearCode()");
  }

  public i0_2 ak() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearDetails()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearDetails()");
  }

  public i0_2 bk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder clearMessage()");
  }

  /**
   * The index is ignored here too, so removing from an empty detail list fails in the same way as
   * any other call.
   */
  public i0_2 ck(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder removeDetails(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder removeDetails(int)");
  }

  /**
   * Any int value, zero or negative included, leads to the same log record and exception.
   */
  public i0_2 dk(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setCode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setCode(int)");
  }

  /**
   * No count is ever produced, so code that sizes a loop from this value fails before the loop
   * starts.
   */
  @Override
  public int getDetailsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: int getDetailsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: int getDetailsCount()");
  }

  public i0_2 ek(int index, com.google.protobuf.k_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any$Builder)");
  }

  public i0_2 fk(int index, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setDetails(int,com.google.protobuf.Any)");
  }

  /**
   * A null, empty or non-empty string all end in the same RuntimeException. The argument is never
   * inspected.
   */
  public i0_2 gk(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessage(java.lang.String)");
  }

  public i0_2 hk(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessageBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: com.google.rpc.Status$Builder setMessageBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared with a raw List return type, but no list is ever built or returned.
   */
  @Override
  public List getDetailsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Status$Builder: java.util.List getDetailsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$Builder: java.util.List getDetailsList()");
  }

  /**
   * Package-private constructor whose h0_2 argument is never read, so passing null behaves like
   * any other value. Like the private constructor, it throws before an instance exists.
   */
  i0_2(h0_2 ignored) {
    super(shakingError("Shaking error: Missing method in com.google.rpc.Status$Builder: void <init>(com.google.rpc.Status$1)"));
  }

  // Logs and fails before the superclass constructor runs.
  private static <T> T shakingError(String message) {
    // The log record is written before the throw, so it stays in the log even when a caller
    // catches and discards the exception.
    Logger.getLogger("[R8]").severe(message);
    // The generic return type lets the call stand as the superclass constructor's argument.
    // Because the method never returns, no value of T is ever produced.
    throw new RuntimeException(message);
  }
}
