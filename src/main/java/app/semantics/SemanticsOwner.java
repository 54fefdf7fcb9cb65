/*
 * Ties a layout node to its root semantics modifier and builds root SemanticsNode instances from
 * that pair.
 */
package app.semantics;

import androidx.compose.ui.node.LayoutNode;

import java.util.logging.Logger;

public final class SemanticsOwner {
    private final LayoutNode node;
    private final RootSemanticsModifier rootModifier;

    public SemanticsOwner(LayoutNode node, RootSemanticsModifier rootModifier) {
        this.node = node;
        this.rootModifier = rootModifier;
    }

    /**
     * Unlike createRootNode, this accessor returns nothing and throws, so a caller needing a root
     * must use createRootNode.
     */
    public final SemanticsNode getRootNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsOwner: androidx.compose.ui.semantics.SemanticsNode getRootSemanticsNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsOwner: androidx.compose.ui.semantics.SemanticsNode getRootSemanticsNode()");
    }

    // Root node built with merging disabled and a fresh configuration.
    public final SemanticsNode createRootNode() {
        // A new node is built on each call and none is cached, so two calls return distinct
        // objects that share the same layout node and modifier.
        return new SemanticsNode(this.rootModifier, false, this.node, new SemanticsConfiguration());
    }
}
