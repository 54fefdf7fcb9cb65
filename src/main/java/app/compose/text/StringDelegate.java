/*
 * A PlatformStringDelegate whose static initializer, constructor and four overriding methods each
 * log a severe message and then throw a RuntimeException with the same text. The static block runs
 * on first class initialization, so the first construction attempt fails with
 * ExceptionInInitializerError and every later attempt with NoClassDefFoundError. Because no
 * instance can be created, none of decapitalize, toLowerCase, toUpperCase or capitalize is ever
 * reached through an instance, and none of them returns a string.
 */
package app.compose.text;

import androidx.compose.ui.text.PlatformStringDelegate;

import java.util.Locale;
import java.util.logging.Logger;

public final class StringDelegate implements PlatformStringDelegate {
    static {
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this body runs, so this log line is never written from
     * here.
     */
    public StringDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: void <init>()");
    }

    @Override
    public String decapitalize(String text, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String decapitalize(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String decapitalize(java.lang.String,java.util.Locale)");
    }

    @Override
    public String toLowerCase(String text, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String toLowerCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String toLowerCase(java.lang.String,java.util.Locale)");
    }

    @Override
    public String toUpperCase(String text, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String toUpperCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String toUpperCase(java.lang.String,java.util.Locale)");
    }

    @Override
    public String capitalize(String text, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String capitalize(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidStringDelegate: java.lang.String capitalize(java.lang.String,java.util.Locale)");
    }
}
