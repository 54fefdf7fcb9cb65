/*
 * getSubscriptionId2 and the private constructor both log at SEVERE on the "[R8]" logger and then
 * throw a RuntimeException holding the same message, so no subscription id comes back.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;

import java.util.logging.Logger;

class TelephonyManagerApi30Impl {
   /**
    * The telephonyManager argument is not touched, so even a null argument reaches the same throw
    * rather than a NullPointerException.
    */
   static int getSubscriptionId2(TelephonyManager telephonyManager) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
   }

   private TelephonyManagerApi30Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
   }
}
