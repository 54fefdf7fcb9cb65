/*
 * Builds an Android NotificationChannel from an id, a display name and an importance level,
 * passing all three unchanged to the platform constructor.
 */
package app.auth.notify;

import android.app.NotificationChannel;

public final class NotificationChannels {
  public static NotificationChannel createNotificationChannel(String channelId, CharSequence name,
      int importance) {
    return new NotificationChannel(channelId, name, importance);
  }
}
