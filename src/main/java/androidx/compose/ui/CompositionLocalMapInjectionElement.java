/*
 * Declares a modifier element whose static initializer and every member log a severe message
 * naming that member and then throw a RuntimeException carrying the same text. Because the static
 * block runs when the class is first initialized, no constructor or method body here is reached in
 * practice. The first use of the class fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError. Code that builds, updates, compares or inspects this element
 * therefore cannot complete.
 */
package androidx.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

// Stripped by the shrinker: every member only reports the missing code and fails.
public final class CompositionLocalMapInjectionElement extends ModifierNodeElement {
    static {
        // The constant if (true) lets a static initializer end in a throw and still compile. The
        // thrown RuntimeException aborts class initialization, which leaves the class unusable for
        // the rest of the process.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void <clinit>()");
        }
    }

    @Override
    public Modifier.Node create() {
        // Logging happens before the throw, so each failed call leaves one severe record on the
        // named logger even when the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.ui.Modifier$Node create()");
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    public CompositionLocalMapInjectionNode createNode() {
        // The logged and thrown text names create() rather than createNode(), so a log search for
        // this failure should use that name. The same holds for updateNode below, whose text names
        // update.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.ui.CompositionLocalMapInjectionNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.ui.CompositionLocalMapInjectionNode create()");
    }

    public final CompositionLocalMap getMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.runtime.CompositionLocalMap getMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: androidx.compose.runtime.CompositionLocalMap getMap()");
    }

    public void updateNode(CompositionLocalMapInjectionNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void update(androidx.compose.ui.CompositionLocalMapInjectionNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void update(androidx.compose.ui.CompositionLocalMapInjectionNode)");
    }

    public CompositionLocalMapInjectionElement(CompositionLocalMap map) {
        super();
        // super() runs first, so the ModifierNodeElement parent would be built before the throw.
        // In practice, class initialization fails before this body can start, so a new call ends
        // in the static block's error rather than in this message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void <init>(androidx.compose.runtime.CompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: void <init>(androidx.compose.runtime.CompositionLocalMap)");
    }

    @Override
    public boolean equals(Object other) {
        // Both equals and hashCode throw, so comparing two instances or putting one in a
        // hash-based collection fails instead of returning a result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.CompositionLocalMapInjectionElement: int hashCode()");
    }
}
