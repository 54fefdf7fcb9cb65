/*
 * Offers one static helper that accepts any object, null included, and always logs a severe
 * message and throws RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class W2_2 {
   /**
    * Never returns normally for any input, so code after a call to it is not reached.
    */
   public static void a(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$0: void m(java.lang.Object)");
   }
}
