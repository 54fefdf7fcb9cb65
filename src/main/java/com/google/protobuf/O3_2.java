/*
 * Builder that extends GeneratedMessageLite.Builder and implements Int64ValueOrBuilder. Its two
 * constructors and three methods each log one SEVERE record to the "[R8]" logger, then throw an
 * unchecked RuntimeException with the same text. Both constructors throw after super(null), so no
 * instance can be obtained and clearValue, setValue and getValue cannot be reached through one. No
 * value is ever stored or returned.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class O3_2 extends GeneratedMessageLite.Builder implements Int64ValueOrBuilder {
   /**
    * Private no-argument constructor. super(null) runs first, as Java requires, before the throw.
    */
   private O3_2() {
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: void <init>()");
   }

   public O3_2 clearValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: com.google.protobuf.Int64Value$Builder clearValue()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: com.google.protobuf.Int64Value$Builder clearValue()");
   }

   public O3_2 setValue(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: com.google.protobuf.Int64Value$Builder setValue(long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: com.google.protobuf.Int64Value$Builder setValue(long)");
   }

   /**
    * Package-private overload that never reads its N3_2 argument and fails the same way.
    */
   O3_2(N3_2 _builder) {
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: void <init>(com.google.protobuf.Int64Value$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: void <init>(com.google.protobuf.Int64Value$1)");
   }

   @Override
   public long getValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: long getValue()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$Builder: long getValue()");
   }
}
