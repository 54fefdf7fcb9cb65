/*
 * Holds one static factory for a platform notification style, plus a private constructor. Both
 * members log a SEVERE message and then throw a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class DecoratedCustomViewStyleApi24Impl
{
    /**
     * No Notification.Style is returned; callers receive the unchecked exception.
     */
    static Notification.Style createDecoratedCustomViewStyle()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: android.app.Notification$Style createDecoratedCustomViewStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: android.app.Notification$Style createDecoratedCustomViewStyle()");
    }

    /**
     * Private, so code outside the class cannot instantiate it, and the constructor throws in any
     * case.
     */
    private DecoratedCustomViewStyleApi24Impl()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: void <init>()");
    }
}
