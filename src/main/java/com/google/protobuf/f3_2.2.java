/*
 * A builder that extends A3_2.a_2 and implements h3_2. Uj takes an Iterable, Vj a String and Wj a
 * ByteString, Xj takes nothing, and Yj takes an index and a String; all five return the builder
 * type. N1, T1, U3 and f2 return a List, an int, a String and a ByteString. Each method logs a
 * severe message to a fixed logger and throws a RuntimeException with the same text. Both
 * constructors throw through shakingError before the A3_2.a_2 constructor runs.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

final class f3_2 extends A3_2.a_2 implements h3_2 {
   /**
    * shakingError runs while the super argument is evaluated, so the superclass constructor never
    * starts.
    */
   private f3_2() {
      super(shakingError("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: void <init>()"));
   }

   /**
    * The Iterable is never iterated, so its elements are neither read nor checked before the
    * throw.
    */
   public f3_2 Uj(Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addAllPaths(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addAllPaths(java.lang.Iterable)");
   }

   /**
    * The String argument is not stored; the method logs and throws.
    */
   public f3_2 Vj(String path) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addPaths(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addPaths(java.lang.String)");
   }

   public f3_2 Wj(ByteString pathBytes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addPathsBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder addPathsBytes(com.google.protobuf.ByteString)");
   }

   public f3_2 Xj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder clearPaths()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder clearPaths()");
   }

   /**
    * The index is not bounds-checked, because the method throws before using either argument.
    */
   public f3_2 Yj(int index, String path) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder setPaths(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.FieldMask$Builder setPaths(int,java.lang.String)");
   }

   /**
    * Declared to return a List. It throws instead, so callers get neither a live view nor a copy.
    */
   public List N1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: java.util.List getPathsList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: java.util.List getPathsList()");
   }

   /**
    * Package-private, unlike the private no-argument constructor. The e3_2 argument is never read.
    */
   f3_2(e3_2 marker) {
      super(shakingError("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: void <init>(com.google.protobuf.FieldMask$1)"));
   }

   /**
    * Declared to return an int count. It logs and throws even when called on nothing else.
    */
   public int T1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: int getPathsCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: int getPathsCount()");
   }

   /**
    * Throws a RuntimeException for every index, including ones that would be out of range.
    */
   public String U3(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: java.lang.String getPaths(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: java.lang.String getPaths(int)");
   }

   /**
    * Declared to return a ByteString at the given index, and throws the same way as U3.
    */
   public ByteString f2(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.ByteString getPathsBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$Builder: com.google.protobuf.ByteString getPathsBytes(int)");
   }

   // Logs and throws before the superclass constructor can run.
   private static <T> T shakingError(String message) {
      // The generic return type lets one helper serve as the argument to any super constructor. It
      // never returns normally.
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
   }
}
