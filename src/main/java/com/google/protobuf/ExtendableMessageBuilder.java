/*
 * Gives a builder for extendable messages in which every operation, including construction, writes
 * one severe record and then throws an unchecked RuntimeException with the same text, so the log
 * entry and the stack trace match. Because several methods override Builder and SchemaAccessor
 * members, calls made through those types also land here. Nothing here holds state, and no body
 * reads its parameters or calls another member. As a result there is no call order to keep, and
 * whichever member runs first fails.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Builder whose members were removed by the shrinker; every member logs the error and fails. */
public abstract class ExtendableMessageBuilder extends GeneratedMessageLite.Builder implements SchemaAccessor {
  /**
   * Declared to return a FieldSet, but the body ends in a throw, which Java accepts without a
   * return statement, so no caller ever receives a set.
   */
  private FieldSet ensureExtensionsAreMutable4() {
    // Logger.getLogger returns the same logger for the same name, so every member here reports to
    // one logger, and a handler attached there sees all of these failures.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
    // RuntimeException is unchecked, so neither this method nor any member below declares throws,
    // and callers are not forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
  }

  /**
   * The extension argument is never read, so a null or mismatched extension fails exactly as a
   * valid one does.
   */
  private void verifyExtensionContainingType4(GeneratedExtension extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
  }

  /**
   * Overrides the Builder member, so a build routed through the superclass reaches this body;
   * unlike the final members below, a subclass can override it again.
   */
  @Override
  public GeneratedMessageLite buildPartial3() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite buildPartial()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite buildPartial()");
  }

  /**
   * The logged text names getExtension with an int, not getValueAt, which matters when searching
   * logs. The index is not range-checked, so a negative or too-large index gets this same
   * exception rather than an index error.
   */
  @Override
  public final Object getValueAt(ProtoMessage extension, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
  }

  /**
   * Protected and overridable: a subclass override replaces the throwing body, but a super call
   * from that override still fails here.
   */
  @Override
  protected void copyOnWriteInternal2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void copyOnWriteInternal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void copyOnWriteInternal()");
  }

  /**
   * Declared to return the builder for chaining, but a chain such as b.addExtension3(e,
   * v).clearExtension3(e) stops at the first call, and value is never stored.
   */
  public final ExtendableMessageBuilder addExtension3(ProtoMessage extension, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder addExtension(com.google.protobuf.ExtensionLite,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder addExtension(com.google.protobuf.ExtensionLite,java.lang.Object)");
  }

  /**
   * Final, so subclasses cannot replace this throwing body; the logged text names the one-argument
   * getExtension.
   */
  @Override
  public final Object getValue(ProtoMessage extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
  }

  /**
   * Not an override. This method, buildPartial3 and buildPartialMessage each log a different
   * buildPartial signature, which tells them apart in the log.
   */
  public final ExtendableMessage buildExtendablePartial() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableMessage buildPartial()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableMessage buildPartial()");
  }

  /**
   * Throws even when the extension was never set, so clearing is not a harmless no-op here.
   */
  public final ExtendableMessageBuilder clearExtension3(ProtoMessage extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder clearExtension(com.google.protobuf.ExtensionLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder clearExtension(com.google.protobuf.ExtensionLite)");
  }

  /**
   * Package-private, so only code in com.google.protobuf can reach it; the given FieldSet is never
   * stored.
   */
  void internalSetExtensionSet3(FieldSet extensions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void internalSetExtensionSet(com.google.protobuf.FieldSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void internalSetExtensionSet(com.google.protobuf.FieldSet)");
  }

  /**
   * The logged text names hasExtension rather than isInitialized, and the call throws instead of
   * answering true or false.
   */
  @Override
  public final boolean isInitialized(ProtoMessage extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: boolean hasExtension(com.google.protobuf.ExtensionLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: boolean hasExtension(com.google.protobuf.ExtensionLite)");
  }

  /**
   * Neither index nor value is checked or stored, so a call with index 0 on an empty list fails
   * the same way as one with index 5.
   */
  public final ExtendableMessageBuilder setRepeatedExtension(ProtoMessage extension,
                                                             int index, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(com.google.protobuf.ExtensionLite,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(com.google.protobuf.ExtensionLite,int,java.lang.Object)");
  }

  /**
   * Logs the two-argument setExtension form, which keeps it distinct in the log from
   * setRepeatedExtension's three-argument form.
   */
  public final ExtendableMessageBuilder setExtensionValue(ProtoMessage extension,
                                                          Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(com.google.protobuf.ExtensionLite,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(com.google.protobuf.ExtensionLite,java.lang.Object)");
  }

  /**
   * The logged text names getExtensionCount. No count or size is computed, so a caller summing
   * sizes gets an exception instead of a number.
   */
  @Override
  public final int getSerializedSize(ProtoMessage extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: int getExtensionCount(com.google.protobuf.ExtensionLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: int getExtensionCount(com.google.protobuf.ExtensionLite)");
  }

  /**
   * Returns the wider MessageLite type, and a call through a MessageLite builder reference still
   * lands here and throws.
   */
  @Override
  public MessageLite buildPartialMessage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.MessageLite buildPartial()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: com.google.protobuf.MessageLite buildPartial()");
  }

  /**
   * defaultInstance is never read, so passing null changes nothing. A subclass constructor that
   * chains here throws, leaving no instance on which the methods above could be called.
   */
  protected ExtendableMessageBuilder(ExtendableMessage defaultInstance) {
    super(reportMissingConstructor());
  }

  // Logs and fails before the superclass constructor runs.
  private static ExtendableMessage reportMissingConstructor() {
    // Declared to return ExtendableMessage only so that its call fits as the super argument; the
    // throw means no value ever reaches the superclass.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableBuilder: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
  }
}
