/*
 * Holds one static helper for the generated-replies flag on Notification.Action.Builder. The
 * helper and the private constructor both log their signature at SEVERE level and throw a
 * RuntimeException with that text.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class CallStyleApi24Impl {
   /**
    * True and false lead to the same throw, and no builder is returned to the caller.
    */
   static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean b) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
   }

   private CallStyleApi24Impl() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
   }
}
