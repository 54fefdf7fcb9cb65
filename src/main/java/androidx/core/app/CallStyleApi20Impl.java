/*
 * Groups static helpers for building notification actions from a builder, extras, remote inputs,
 * an icon id, a label and a PendingIntent. Every method here ignores its arguments, writes a
 * SEVERE record through java.util.logging carrying its own signature, and then throws a
 * RuntimeException with the same text. The private constructor does the same. No call returns a
 * builder or action, so chaining createActionBuilder, addExtras, addRemoteInput and build fails at
 * the first step.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;

import java.util.logging.Logger;

class CallStyleApi20Impl {
   /**
    * Neither the builder nor the Bundle is touched. The log entry is written before the throw, so
    * it is recorded even if a caller catches the exception.
    */
   static Notification.Action.Builder addExtras(Notification.Action.Builder builder, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
   }

   /**
    * A null or non-null RemoteInput makes no difference, because the argument is never read before
    * the exception.
    */
   static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
   }

   /**
    * Declared to return a finished Notification.Action, but the throw means callers never receive
    * one.
    */
   static Notification.Action build(Notification.Action.Builder builder) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
   }

   /**
    * The icon int, label and PendingIntent are unused, so zero or null values take the same
    * log-then-throw path.
    */
   static Notification.Action.Builder createActionBuilder(int icon, CharSequence cs, PendingIntent intent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder createActionBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: android.app.Notification$Action$Builder createActionBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
   }

   /**
    * Private and throwing, so no instance of the class can be created.
    */
   private CallStyleApi20Impl() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api20Impl: void <init>()");
   }
}
