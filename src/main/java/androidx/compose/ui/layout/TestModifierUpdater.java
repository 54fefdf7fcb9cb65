/*
 * Takes a root LayoutNode in its constructor and exposes updateModifier, which accepts a Modifier.
 * The static initializer, the constructor and updateModifier all log a severe record and throw a
 * RuntimeException.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TestModifierUpdater {
    static {
        // Because this throws during class initialization, the first reference fails with
        // ExceptionInInitializerError and later references fail with NoClassDefFoundError, so
        // neither member below runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void <clinit>()");
        }
    }

    /**
     * A null modifier is not checked. Every argument ends in the same exception.
     */
    public final void updateModifier(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void updateModifier(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void updateModifier(androidx.compose.ui.Modifier)");
    }

    public TestModifierUpdater(LayoutNode root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void <init>(androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdater: void <init>(androidx.compose.ui.node.LayoutNode)");
    }
}
