/*
 * Wraps an Android PointerIcon as an implementation of v_2. Every member, including the static
 * initializer, logs a SEVERE record and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a result no
 * instance can be built, and none of the accessors or Object overrides ever return a value.
 */
package androidx.compose.ui.input.pointer;

import android.view.PointerIcon;

import java.util.logging.Logger;

public final class AndroidPointerIcon implements v_2 {
    static {
        // The record is logged before the throw, so the text stays visible even if a caller
        // catches and drops the wrapped initializer error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: void <clinit>()");
        // Guarded so the initializer compiles; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and throws first, so in practice this line is not
     * reached; even here the pointerIcon argument is never stored.
     */
    public AndroidPointerIcon(PointerIcon pointerIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: void <init>(android.view.PointerIcon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: void <init>(android.view.PointerIcon)");
    }

    /**
     * No field backs this accessor, and it throws rather than returning a PointerIcon, so callers
     * cannot read an icon back.
     */
    public final PointerIcon getPointerIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: android.view.PointerIcon getPointerIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: android.view.PointerIcon getPointerIcon()");
    }

    /**
     * equals, hashCode and toString all throw, so putting an instance in a hash-based collection
     * or a string concatenation would raise the same RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AndroidPointerIcon: java.lang.String toString()");
    }
}
