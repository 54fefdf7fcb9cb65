/*
 * Two static helpers around Notification.MessagingStyle. Like the private constructor, each logs a
 * SEVERE message through java.util.logging and then throws a RuntimeException with identical text,
 * so no style object is ever created or returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;

import java.util.logging.Logger;

class g1_2 {
  private g1_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: void <init>()");
  }

  static Notification.MessagingStyle createMessagingStyle(Person user) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle createMessagingStyle(android.app.Person)");
  }

  /**
   * The style and the flag are unused. Logging comes first, so a record exists even when a caller
   * catches the exception.
   */
  static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle style, boolean isGroupConversation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api28Impl: android.app.Notification$MessagingStyle setGroupConversation(android.app.Notification$MessagingStyle,boolean)");
  }
}
