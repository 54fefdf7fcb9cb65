/*
 * getBestNameForService and the private constructor both log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException with matching text, so no service name is ever returned.
 */
package androidx.core.telephony.mbms;

import android.content.Context;
import android.telephony.mbms.ServiceInfo;

import java.util.logging.Logger;

public final class MbmsHelper {
   /**
    * Neither the Context nor the ServiceInfo is read, so null inputs end in the same
    * RuntimeException as real ones.
    */
   public static CharSequence getBestNameForService(Context context, ServiceInfo serviceInfo) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
   }

   private MbmsHelper() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
   }
}
