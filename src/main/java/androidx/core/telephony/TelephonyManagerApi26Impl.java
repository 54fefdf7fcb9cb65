/*
 * getImei2 and the private constructor each write a SEVERE record to the "[R8]" logger, then throw
 * a RuntimeException with that text; no IMEI string is returned.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;

import java.util.logging.Logger;

class TelephonyManagerApi26Impl {
   /**
    * Logging runs before the throw, so a record exists even when a caller catches the exception.
    */
   static String getImei2(TelephonyManager telephonyManager) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
   }

   private TelephonyManagerApi26Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
   }
}
