/*
 * Groups static helpers whose signatures wrap android.app.RemoteInput and its Builder. Every
 * method, and the constructor, writes its own signature text at SEVERE level to the logger named
 * "[R8]" and then throws a RuntimeException carrying that same text. No method returns a value or
 * reads its arguments, so a chain such as createBuilder, setLabel, setChoices, build fails at its
 * first call. The private constructor throws too, so no instance can exist.
 */
package androidx.core.app;

import android.os.Bundle;

import java.util.logging.Logger;

class CarExtenderApi20Impl {
    /**
     * Arguments are ignored, including a null builder or null extras; the result is always the
     * same exception, so no Bundle is ever attached here.
     */
    static android.app.RemoteInput.Builder addExtras(android.app.RemoteInput.Builder builder, Bundle extras) {
        // The message is built once and used for both the log record and the exception, so the two
        // always match.
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder addExtras(android.app.RemoteInput$Builder,android.os.Bundle)";
        // Logging before throwing leaves a SEVERE record even when a caller catches and swallows
        // the exception; java.util.logging hands back the same logger for the same name on every
        // call.
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Throws before any RemoteInput exists, so nothing assembled through createBuilder and the
     * setters comes out of this path.
     */
    static android.app.RemoteInput build(android.app.RemoteInput.Builder builder) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput build(android.app.RemoteInput$Builder)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * A caller expecting a Parcelable to store in a Bundle gets the exception instead; the input
     * is not read.
     */
    static android.os.Parcelable castToParcelable(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Parcelable castToParcelable(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * First step of the builder chain; a null or empty result key makes no difference, since the
     * key is never read.
     */
    static android.app.RemoteInput.Builder createBuilder(String resultKey) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder createBuilder(java.lang.String)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Declared boolean but has no false fallback: the read throws rather than report whether
     * free-form input is allowed.
     */
    static boolean getAllowFreeFormInput(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Throws instead of returning null or an empty array, so a caller checking for null or zero
     * length never reaches that check.
     */
    static java.lang.CharSequence[] getChoices(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    static Bundle getExtras(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Like the other getters, it fails before touching the input; a caller reading label, key and
     * extras in turn stops at whichever it calls first.
     */
    static java.lang.CharSequence getLabel(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    static java.lang.String getResultKey(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Returns no builder to chain on; the boolean is discarded and the exception ends any builder
     * chain at this step.
     */
    static android.app.RemoteInput.Builder setAllowFreeFormInput(android.app.RemoteInput.Builder builder, boolean allowFreeFormInput) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setAllowFreeFormInput(android.app.RemoteInput$Builder,boolean)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * A null, empty or populated choices array all lead to the same exception; nothing is copied
     * into the builder.
     */
    static android.app.RemoteInput.Builder setChoices(android.app.RemoteInput.Builder builder, java.lang.CharSequence[] choices) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setChoices(android.app.RemoteInput$Builder,java.lang.CharSequence[])";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    static android.app.RemoteInput.Builder setLabel(android.app.RemoteInput.Builder builder, java.lang.CharSequence label) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setLabel(android.app.RemoteInput$Builder,java.lang.CharSequence)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    /**
     * Private and throwing, so the class serves only through its static members and cannot be
     * instantiated.
     */
    private CarExtenderApi20Impl() {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: void <init>()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
