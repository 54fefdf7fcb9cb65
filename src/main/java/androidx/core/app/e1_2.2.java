/*
 * Static helpers around Notification.MessagingStyle that create a style, set its conversation
 * title and add a message. Each helper, and the private constructor, logs one fixed SEVERE message
 * and then throws a RuntimeException with that text, so no style object is created or altered and
 * returned styles can never be chained.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class e1_2 {
    /**
     * Neither style nor message is read, so a null for either still leads to the RuntimeException,
     * and the style's message list stays as it was.
     */
    static Notification.MessagingStyle addMessage(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle addMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle addMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
    }

    /**
     * No MessagingStyle is ever returned, so a style built here can never be passed on to
     * setConversationTitle or addMessage.
     */
    static Notification.MessagingStyle createMessagingStyle(CharSequence name) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle createMessagingStyle(java.lang.CharSequence)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle createMessagingStyle(java.lang.CharSequence)");
    }

    /**
     * The title, null or not, is ignored and the given style is neither changed nor returned.
     */
    static Notification.MessagingStyle setConversationTitle(Notification.MessagingStyle style, CharSequence title) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle setConversationTitle(android.app.Notification$MessagingStyle,java.lang.CharSequence)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: android.app.Notification$MessagingStyle setConversationTitle(android.app.Notification$MessagingStyle,java.lang.CharSequence)");
    }

    private e1_2() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api24Impl: void <init>()");
    }
}
