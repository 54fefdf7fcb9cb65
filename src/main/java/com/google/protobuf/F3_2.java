/*
 * Every member of F3_2, its constructor included, writes one SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException built from the same literal text, so the log entry and
 * the exception message match exactly. No member reads a field or calls another member, so there
 * is no shared state and no required call order. F3_2 is final and implements q3_2.b_2, so any
 * call through that interface on an F3_2 receiver runs one of these bodies and ends in the
 * exception.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class F3_2
    implements q3_2.b_2 {

  @Override
  public I6_2.c_2 A0() {
    // The record is logged before the throw, so it reaches the log handlers even when a caller
    // catches and discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.WireFormat$JavaType getLiteJavaType()");
    // RuntimeException is unchecked, so no throws clause is needed and callers compile without
    // handling it; a non-void method may end in a throw because its body then never completes
    // normally, which is why A0 needs no return statement.
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.WireFormat$JavaType getLiteJavaType()");
  }

  @Override
  public U3_2.b_2 P() {
    // P() follows the same log-then-throw order, so no U3_2.b_2 value is ever produced for a
    // caller to use.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.Internal$EnumLiteMap getEnumType()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.Internal$EnumLiteMap getEnumType()");
  }

  @Override
  public J4_2.a_2 Q0(
      J4_2.a_2 builder, J4_2 message) {
    // Neither builder nor message is read before the throw, so passing null for either gives the
    // same RuntimeException and no NullPointerException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.MessageLite$Builder " +
        "internalMergeFrom(com.google.protobuf.MessageLite$Builder," +
        "com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.MessageLite$Builder " +
        "internalMergeFrom(com.google.protobuf.MessageLite$Builder," +
        "com.google.protobuf.MessageLite)");
  }

  public int f(F3_2 other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int compareTo(com.google.protobuf.GeneratedMessageLite" +
        "$ExtensionDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int compareTo(com.google.protobuf.GeneratedMessageLite" +
        "$ExtensionDescriptor)");
  }

  @Override
  public boolean q0() {
    // q0 yields no boolean at all, so a caller cannot treat a failed call as false.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "boolean isRepeated()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "boolean isRepeated()");
  }

  @Override
  public I6_2.b_2 s0() {
    // s0 and A0 both declare I6_2 nested return types, but neither builds a value; the exception
    // is their only outcome.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.WireFormat$FieldType getLiteType()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "com.google.protobuf.WireFormat$FieldType getLiteType()");
  }

  F3_2(U3_2.b_2 enumTypeMap, int number, 
      I6_2.b_2 type, boolean isRepeated, boolean isPacked) {
    // The five arguments are never stored because the throw ends construction; since this is the
    // only constructor of a final class, every new F3_2(...) fails here.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "void <init>(com.google.protobuf.Internal$EnumLiteMap,int," +
        "com.google.protobuf.WireFormat$FieldType,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "void <init>(com.google.protobuf.Internal$EnumLiteMap,int," +
        "com.google.protobuf.WireFormat$FieldType,boolean,boolean)");
  }

  @Override
  public int compareTo(Object other) {
    // compareTo(Object) carries @Override, so q3_2.b_2 or one of its supertypes declares it; any
    // code that orders F3_2 values through it gets the exception at the first comparison.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int compareTo(java.lang.Object)");
  }

  @Override
  public int getNumber() {
    // getNumber and isPacked throw before returning, so callers cannot read a fallback such as 0
    // or false from them.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "int getNumber()");
  }

  @Override
  public boolean isPacked() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "boolean isPacked()");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor: " +
        "boolean isPacked()");
  }
}
