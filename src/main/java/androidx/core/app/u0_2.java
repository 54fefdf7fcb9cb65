/*
 * Logs a severe record and then throws a RuntimeException from every constructor, the static
 * factory and each instance method, so no call ever returns normally. The members take the shape
 * of a notification-action builder: constructors from an icon id or IconCompat with a title and
 * PendingIntent, a copy constructor, chained setters and build. No constructor or factory
 * completes, so no instance can be obtained, and no sequence of calls yields a
 * NotificationCompat.Action. The class has no fields, so its members share no state and none of
 * the arguments is ever read.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

public final class u0_2 {
    /**
     * The log call runs before the throw, so the message reaches the logger even when a caller
     * catches and discards the exception. The same text goes to both, naming the builder class and
     * this member's full signature, so a log line or stack trace can be matched to the exact
     * overload that was hit.
     */
    public u0_2(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    private void checkContextualActionNullFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
    }

    /**
     * As the only static entry point it needs no instance, yet it throws before returning, so the
     * Notification.Action is never inspected; a null argument gets the same RuntimeException
     * rather than a NullPointerException.
     */
    public static u0_2 fromAndroidAction(Notification.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
    }

    /**
     * It is declared to return u0_2 so calls can be chained, but the throw ends the method first,
     * and since no constructor completes there is never a receiver to call it on.
     */
    public u0_2 addExtras(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
    }

    public u0_2 addRemoteInput(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
    }

    /**
     * It is declared to yield NotificationCompat.Action, but it throws the same way, so even the
     * last step of a chain fails. RuntimeException is unchecked, so callers need no throws clause,
     * and without a catch it propagates up the calling thread.
     */
    public NotificationCompat.Action build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
    }

    /**
     * The extender argument is never called or stored; the body throws before touching it.
     */
    public u0_2 extend(v0_2 extender) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
    }

    /**
     * It throws instead of returning a Bundle, so it cannot be used to read back anything passed
     * to addExtras.
     */
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
    }

    public u0_2 setAllowGeneratedReplies(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
    }

    public u0_2 setAuthenticationRequired(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
    }

    public u0_2 setContextual(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
    }

    /**
     * The int is discarded without any range check because the body never reads it; the boolean
     * setters around it drop their flags in the same way.
     */
    public u0_2 setSemanticAction(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
    }

    public u0_2 setShowsUserInterface(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
    }

    /**
     * The source action is never read, so passing null raises the same RuntimeException rather
     * than failing on a field access.
     */
    public u0_2(NotificationCompat.Action action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * It behaves exactly like the int-icon overload, and the chosen overload changes only the
     * signature recorded in the message.
     */
    public u0_2(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * This private ten-argument form throws like the public ones; the Bundle and the RemoteInput
     * array are neither copied nor kept, since the class has no fields to hold them.
     */
    private u0_2(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInput[] remoteInputArr, boolean z, int i, boolean z2, boolean z3, boolean z4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    }
}
