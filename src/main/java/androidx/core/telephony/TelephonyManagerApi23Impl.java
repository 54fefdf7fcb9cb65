/*
 * getDeviceId2 and the private constructor each log a SEVERE record on the "[R8]" logger before
 * throwing a RuntimeException with the same message, so no device id string is ever produced.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;

import java.util.logging.Logger;

class TelephonyManagerApi23Impl {
   /**
    * The TelephonyManager and slotIndex are never read, and the log line names
    * getDeviceId(TelephonyManager,int), not getDeviceId2, so a log search for this method's own
    * name will not find it.
    */
   static String getDeviceId2(TelephonyManager telephonyManager, int slotIndex) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
   }

   private TelephonyManagerApi23Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
   }
}
