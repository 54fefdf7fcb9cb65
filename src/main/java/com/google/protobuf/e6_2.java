/*
 * A builder that extends GeneratedMessageLite.Builder and implements g6_2. G returns a long and u
 * returns an int, Xj takes a long and Wj takes an int, and Uj and Vj take nothing. The last four
 * all return the builder type. Each of these methods logs a severe message to a fixed logger and
 * throws a RuntimeException with the same text. Both constructors route through shakingError, so
 * construction never completes.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class e6_2 extends GeneratedMessageLite.Builder implements g6_2 {
   private e6_2() {
      // The argument to super is evaluated before the superclass constructor runs, so shakingError
      // throws and the GeneratedMessageLite.Builder constructor is never entered.
      super(shakingError("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: void <init>()"));
   }

   public long G() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: long getSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: long getSeconds()");
   }

   public e6_2 Uj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder clearNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder clearNanos()");
   }

   public e6_2 Vj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder clearSeconds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder clearSeconds()");
   }

   /**
    * The int argument is not stored; the method logs and throws before anything can be returned
    * for chaining.
    */
   public e6_2 Wj(int nanos) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder setNanos(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder setNanos(int)");
   }

   public e6_2 Xj(long seconds) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder setSeconds(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: com.google.protobuf.Timestamp$Builder setSeconds(long)");
   }

   /**
    * Package-private, unlike the private no-argument constructor. The d6_2 argument is never read.
    */
   e6_2(d6_2 marker) {
      super(shakingError("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: void <init>(com.google.protobuf.Timestamp$1)"));
   }

   public int u() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: int getNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp$Builder: int getNanos()");
   }

   // Logs and throws before the superclass constructor can run.
   private static <T> T shakingError(String message) {
      // The generic return type lets one call fill whatever argument type super expects. The
      // method never returns normally.
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
   }
}
