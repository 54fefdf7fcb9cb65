/*
 * Offers static helpers for adding a person string and setting a category on a
 * Notification.Builder. Each body only logs its own signature at SEVERE level and throws a
 * RuntimeException with identical text, so no builder is ever returned.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class CallStyleApi21Impl {
   /**
    * The String may be empty or null; it is never inspected before the exception.
    */
   static Notification.Builder addPerson(Notification.Builder builder, String s) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,java.lang.String)");
   }

   /**
    * The category argument is ignored, and the builder passed in is left as it was.
    */
   static Notification.Builder setCategory(Notification.Builder builder, String s) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: android.app.Notification$Builder setCategory(android.app.Notification$Builder,java.lang.String)");
   }

   /**
    * The private constructor also logs and throws, so no instance can exist.
    */
   private CallStyleApi21Impl() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api21Impl: void <init>()");
   }
}
