/*
 * Every member here, both static methods and the private constructor, logs a severe message to a
 * named logger and then throws a RuntimeException carrying the same text, so no call ever returns
 * normally.
 */
package androidx.core.content;

import android.content.Intent;

import java.util.logging.Logger;

class m_2 {
   /**
    * The intent is never read; any call, even with null, ends in the thrown exception rather than
    * a returned string.
    */
   static String a(Intent intent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: java.lang.String getIdentifier(android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: java.lang.String getIdentifier(android.content.Intent)");
   }

   static Intent b(Intent intent, String identifier) {
      // Logging happens before the throw, so the message is recorded even when a caller catches
      // the exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
   }

   /**
    * Being private and always throwing, this constructor prevents any instance from being created.
    */
   private m_2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void <init>()");
   }
}
