/*
 * Both the static method and the private constructor log a severe message and then throw a
 * RuntimeException, so neither one ever completes.
 */
package androidx.core.content;

import android.content.ClipData;

import java.util.logging.Logger;

class n_2 {
   /**
    * The flags, item and consumer are never read, and the consumer is never invoked before the
    * exception is thrown.
    */
   static void a(int flags, ClipData.Item item, androidx.core.util.Consumer consumer) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api31Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api31Impl: void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
   }

   private n_2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api31Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api31Impl: void <init>()");
   }
}
