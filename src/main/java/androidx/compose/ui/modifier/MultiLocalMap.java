/*
 * Declares a ModifierLocalMap subclass built from one or more key/value Pairs, but every member
 * fails on use. The static initializer logs and throws, so the first active use of the class, such
 * as constructing it, ends in an ExceptionInInitializerError that wraps that RuntimeException, and
 * every later use fails with NoClassDefFoundError. contains, get and set each log at SEVERE and
 * throw without touching their arguments.
 */
package androidx.compose.ui.modifier;

import java.util.logging.Logger;

import kotlin.Pair;

// Shrunk stub: every member logs the missing method and throws.
public final class MultiLocalMap extends ModifierLocalMap {
    static {
        // The if (true) guard lets the block pass Java's rule that a static initializer must be
        // able to complete normally; at run time the condition always holds, so the throw always
        // happens.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <clinit>()");
        }
    }

    /**
     * The varargs signature requires at least one Pair, element, ahead of any in elements, so an
     * empty map cannot be requested; the body throws first, so no instance is ever returned.
     */
    public MultiLocalMap(Pair element, Pair... elements) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <init>(kotlin.Pair,kotlin.Pair[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <init>(kotlin.Pair,kotlin.Pair[])");
        }
        super(null);
    }

    /**
     * Keys here are ModifierLocal rather than only ProvidableModifierLocal, matching the
     * ModifierLocalMap methods these override.
     */
    @Override
    public boolean contains$ui_release(ModifierLocal key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    @Override
    public Object get$ui_release(ModifierLocal key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    @Override
    public void set$ui_release(ModifierLocal key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
    }
}
