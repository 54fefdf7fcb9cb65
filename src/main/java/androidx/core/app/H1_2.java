/*
 * Implements NotificationTask with two package-private constructors, one taking only a package
 * name and one adding an int id and a String tag. It also overrides a, which accepts an
 * INotificationSideChannel, and toString. Every one of these logs a SEVERE record to the "[R8]"
 * logger and throws RuntimeException. Since both constructors throw, no instance of this class or
 * of any subclass can be created, which leaves a and toString unreachable.
 */
package androidx.core.app;

import android.support.v4.app.INotificationSideChannel;

import java.util.logging.Logger;

class H1_2 implements NotificationTask {
    /**
     * Throws before any state is set up, so a new expression with this constructor never yields an
     * object.
     */
    H1_2(String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");

    }

    @Override
    public void a(INotificationSideChannel iNotificationSideChannel) {
        // The side channel argument is not used, and no call is made on it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");

    }

    /**
     * The id and tag are accepted but not stored. This constructor throws just as the
     * single-argument one does.
     */
    H1_2(String packageName, int id, String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");

    }

    @Override
    public String toString() {
        // Overrides Object.toString, so string concatenation or logging of an instance would
        // throw, although no instance can exist.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");

    }
}
