/*
 * Static helpers that take an android.app.NotificationChannel but do no channel work. Every
 * method, and the private constructor, writes a SEVERE record to a named java.util.logging logger
 * and then throws a RuntimeException carrying the same text, so none of them returns. Nothing is
 * stored between calls and call order does not matter. A caller that reaches any of these gets the
 * exception, which propagates unless it is caught.
 */
package androidx.core.app;

import android.app.NotificationChannel;

import java.util.logging.Logger;

class g0_2 {
  /**
   * Private and throwing, so the class cannot be instantiated, even by reflection. Any constructor
   * call ends in a RuntimeException.
   */
  private g0_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void <init>()");
  }

  /**
   * The channel argument is ignored. The logged text names the full signature, so a log line shows
   * which helper was reached.
   */
  static String getConversationId(NotificationChannel notificationChannel) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getConversationId(android.app.NotificationChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getConversationId(android.app.NotificationChannel)");
  }

  static String getParentChannelId(NotificationChannel notificationChannel) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
  }

  static boolean isImportantConversation(NotificationChannel notificationChannel) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: boolean isImportantConversation(android.app.NotificationChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: boolean isImportantConversation(android.app.NotificationChannel)");
  }

  /**
   * The channel and both ids are neither read nor changed. The call fails before touching its
   * arguments, so a null channel produces the same exception.
   */
  static void setConversationId(NotificationChannel notificationChannel, String channelId, String conversationId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void setConversationId(android.app.NotificationChannel,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void setConversationId(android.app.NotificationChannel,java.lang.String,java.lang.String)");
  }
}
