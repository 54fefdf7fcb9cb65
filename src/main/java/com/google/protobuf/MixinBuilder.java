/*
 * Declares a builder with name and root values, offered as set, set-bytes and clear methods and
 * read back through getName, getRoot, getOwner and getParent. Every constructor and method logs a
 * severe message to the "[R8]" logger and throws a RuntimeException with the same text. Both
 * constructors call shakingError while the superclass constructor argument is being evaluated, so
 * they fail before GeneratedMessageLite.Builder's constructor starts. As no constructor can
 * finish, no instance can be obtained, and no call order among the other methods ever takes
 * effect.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class MixinBuilder extends GeneratedMessageLite.Builder implements DescriptorNode {
  private MixinBuilder() {
    // Fails before the superclass constructor runs.
    super(shakingError("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: void <init>()"));
  }

  /**
   * Returns MixinBuilder for chaining in its signature only; it throws before changing anything.
   */
  public MixinBuilder clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder clearName()");
  }

  public MixinBuilder clearRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder clearRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder clearRoot()");
  }

  /**
   * The String argument is never read, so null, empty or any other value fails identically.
   */
  public MixinBuilder setName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setName(java.lang.String)");
  }

  /**
   * Takes the name as a ByteString rather than a String; the value is never read before the throw.
   */
  public MixinBuilder setNameBytes(final ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  public MixinBuilder setRoot(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setRoot(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setRoot(java.lang.String)");
  }

  /**
   * Byte form of setRoot; null or empty ByteString reaches the same throw.
   */
  public MixinBuilder setRootBytes(final ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setRootBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.Mixin$Builder setRootBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The logged and thrown text names getNameBytes rather than getOwner, so a search of the logs
   * must use that name.
   */
  @Override
  public ByteString getOwner() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Its message names getRootBytes, not getParent, so this accessor's failures appear in logs
   * under that name.
   */
  @Override
  public ByteString getParent() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.ByteString getRootBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: com.google.protobuf.ByteString getRootBytes()");
  }

  /**
   * The marker argument is never read; construction fails the same way for any value, null
   * included.
   */
  MixinBuilder(MixinHelper marker) {
    // Fails before the superclass constructor runs.
    super(shakingError("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: void <init>(com.google.protobuf.Mixin$1)"));
  }

  /**
   * Like getRoot below, it throws on every call, so no name is ever returned.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: java.lang.String getName()");
  }

  @Override
  public String getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: java.lang.String getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$Builder: java.lang.String getRoot()");
  }

  /**
   * Logs the message at severe level first, then throws it, so each failure shows in the log even
   * if the exception is caught; declared generic so it fits any expression position, such as a
   * constructor argument.
   */
  private static <T> T shakingError(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }
}
