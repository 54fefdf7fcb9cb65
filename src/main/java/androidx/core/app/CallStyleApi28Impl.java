/*
 * Holds two static helpers over the platform android.app.Person and Notification.Builder types;
 * each logs a SEVERE message and throws a RuntimeException without reading its arguments, and the
 * private constructor throws the same way.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

import java.util.logging.Logger;

class CallStyleApi28Impl {
    /**
     * The builder is not modified and no Person is added to it, so a builder chain that passes
     * through here ends at the exception.
     */
    static Notification.Builder addPerson3(Notification.Builder builder, Person person) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.app.Notification$Builder addPerson(android.app.Notification$Builder,android.app.Person)");
    }

    /**
     * No cast is performed; any Person value, null included, produces the exception.
     */
    static Parcelable castToParcelable3(Person person) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
    }

    private CallStyleApi28Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api28Impl: void <init>()");
    }
}
