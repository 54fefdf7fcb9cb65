/*
 * Static helpers typed around the platform android.app.Person and
 * Notification.MessagingStyle.Message; each of them, like the private constructor, logs a severe
 * message naming its signature and then throws RuntimeException, so none yields a result.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

import java.util.logging.Logger;

class i1_2 {
    /**
     * Private and throwing, so no instance can be created from outside the class or from inside
     * it.
     */
    private i1_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: void <init>()");
    }

    /**
     * Takes the platform Person from the android.app import, not a same-package type; the
     * Parcelable result is never produced.
     */
    static Parcelable castToParcelable(Person person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.os.Parcelable castToParcelable(android.app.Person)");
    }

    /**
     * None of the arguments is read before the throw, so a null text or sender leads to the same
     * outcome.
     */
    static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person sender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,android.app.Person)");
    }
}
