/*
 * Declares only a constructor taking a ComponentName and an IBinder. It logs its signature at
 * SEVERE level and throws a RuntimeException with the same text, so no instance is ever created
 * and neither argument is kept.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.logging.Logger;

class ServiceConnectedEvent {

   ServiceConnectedEvent(ComponentName componentName, IBinder iBinder) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
   }

}
