/*
 * Collects static helpers around android.graphics.drawable.Icon: casting it to Parcelable,
 * creating an action builder from an icon, label and PendingIntent, and setting a builder's large
 * icon. Each method, like the private constructor, disregards its inputs, logs its own signature
 * as a SEVERE record and throws a RuntimeException with the same message. Results from these
 * helpers therefore cannot feed later builder calls.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcelable;

import java.util.logging.Logger;

class CallStyleApi23Impl {
   /**
    * Icon already implements Parcelable, but this method performs no cast; it only logs and
    * throws.
    */
   static Parcelable castToParcelable(Icon icon) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
   }

   /**
    * Icon-based counterpart of the int-icon overload in the Api20 helper class; it too throws
    * instead of returning a builder.
    */
   static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence cs, PendingIntent intent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
   }

   /**
    * Returns void, so the only observable effects are the log record and the exception; the
    * builder's large icon is not changed.
    */
   static void setLargeIcon(Notification.Builder builder, Icon icon) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
   }

   private CallStyleApi23Impl() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
   }
}
