/*
 * Holds only a static initializer, which logs a severe message and throws, so the first use of
 * W1_2 fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class W1_2 {
   static {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$1: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$1: void <clinit>()");
      }
   }
}
