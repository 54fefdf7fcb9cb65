/*
 * Builder extending GeneratedMessageLite.Builder whose methods, going by their signatures, read,
 * set and clear a boolean, with setValue and clearValue returning the builder for chaining. No
 * instance can be made: both constructors log a severe message and throw before super(null) runs.
 * Every instance method is therefore unreachable, and each would also log and throw.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class V_2 extends GeneratedMessageLite.Builder implements X_2 {
   private V_2() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>()");
      }
      super(null);
   }

   public V_2 clearValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
   }

   /**
    * Returns V_2 so calls could chain, but it throws before value is stored anywhere.
    */
   public V_2 setValue(boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
   }

   /**
    * The U_2 argument is never read; this constructor fails exactly like the private one.
    */
   V_2(U_2 marker) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BoolValue$1)");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BoolValue$1)");
      }
      super(null);
   }

   /**
    * Declared by X_2; it produces no boolean and throws instead.
    */
   @Override
   public boolean getValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
   }
}
