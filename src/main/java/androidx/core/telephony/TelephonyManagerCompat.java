/*
 * Three members, getImei, getSubscriptionId and the private constructor, share one shape: each
 * logs a SEVERE record on the logger named "[R8]" and then throws a RuntimeException with
 * identical text. No path returns, so callers of either static method must expect the exception.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;

import java.util.logging.Logger;

public class TelephonyManagerCompat {
   /**
    * Returns no IMEI; the argument is ignored, including null.
    */
   public static String getImei(TelephonyManager telephonyManager) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
   }

   /**
    * No int result is reachable; the throw is the only exit.
    */
   public static int getSubscriptionId(TelephonyManager telephonyManager) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
   }

   private TelephonyManagerCompat() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
   }
}
