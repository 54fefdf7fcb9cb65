/*
 * Static helpers for Notification.MessagingStyle.Message. Together with the private constructor,
 * each logs a SEVERE record naming its own signature and then throws a RuntimeException holding
 * the same text, so no message is built or changed.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;

import java.util.logging.Logger;

class h1_2 {
  private h1_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
  }

  /**
   * The text, timestamp and sender are not read, so a zero or negative timestamp meets the same
   * throw as any other value.
   */
  static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
  }

  /**
   * The message, MIME type and data URI are ignored, and the message passed in is not returned.
   */
  static Notification.MessagingStyle.Message setData(Notification.MessagingStyle.Message message, String mimeType, Uri dataUri) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
  }
}
