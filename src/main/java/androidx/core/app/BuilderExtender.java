/*
 * Declares one callback that takes a notification builder and returns a builder.
 */
package androidx.core.app;

public interface BuilderExtender
{
    NotificationCompat.Builder extend(NotificationCompat.Builder builder);
}
