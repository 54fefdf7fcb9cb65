/*
 * Search-bar defaults in which every member, the static initializer and private constructor
 * included, builds a RuntimeException carrying that member's full signature, logs its message at
 * SEVERE on a fixed named logger and throws it. Because the initializer throws, the first use that
 * triggers class initialization fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, so the static f() never runs its body. The constructor throws as well, so
 * no instance comes from it and the instance getters and color factories cannot be reached by
 * normal calls.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Final with a private constructor, so the class cannot be subclassed and only its own code could
 * create an instance.
 */
public final class SearchBarDefaults {
    static {
        // The exception is built before logging so the logged text and the thrown message are the
        // same string.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: void <clinit>()");
        // This block runs only on the first initialization attempt; later attempts fail without
        // running it again, so one SEVERE record appears per loaded class.
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        // the guard lets the initializer complete normally for javac
        if (true) {
            // Thrown from a static initializer, the RuntimeException reaches callers wrapped in
            // ExceptionInInitializerError rather than as itself.
            throw runtimeException;
        }
    }

    // annotations holder of the elevation getter
    public static void f() {
        // Being static, a call first forces class initialization, which already throws, so a
        // normal call does not reach this line.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: void getElevation-D9Ej5fM$annotations()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private SearchBarDefaults() {
        // Nothing is set up before the throw, so a caller ends with no object; with the failing
        // initializer this leaves the instance methods without a receiver.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // input field height
    public final float h() {
        // Declared to return a float, yet no path returns; callers receive the exception and never
        // a height value.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: float getInputFieldHeight-D9Ej5fM()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // elevation
    public final float e() {
        // Same log-then-throw shape as the other float getters; the signature in the message is
        // what tells this method apart in the log.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: float getElevation-D9Ej5fM()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // tonal elevation
    public final float k() {
        // Throws before reading any state, so tonal and shadow elevation share no computed value
        // here.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: float getTonalElevation-D9Ej5fM()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // shadow elevation
    public final float j() {
        // Like the other three float getters, takes no arguments and fails identically on every
        // call.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: float getShadowElevation-D9Ej5fM()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The Composer and changed arguments are not read; the method fails before touching
     * composition, so nothing is recorded in the composer.
     */
    public final Shape getInputFieldShape(Composer composer, int changed) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.ui.graphics.Shape getInputFieldShape(androidx.compose.runtime.Composer,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Docked and full-screen shapes have separate methods but identical failing bodies; neither
     * returns a Shape.
     */
    public final Shape getDockedShape(Composer composer, int changed) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.ui.graphics.Shape getDockedShape(androidx.compose.runtime.Composer,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public final Shape getFullScreenShape(Composer composer, int changed) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.ui.graphics.Shape getFullScreenShape(androidx.compose.runtime.Composer,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Would hand back WindowInsets; any call, in or out of composition, throws instead.
     */
    public final WindowInsets getWindowInsets(Composer composer, int changed) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // search bar colors from container and divider colors
    public final SearchBarColors c(long containerColor, long dividerColor, Composer composer, int changed, int changed1) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.material3.SearchBarColors colors-dgg9oW8(long,long,androidx.compose.runtime.Composer,int,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // search bar colors including the input field colors
    public final SearchBarColors b(long containerColor, long dividerColor, TextFieldColors inputFieldColors, Composer composer, int changed, int changed1) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.material3.SearchBarColors colors-Klgx-Pg(long,long,androidx.compose.material3.TextFieldColors,androidx.compose.runtime.Composer,int,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // input field colors
    public final TextFieldColors m(long textColor, long disabledTextColor, long cursorColor, TextSelectionColors textSelectionColors, long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long focusedTrailingIconColor, Composer composer, int changed, int changed1, int defaults) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.material3.TextFieldColors inputFieldColors--u-KgnY(long,long,long,androidx.compose.foundation.text.selection.TextSelectionColors,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // input field colors with an extra leading color
    public final TextFieldColors n(long textColor, long disabledTextColor, long cursorColor, long containerColor, TextSelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, Composer composer, int changed, int changed1, int defaults) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: androidx.compose.material3.TextFieldColors inputFieldColors-ITpI4ow(long,long,long,long,androidx.compose.foundation.text.selection.TextSelectionColors,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Takes its callbacks as Function1 and Function2; none of them, such as onQueryChange or
     * onSearch, is invoked before the throw, so no query or active-state change reaches the
     * caller.
     */
    public final void InputField(String query, Function1 onQueryChange, Function1 onSearch, boolean active, Function1 onActiveChange, Modifier modifier, boolean expanded, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, MutableInteractionSource mutableInteractionSource, Composer composer, int changed, int changed2, int defaults) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults: void InputField(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int,int)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
