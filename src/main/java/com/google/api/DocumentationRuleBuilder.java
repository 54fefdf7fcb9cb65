/*
 * Declares a builder type for DocumentationRule messages on top of the protobuf-lite builder base.
 * It has three string fields (selector, description, deprecation description), each with String
 * and ByteString getters plus set, clear and setBytes mutators. Every member, including both
 * constructors, logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
 * same text. That text names the member as com.google.api.DocumentationRule$Builder plus a
 * JVM-style signature. With no state at all, the first call fails, whatever order calls come in.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@code DocumentationRule} whose members were removed by the shrinker.
 * Every member logs the shrinker's error and throws.
 */
public final class DocumentationRuleBuilder extends GeneratedMessageLite.Builder
    implements DocumentationRuleOrBuilder {
  /**
   * Evaluating the super(...) argument calls missingMethod, which throws, so the base builder
   * constructor is never entered and no instance results.
   */
  private DocumentationRuleBuilder() {
    super(missingMethod("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: void <init>()"));
  }

  /**
   * Interface override from DocumentationRuleOrBuilder; no default selector value is returned, and
   * interface-typed callers get the exception.
   */
  @java.lang.Override
  public java.lang.String getSelector() {
    // Same two steps as every member: log at SEVERE first so the record survives if the exception
    // is caught, then throw the identical message.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getSelector()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * A chain such as setSelector(a).setDescription(b) stops at setSelector; value is not examined,
   * so null behaves like any other string.
   */
  public DocumentationRuleBuilder setSelector(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelector(java.lang.String)");
  }
  /**
   * No selector is stored, so there is nothing to reset; the call only logs and throws.
   */
  public DocumentationRuleBuilder clearSelector() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearSelector()");
  }
  /**
   * The bytes are not read or checked as UTF-8 before the throw.
   */
  public DocumentationRuleBuilder setSelectorBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The description accessors repeat the selector pattern; only the member name in each message
   * differs.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDescription()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  public DocumentationRuleBuilder setDescription(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescription(java.lang.String)");
  }
  /**
   * As with clearSelector, no field exists to reset.
   */
  public DocumentationRuleBuilder clearDescription() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDescription()");
  }
  public DocumentationRuleBuilder setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The deprecation-description members form the third of three five-member string groups; their
   * longer names in the messages keep log lines distinct from the plain description members.
   */
  @java.lang.Override
  public java.lang.String getDeprecationDescription() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: java.lang.String getDeprecationDescription()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeprecationDescriptionBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
  }
  public DocumentationRuleBuilder setDeprecationDescription(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescription(java.lang.String)");
  }
  public DocumentationRuleBuilder clearDeprecationDescription() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder clearDeprecationDescription()");
  }
  /**
   * The ByteString parameter type in the message separates this call from
   * setDeprecationDescription(String) in logs.
   */
  public DocumentationRuleBuilder setDeprecationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: com.google.api.DocumentationRule$Builder setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The logged signature names the parameter as com.google.api.DocumentationRule$1, not
   * DocumentationRuleAccess; that is the text to search for in logs. It fails through super(...)
   * like the private constructor.
   */
  DocumentationRuleBuilder(DocumentationRuleAccess access) {
    super(missingMethod("Shaking error: Missing method in com.google.api.DocumentationRule$Builder: void <init>(com.google.api.DocumentationRule$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingMethod(java.lang.String message) {
    // Returns T only as a type. Both statements end in logging and then throwing, so neither
    // constructor's super(...) call ever receives a value.
    java.util.logging.Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
