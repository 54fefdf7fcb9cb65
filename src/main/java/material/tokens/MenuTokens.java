/*
 * The static initializer, the private constructor and all eight getters of MenuTokens do the same
 * two steps: they write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException with the identical text, so no member ever yields a value. The getters are
 * instance methods, and building an instance first runs class initialization, so the first
 * initializing use of the class fails as an ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses raise NoClassDefFoundError without re-running the initializer, so
 * the "<clinit>" record appears once per class loader.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member of MenuTokens was removed, so each one logs and fails when reached.
 */
public final class MenuTokens {
    static {
        // Logging comes before the throw so that the record survives even when a caller catches
        // and discards the exception. The log text matches the exception message, which links the
        // log entry to its stack trace.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: void <clinit>()");
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Without the constant-true guard javac rejects the class, because a static
            // initializer must be able to complete normally. The throw still always executes.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: void <clinit>()");
        }
    }

    /**
     * This is the only constructor and it is private, so only code inside this class can call it.
     * It also logs and throws, so construction never finishes and no getter ever gets a usable
     * receiver.
     */
    private MenuTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: void <init>()");
    }

    /**
     * The signature promises a ColorSchemeKeyTokens, but the body ends in a throw. Java accepts
     * that in place of a return statement because the body cannot complete normally.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The return type is a primitive float, yet the throw means no number, not even 0f, ever
     * reaches a caller. The messages add "-D9Ej5fM" after the Java method name, so a search for
     * the exact text must include it.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens is not imported, so under Java's name rules it resolves from this file's own
     * package, material.tokens. The log and exception text, however, name it under
     * androidx.compose.material3.tokens.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Like every message in this class, the text names the owner as
     * androidx.compose.material3.tokens.MenuTokens rather than material.tokens.MenuTokens. Log
     * searches must use that name.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }

    public final ColorSchemeKeyTokens getListItemSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedContainerColor()");
    }

    public final ColorSchemeKeyTokens getListItemSelectedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedLabelTextColor()");
    }

    /**
     * Each list-item color is its own method with its own message, so the logged text tells
     * exactly which token a caller asked for.
     */
    public final ColorSchemeKeyTokens getListItemSelectedLeadingTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedLeadingTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getListItemSelectedLeadingTrailingIconColor()");
    }

    public final ColorSchemeKeyTokens getMenuListItemLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MenuTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemLeadingIconColor()");
    }
}
