/*
 * Declares a final message-value type built from text, a long timestamp and either a Person or a
 * CharSequence sender. Static helpers are declared to convert between lists, Bundle arrays and
 * single instances. By the code, every constructor and method logs a severe message naming its
 * signature through java.util.logging and then throws a RuntimeException carrying that text. No
 * instance is ever completed and no conversion yields a value. There are no fields, and nothing
 * depends on call order.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;
import java.util.logging.Logger;

public final class j1_2 {
    /**
     * Person is not imported here, so it resolves to a type in androidx.core.app rather than the
     * android.app.Person that i1_2 imports. The constructor throws before storing anything.
     */
    public j1_2(CharSequence text, long timestamp, Person person) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * Same shape as the Person overload; the text, timestamp and sender are all dropped when the
     * exception is thrown.
     */
    public j1_2(CharSequence text, long timestamp, CharSequence sender) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * Raw List parameter; an empty or null list makes no difference, because the list is never
     * read.
     */
    static Bundle[] getBundleArrayForMessages(List messages) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
    }

    /**
     * Declared to hand back a j1_2, yet none can come out, since both constructors throw and this
     * method throws too.
     */
    static j1_2 getMessageFromBundle(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
    }

    /**
     * Takes Parcelable[] rather than Bundle[]; because Bundle implements Parcelable and Java
     * arrays are covariant, a Bundle[] argument is also accepted.
     */
    static List getMessagesFromBundleArray(Parcelable[] bundles) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
    }

    /**
     * Private, so only this class could call it; like the rest, it throws.
     */
    private Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
    }

    public String getDataMimeType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
    }

    public Uri getDataUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
    }

    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
    }

    /**
     * Returns the same-package Person type, not the platform one.
     */
    public Person getPerson() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
    }

    public CharSequence getSender() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
    }

    public CharSequence getText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
    }

    /**
     * The long return type matches the constructor's timestamp parameter, but no value is ever
     * returned.
     */
    public long getTimestamp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
    }

    /**
     * Declared to return j1_2 for chaining, but the throw stops any chain. Neither the MIME type
     * nor the Uri is checked.
     */
    public j1_2 setData(String dataMimeType, Uri dataUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
    }

    /**
     * Package-private, and it returns the platform Notification.MessagingStyle.Message, the same
     * type i1_2.createMessage is declared to produce; both throw.
     */
    Notification.MessagingStyle.Message toAndroidMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
    }
}
