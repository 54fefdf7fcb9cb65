/*
 * getBestNameForService2 and the private constructor each log at SEVERE on the "[R8]" logger, then
 * throw a RuntimeException with the same text; nothing here returns a CharSequence.
 */
package androidx.core.telephony.mbms;

import android.content.Context;
import android.telephony.mbms.ServiceInfo;

import java.util.logging.Logger;

class MbmsHelperApi28Impl {
   /**
    * The logged text names MbmsHelper$Api28Impl and getBestNameForService, so searching logs for
    * MbmsHelperApi28Impl or getBestNameForService2 will not find it.
    */
   static CharSequence getBestNameForService2(Context context, ServiceInfo serviceInfo) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
   }

   private MbmsHelperApi28Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: void <init>()");
   }
}
