/*
 * Declares a builder whose methods take a field, syntax, default instance, message-set flag and
 * check-initialized numbers, and whose build returns a StructuralMessageInfo. Both constructors,
 * all five with-methods and build log a severe message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Since construction itself throws, no instance exists to
 * receive the with-calls, and no build result is ever produced.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class StructuralMessageInfoBuilder {
  /**
   * Fails for every caller, so neither constructor yields a builder.
   */
  public StructuralMessageInfoBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>()");
  }

  /**
   * Never returns a StructuralMessageInfo; a caller reaching it gets the RuntimeException instead.
   */
  public StructuralMessageInfo build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: com.google.protobuf.StructuralMessageInfo build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: com.google.protobuf.StructuralMessageInfo build()");
  }

  /**
   * The int[] argument is never read, so a null, empty or populated array fails identically.
   */
  public void withCheckInitialized(int[] checkInitialized) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withCheckInitialized(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withCheckInitialized(int[])");
  }

  public void withDefaultInstance(Object defaultInstance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withDefaultInstance(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withDefaultInstance(java.lang.Object)");
  }

  /**
   * Returns void, so calls cannot be chained; a null FieldInfo throws the same as any other.
   */
  public void withField(FieldInfo field) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withField(com.google.protobuf.FieldInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withField(com.google.protobuf.FieldInfo)");
  }

  /**
   * Both true and false reach the same throw.
   */
  public void withMessageSetWireFormat(boolean messageSetWireFormat) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withMessageSetWireFormat(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withMessageSetWireFormat(boolean)");
  }

  public void withSyntax(ProtoSyntax syntax) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withSyntax(com.google.protobuf.ProtoSyntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withSyntax(com.google.protobuf.ProtoSyntax)");
  }

  /**
   * The size argument is never read; construction throws for any value, zero or negative included.
   */
  public StructuralMessageInfoBuilder(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>(int)");
  }
}
