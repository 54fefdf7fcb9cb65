/*
 * Declares a protobuf-lite builder for Advice that offers getters, setters and a clear method for
 * a description held as a String or a ByteString. Every constructor and method does the same two
 * steps: it writes a SEVERE record to a named Logger, then throws a RuntimeException with the same
 * text. No state is kept and no argument is read, so no order of calls gives a result, and callers
 * only ever see the exception.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member only logs the missing method and throws.
 */
public final class AdviceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Advice, AdviceBuilder> implements
    DescriptionOrBuilder2 {
  /**
   * Java requires super(null) to come first, so the superclass constructor runs before the log and
   * the throw; the half-built builder is dropped when the exception leaves, so this path never
   * hands out an instance.
   */
  private AdviceBuilder() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>()");
  }

  /**
   * The package-private overload ignores its AdviceHolder argument and throws after the superclass
   * call, just like the private constructor, so neither constructor yields a builder.
   */
  AdviceBuilder(AdviceHolder holder) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>(com.google.api.Advice$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>(com.google.api.Advice$1)");
  }

  /**
   * Both description getters throw instead of returning, so callers get no empty-string or
   * empty-ByteString default.
   */
  @Override
  public java.lang.String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * The method is declared to return the builder for chaining, but the throw comes first, so a
   * chain such as setDescription("x").clearDescription() stops at setDescription; a null value is
   * never checked.
   */
  public AdviceBuilder setDescription(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
  }
  public AdviceBuilder clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
  }
  /**
   * The ByteString counterpart of setDescription throws before it inspects the value, including
   * null.
   */
  public AdviceBuilder setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }
}
