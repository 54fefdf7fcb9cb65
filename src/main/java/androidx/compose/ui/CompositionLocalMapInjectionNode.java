/*
 * Declares a modifier node whose static initializer, constructor, onAttach and map accessors each
 * log a severe message naming the member and then throw a RuntimeException with the same text. The
 * static block throws during class initialization, so the first use of the class raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError. Attaching the node, or
 * reading or writing its map, never returns normally.
 */
package androidx.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.logging.Logger;

// Stripped by the shrinker: every member only reports the missing code and fails.
public final class CompositionLocalMapInjectionNode extends Modifier.Node {
    static {
        // The constant condition keeps the throw legal inside a static initializer. Since it
        // always fires, class initialization never finishes, so no instance of this class is
        // created.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void <clinit>()");
        }
    }

    @Override
    public void onAttach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void onAttach()");
    }

    public final CompositionLocalMap getMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: androidx.compose.runtime.CompositionLocalMap getMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: androidx.compose.runtime.CompositionLocalMap getMap()");
    }

    public final void setMap(CompositionLocalMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void setMap(androidx.compose.runtime.CompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void setMap(androidx.compose.runtime.CompositionLocalMap)");
    }

    public CompositionLocalMapInjectionNode(CompositionLocalMap map) {
        // super() would build the Modifier.Node parent before the throw, but class initialization
        // already fails before this body can start.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void <init>(androidx.compose.runtime.CompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionNode: void <init>(androidx.compose.runtime.CompositionLocalMap)");
    }
}
