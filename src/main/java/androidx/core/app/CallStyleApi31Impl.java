/*
 * Groups static helpers over the platform Notification.CallStyle, Notification.Action.Builder,
 * Person, PendingIntent and Icon types. Every method, the private constructor included, logs a
 * message at SEVERE level to a logger looked up by a fixed name, then throws a RuntimeException
 * with that same text, and no argument is ever read. Three helpers take no style but declare one
 * as their result. The rest take an existing style or action builder first and return that type,
 * which suits chaining, yet any chain ends at its first call.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

class CallStyleApi31Impl {
    /**
     * The parameter order here is person, answerIntent, declineIntent, which reverses the order of
     * the pending intents in CallStyle.forIncomingCall3; while neither intent is read, the order
     * has no effect.
     */
    static Notification.CallStyle forIncomingCall2(Person person, PendingIntent answerIntent, PendingIntent declineIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The hangUpIntent may be null or any PendingIntent; the outcome is the same.
     */
    static Notification.CallStyle forOngoingCall2(Person person, PendingIntent hangUpIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
    }

    /**
     * Takes the same three parameter types as forIncomingCall2, so calling one in place of the
     * other still compiles; both throw identically.
     */
    static Notification.CallStyle forScreeningCall2(Person person, PendingIntent answerIntent, PendingIntent declineIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The style argument is not changed, so a caller holding it keeps the same object it passed
     * in, and the color int is ignored.
     */
    static Notification.CallStyle setAnswerButtonColorHint2(Notification.CallStyle style, int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * The only helper here whose first argument is a Notification.Action.Builder rather than a
     * CallStyle; the boolean flag is never applied to the builder.
     */
    static Notification.Action.Builder setAuthenticationRequired2(Notification.Action.Builder builder, boolean authenticationRequired) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
    }

    /**
     * Has the same (style, int) shape as setAnswerButtonColorHint2, so calling one instead of the
     * other makes no observable difference beyond the logged text.
     */
    static Notification.CallStyle setDeclineButtonColorHint2(Notification.CallStyle style, int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * The isVideo flag is discarded, and the style is never handed back for chaining.
     */
    static Notification.CallStyle setIsVideo2(Notification.CallStyle style, boolean isVideo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
    }

    /**
     * Accepts only an Icon, while CallStyle also has a Bitmap overload; nothing here converts
     * between the two.
     */
    static Notification.CallStyle setVerificationIcon2(Notification.CallStyle style, Icon icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
    }

    /**
     * The text is neither stored nor copied before the throw.
     */
    static Notification.CallStyle setVerificationText2(Notification.CallStyle style, CharSequence text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
    }

    /**
     * The constructor is private and throws, so no code completes a new CallStyleApi31Impl; the
     * static helpers are called without an instance.
     */
    private CallStyleApi31Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
    }
}
