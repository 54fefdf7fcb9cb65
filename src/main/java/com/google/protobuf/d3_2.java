/*
 * Declares a final Comparable type in which every static factory, accessor, comparison and the
 * private constructor behave the same way. Each one logs a severe message on a fixed logger and
 * then throws RuntimeException without reading its arguments. The only constructor is private and
 * throws, and every factory throws before it returns. So the shown code never produces an
 * instance, and the instance accessors can't be reached through it. Comparing or sorting these
 * values fails the same way through compareTo.
 */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

/**
 * Implements raw Comparable, so the interface method is compareTo(Object) below. The
 * compareTo(d3_2) overload is separate, and generic sorting code does not call it.
 */
final class d3_2 implements Comparable {
  /**
   * Accepts any int but never looks at it. The log call runs first and the throw follows, so the
   * result is always an exception and never a boolean.
   */
  private static boolean isExactlyOneBitSet(int value) {
    // The message is logged before the throw so that the failure is still recorded when a caller
    // catches and drops the RuntimeException.
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
  }

  /**
   * Declared to return a c3_2, but none is ever created here; every call ends in the
   * RuntimeException below.
   */
  public static c3_2 newBuilder() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo$Builder newBuilder()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo$Builder newBuilder()");
  }

  /**
   * No range check is made on fieldNumber: negative, zero and very large values all take the same
   * log-and-throw path.
   */
  private static void checkFieldNumber(int fieldNumber) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: void checkFieldNumber(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: void checkFieldNumber(int)");
  }

  /**
   * None of the seven parameters is read, so a null field, a zero presenceMask or a null
   * enumVerifier changes nothing; the call always throws after logging.
   */
  public static d3_2 forExplicitPresenceField(
          Field field, int fieldNumber, FieldType type, Field presenceField, int presenceMask,
          boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forExplicitPresenceField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forExplicitPresenceField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * The four arguments are ignored and no d3_2 is returned; control goes straight to the log entry
   * and the throw.
   */
  public static d3_2 forField(
          Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,boolean)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,boolean)");
  }

  /**
   * A null fieldType or enumVerifier makes no difference here; the method logs and throws for
   * every input.
   */
  public static d3_2 forFieldWithEnumVerifier(
          Field field, int fieldNumber, FieldType fieldType, Internal.EnumVerifier enumVerifier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Takes the same parameter list as forExplicitPresenceField and behaves the same way, throwing
   * after the log entry whatever the inputs.
   */
  public static d3_2 forLegacyRequiredField(
          Field field,
          int fieldNumber,
          FieldType fieldType,
          Field presenceField,
          int presenceMask,
          boolean enforceUtf8,
          Internal.EnumVerifier enumVerifier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forLegacyRequiredField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forLegacyRequiredField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * mapDefaultEntry is typed Object and is never cast or inspected, so any value, null included,
   * leads to the same exception.
   */
  public static d3_2 forMapField(
          Field field, int fieldNumber, Object mapDefaultEntry, Internal.EnumVerifier enumVerifier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Unlike the other factories it takes no Field; it still ignores all six arguments and throws.
   */
  public static d3_2 forOneofMemberField(
          int fieldNumber,
          FieldType type,
          OneofInfo oneof,
          Class<?> oneofStoredType,
          boolean enforceUtf8,
          Internal.EnumVerifier enumVerifier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forOneofMemberField(int,com.google.protobuf.FieldType,com.google.protobuf.OneofInfo,java.lang.Class,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forOneofMemberField(int,com.google.protobuf.FieldType,com.google.protobuf.OneofInfo,java.lang.Class,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * cachedSizeField is accepted but never read; each call logs and throws whatever the field and
   * type.
   */
  public static d3_2 forPackedField(
          Field field, int fieldNumber, FieldType type, Field cachedSizeField) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field)");
  }

  /**
   * Takes the parameters of forPackedField and forFieldWithEnumVerifier together and fails the
   * same way, without reading any of them.
   */
  public static d3_2 forPackedFieldWithEnumVerifier(
          Field field, int fieldNumber, FieldType type, Internal.EnumVerifier enumVerifier, Field cachedSizeField) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }

  /**
   * messageClass is not checked against anything, so any Class, or null, reaches the throw.
   */
  public static d3_2 forRepeatedMessageField(
          Field field, int fieldNumber, FieldType type, Class<?> messageClass) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class)");
  }

  /**
   * An instance accessor. The shown code creates no d3_2, so this can only run on an instance
   * obtained some other way, and even then it throws instead of returning a Field.
   */
  public Field getPresenceField() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
  }

  /**
   * Returns no int mask; every call logs and then raises RuntimeException.
   */
  public int getPresenceMask() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getPresenceMask()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getPresenceMask()");
  }

  /**
   * Returns no FieldType for any instance; control always ends in the exception.
   */
  public FieldType getType() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldType getType()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldType getType()");
  }

  /**
   * Yields no boolean in either direction; callers that branch on it receive the RuntimeException
   * instead.
   */
  public boolean isEnforceUtf8() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isEnforceUtf8()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isEnforceUtf8()");
  }

  /**
   * Like the other boolean accessor, it gives no true or false answer and always throws after
   * logging.
   */
  public boolean isRequired() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isRequired()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isRequired()");
  }

  /**
   * An overload that takes d3_2. The raw compareTo(Object) does not delegate to it, and both
   * throw.
   */
  public int compareTo(d3_2 other) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(com.google.protobuf.FieldInfo)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(com.google.protobuf.FieldInfo)");
  }

  /**
   * Returns no Field; the log entry and the throw happen on every call.
   */
  public Field getCachedSizeField() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
  }

  /**
   * Gives callers no Internal.EnumVerifier, not even null; it throws instead.
   */
  public Internal.EnumVerifier getEnumVerifier() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.Internal$EnumVerifier getEnumVerifier()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.Internal$EnumVerifier getEnumVerifier()");
  }

  /**
   * Throws rather than returning a Field, whatever state the instance is in.
   */
  public Field getField() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getField()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getField()");
  }

  /**
   * Returns no field number; any code that reads it to order or look up values fails here.
   */
  public int getFieldNumber() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getFieldNumber()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getFieldNumber()");
  }

  /**
   * Declared with a raw Class return type but always throws before returning.
   */
  public Class getListElementType() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getListElementType()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getListElementType()");
  }

  /**
   * Returns no Object, not even null; the call ends in the RuntimeException.
   */
  public Object getMapDefaultEntry() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
  }

  /**
   * Like getListElementType, declared to return a raw Class but never completes normally.
   */
  public Class getMessageFieldClass() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
  }

  /**
   * Gives no OneofInfo to the caller; it logs and throws.
   */
  public OneofInfo getOneof() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.OneofInfo getOneof()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.OneofInfo getOneof()");
  }

  /**
   * Throws instead of returning the Class, just like every other accessor here.
   */
  public Class getOneofStoredType() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
  }

  /**
   * Private, and it throws after logging, so construction fails for any of these thirteen
   * arguments and no instance results.
   */
  private d3_2(Field field,
               int fieldNumber,
               FieldType type,
               Class messageClass,
               Field presenceField,
               int presenceMask,
               boolean required,
               boolean enforceUtf8,
               OneofInfo oneof,
               Class oneofStoredType,
               Object mapDefaultEntry,
               Internal.EnumVerifier enumVerifier,
               Field cachedSizeField) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,com.google.protobuf.OneofInfo,java.lang.Class,java.lang.Object,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,com.google.protobuf.OneofInfo,java.lang.Class,java.lang.Object,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }

  /**
   * This is the method that Comparable-based code such as Collections.sort or a TreeSet calls.
   * Because it throws, sorting d3_2 values or storing them in a sorted collection raises this
   * RuntimeException.
   */
  @Override
  public int compareTo(Object other) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(java.lang.Object)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(java.lang.Object)");
  }
}
