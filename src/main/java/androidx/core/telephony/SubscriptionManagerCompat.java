/*
 * Both members log a SEVERE record on the "[R8]" logger and then throw a RuntimeException with the
 * same text, so getSlotIndex never yields an int.
 */
package androidx.core.telephony;

import java.util.logging.Logger;

public class SubscriptionManagerCompat {
   public static int getSlotIndex(int subscriptionId) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
   }

   /**
    * The private constructor also throws, so no instance can be made through it.
    */
   private SubscriptionManagerCompat() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
   }
}
