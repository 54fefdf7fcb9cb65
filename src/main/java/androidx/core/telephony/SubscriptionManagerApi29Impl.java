/*
 * Every call here, to the static getSlotIndex2 or to the private constructor, logs a SEVERE record
 * on the logger named "[R8]" and then throws a RuntimeException carrying the same text.
 */
package androidx.core.telephony;

import java.util.logging.Logger;

class SubscriptionManagerApi29Impl {
   /**
    * No slot index is ever returned; callers only get the exception.
    */
   static int getSlotIndex2(int subscriptionId) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
   }

   private SubscriptionManagerApi29Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
   }
}
