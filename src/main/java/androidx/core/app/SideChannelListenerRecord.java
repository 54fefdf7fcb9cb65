/*
 * Declares only a constructor taking a ComponentName. It logs its signature at SEVERE level and
 * then throws a RuntimeException with matching text, so construction never completes for any
 * component name, null included.
 */
package androidx.core.app;

import android.content.ComponentName;

import java.util.logging.Logger;

class SideChannelListenerRecord {

   SideChannelListenerRecord(ComponentName componentName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
   }

}
