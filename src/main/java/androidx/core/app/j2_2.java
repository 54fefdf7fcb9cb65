/*
 * Declares a final builder-style type whose setters return j2_2 and whose build() returns
 * RemoteInput. Because RemoteInput is not imported here, it resolves to a type in
 * androidx.core.app rather than the android.app.RemoteInput that i2_2 uses. Each constructor and
 * method logs a severe message naming its signature and throws RuntimeException with the same
 * text. No builder instance is ever created, and no setter chain runs past its first call.
 */
package androidx.core.app;

import android.os.Bundle;

import java.util.logging.Logger;

public final class j2_2 {
    /**
     * The only constructor takes the result key and throws, so any chain that starts with new
     * j2_2(...) fails here before a setter is reached.
     */
    public j2_2(String resultKey) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }

    /**
     * The extras Bundle is neither read nor merged; the call ends in the throw.
     */
    public j2_2 addExtras(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    /**
     * RemoteInput here is the same-package type, not the platform class, and no instance of it is
     * built.
     */
    public RemoteInput build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * mimeType and doAllow are ignored, so true and false take the same path.
     */
    public j2_2 setAllowDataType(String mimeType, boolean doAllow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    public j2_2 setAllowFreeFormInput(boolean allowFreeFormTextInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    /**
     * A null or empty choices array is never inspected.
     */
    public j2_2 setChoices(CharSequence[] choices) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    /**
     * The int argument gets no range check, so any value, negative included, reaches the throw.
     * i2_2 has a static method of the same name that takes a platform builder and also throws.
     */
    public j2_2 setEditChoicesBeforeSending(int editChoicesBeforeSending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    /**
     * Like the other setters, it never returns a j2_2 despite its declared return type.
     */
    public j2_2 setLabel(CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }
}
