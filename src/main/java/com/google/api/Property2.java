/*
 * Every member of Property2, including its class initializer and private constructor, writes a
 * SEVERE record naming a com.google.api.Property member signature to one fixed logger, then throws
 * a RuntimeException carrying the same text, so no call ever returns a value. The class extends
 * the protobuf lite base GeneratedMessageLite and implements PropertyOrBuilder, so it type-checks
 * wherever a message of that shape is expected. Its accessors, private mutators, parse overloads,
 * builder factories and static access$ helpers all follow the same log-then-throw pattern and
 * share no state. Because the static block throws, the first use of the class fails during
 * initialization, and normal calls never reach any body below it.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk placeholder: every member logs the missing method and throws.
 */
public  final class Property2 extends
    com.google.protobuf.GeneratedMessageLite implements
    PropertyOrBuilder {
  static {
    // A bare throw would not compile here, because Java requires a static initializer to be able
    // to complete normally; wrapping it in if (true) satisfies that reachability rule while still
    // throwing whenever the class is initialized.
    if (true) {
      // The record is logged before the throw, so it is written even when a caller catches the
      // exception. The JVM wraps this RuntimeException in ExceptionInInitializerError on first use
      // of the class, and later uses get NoClassDefFoundError without rerunning this block. For
      // example, calling getDefaultInstance() twice yields one SEVERE record, then
      // ExceptionInInitializerError, then NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it, and none does; the class initializer
   * fails first, so no instance can be built through normal calls.
   */
  private Property2() {
    // super() must come first in a Java constructor, so the GeneratedMessageLite constructor would
    // run before the logging and throw below.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <init>()");
  }

  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
  }

  /**
   * The ByteString form pairs with getName; both throw, so neither can serve as a fallback for the
   * other.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The mutators are private and nothing in this class calls them; they never read their argument,
   * so a null value causes no NullPointerException before the throw.
   */
  private void setName(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
  }

  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearName()");
  }

  /**
   * The type field is exposed both as a raw int and as PropertyType; both throw, so no int-to-enum
   * mapping happens anywhere in this class.
   */
  @Override
  public int getTypeValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
  }

  @Override
  public PropertyType getType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
  }

  private void setTypeValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
  }

  private void setType(PropertyType value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
  }

  private void clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearType()");
  }

  /**
   * The description accessors and mutators mirror the name ones: String and ByteString getters are
   * overridden, while the setters and clear method stay private.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
  }

  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  private void setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
  }

  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearDescription()");
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload ignores its data and extension registry, so it
   * never returns a partially parsed message. None of them declares a checked exception, so the
   * only failure a caller sees is the unchecked RuntimeException.
   */
  public static Property2 parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
  }
  public static Property2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Property2 parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
  }
  public static Property2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteBuffer is never read, so its position and limit are left exactly as the caller passed
   * them.
   */
  public static Property2 parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
  }
  public static Property2 parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream argument is never touched, so it is not advanced, and the caller keeps ownership of
   * closing it.
   */
  public static Property2 parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
  }
  public static Property2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * In protobuf, parseDelimitedFrom reads a varint length prefix before the message. This version
   * reads nothing, so a stream holding several delimited messages stays at its current position.
   */
  public static Property2 parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
  }
  public static Property2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Property2 parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Property2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return PropertyBuilder but never produces one, so building this message through
   * this class is not possible.
   */
  public static PropertyBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied; passing null ends in the same RuntimeException as
   * passing an instance.
   */
  public static PropertyBuilder newBuilder(Property2 prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
  }

  /**
   * GeneratedMessageLite routes generic operations through dynamicMethod with a MethodToInvoke
   * selector, including building, parsing, and creating the default instance and the parser.
   * Because this override throws, those base-class paths fail too, whatever the selector and
   * arguments.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No default instance is created or cached anywhere in this class, so this cannot return a
   * shared empty message.
   */
  public static Property2 getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
  }

  /**
   * Declared with the raw Parser type and no type argument; the body throws, so no parser object
   * exists to hand to other code.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
  }

  /**
   * The access$ helpers are static and package-private, so other classes in com.google.api can
   * call them with a Property2 and, for most, a value. Each ignores its arguments and logs then
   * throws like the members above.
   */
  static void access$200(Property2 property, PropertyType type) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
  }

  /**
   * Takes no arguments and is declared to return a Property2, yet never returns one, so it cannot
   * supply an instance to package callers.
   */
  static Property2 access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
  }

  static void access$900(Property2 property, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
  }

  static void access$1000(Property2 property, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
  }

  static void access$1100(Property2 property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
  }

  static void access$1200(Property2 property, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
  }

  static void access$1300(Property2 property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
  }

  static void access$1400(Property2 property, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
  }

  static void access$1500(Property2 property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
  }

  /**
   * This is the only access$ helper taking a primitive, and there is no range check, so any int,
   * including negative or large values, reaches the same throw.
   */
  static void access$1600(Property2 property, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
  }
}
