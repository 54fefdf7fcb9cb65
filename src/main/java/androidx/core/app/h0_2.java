/*
 * A public builder-shaped class whose setters return h0_2 for chaining and whose build() declares
 * a NotificationChannelCompat result. Every member, including the public constructor, logs a
 * SEVERE record through java.util.logging and throws a RuntimeException carrying the same text.
 * Because the constructor throws, new h0_2(id, importance) never yields an instance, so ordinary
 * construction can never reach the instance methods. The class has no fields, so nothing passed to
 * a setter is kept and build() has no state to assemble.
 */
package androidx.core.app;

import android.media.AudioAttributes;
import android.net.Uri;

import java.util.logging.Logger;

public class h0_2 {
  /**
   * The id and importance are neither validated nor stored. A null id or any importance value
   * fails the same way.
   */
  public h0_2(String id, int importance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
  }

  /**
   * Declared to produce a NotificationChannelCompat, but it throws first, so no channel is
   * constructed.
   */
  public NotificationChannelCompat build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
  }

  /**
   * Both ids are discarded, and because the method never returns, a call chained after it is never
   * evaluated.
   */
  public h0_2 setConversationId(String channelId, String conversationId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
  }

  public h0_2 setDescription(String description) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
  }

  public h0_2 setGroup(String groupId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
  }

  /**
   * No range check on importance happens, so every int, negative values included, reaches the same
   * throw.
   */
  public h0_2 setImportance(int importance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
  }

  /**
   * The color int is not interpreted in any way.
   */
  public h0_2 setLightColor(int color) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
  }

  public h0_2 setLightsEnabled(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
  }

  public h0_2 setName(CharSequence name) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
  }

  public h0_2 setShowBadge(boolean showBadge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
  }

  /**
   * The sound URI and audio attributes are not checked, alone or together, so either may be null
   * with no change in the result.
   */
  public h0_2 setSound(Uri sound, AudioAttributes audioAttributes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
  }

  public h0_2 setVibrationEnabled(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
  }

  /**
   * The pattern array is neither copied nor read, so an empty, null or odd-length array fails the
   * same way.
   */
  public h0_2 setVibrationPattern(long[] pattern) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
  }
}
