/*
 * Moves a SlotWriter forward through the slot table while keeping an Applier's current node in
 * step with it. skipGroupsUntil closes groups until a target index lies inside the writer's
 * parent, calling applier.up() whenever a closed parent was a node. moveNodesToAnchorAndCount then
 * descends toward an anchor, calling applier.down() for each node group it enters.
 * countNodesInParentGroup, together with the groups skipped on the way, yields how many nodes
 * precede the anchor within its nearest node ancestor, and moveNodesToAnchor returns that number.
 * The two release helpers log a severe message and throw a RuntimeException.
 */
package androidx.compose.runtime.changelist;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SlotWriter;

import java.util.logging.Logger;

public final class OperationKt {
    /**
     * Only climbs out of groups until index i lies within the current parent; it does not advance
     * the writer onto i itself.
     */
    public static final void skipToIndex(SlotWriter slotWriter, Applier applier, int i) {
        skipGroupsUntil(slotWriter, applier, i);
    }

    public static final int moveNodesToAnchor(SlotWriter slotWriter, Anchor anchor, Applier applier) {
        return moveNodesToAnchorAndCount(slotWriter, anchor, applier);
    }

    public static final void accessReleaseMovableGroupAtCurrent(ControlledComposition controlledComposition, CompositionContext compositionContext, MovableContentStateReference movableContentStateReference, SlotWriter slotWriter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt: void access$releaseMovableGroupAtCurrent(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.MovableContentStateReference,androidx.compose.runtime.SlotWriter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt: void access$releaseMovableGroupAtCurrent(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.MovableContentStateReference,androidx.compose.runtime.SlotWriter)");
    }

    /**
     * Counts the nodes that sit before the current group inside the nearest node ancestor.
     * Example: with a node parent at 0, a node group at 1 and a non-node group at 2 of size 3
     * holding 2 nodes, currentGroup 5 gives 1 + 2 = 3. With no node ancestor the walk ends at -1
     * and counting starts at index 0.
     */
    private static final int countNodesInParentGroup(SlotWriter slotWriter) {
        int currentGroup = slotWriter.getCurrentGroup();
        int parent;
        // Walk up to the nearest enclosing group that is a node.
        for (parent = slotWriter.getParent(); parent >= 0 && !slotWriter.isNode(parent); parent = slotWriter.parent(parent)) {
        }
        int nodeCount = 0;
        int index = parent + 1;
        while (index < currentGroup) {
            // A group that contains currentGroup is entered one slot at a time. If it is itself a
            // node, earlier siblings no longer share currentGroup's parent node, so the count
            // restarts at 0.
            if (slotWriter.indexInGroup(currentGroup, index)) {
                if (slotWriter.isNode(index)) {
                    nodeCount = 0;
                }
                index++;
            } else {
                // A group wholly before currentGroup adds 1 when it is a node, otherwise the
                // number of nodes it holds, and is then jumped over by its size.
                nodeCount = slotWriter.isNode(index) ? nodeCount + 1 : nodeCount + slotWriter.nodeCount(index);
                index += slotWriter.groupSize(index);
            }
        }
        return nodeCount;
    }

    private static final void skipGroupsUntil(SlotWriter slotWriter, Applier applier, int i) {
        while (!slotWriter.indexInParent(i)) {
            slotWriter.skipToGroupEnd();
            // The parent must be tested before endGroup, which changes getParent(). applier.up()
            // keeps the applier's current node matching the writer's nearest node parent.
            if (slotWriter.isNode(slotWriter.getParent())) {
                applier.up();
            }
            slotWriter.endGroup();
        }
    }

    private static final int moveNodesToAnchorAndCount(SlotWriter slotWriter, Anchor anchor, Applier applier) {
        int currentGroup;
        int anchorIndex = slotWriter.anchorIndex(anchor);
        // Only forward moves are allowed: the anchor must lie after the current group.
        ComposerKt.runtimeCheck(slotWriter.getCurrentGroup() < anchorIndex);
        skipGroupsUntil(slotWriter, applier, anchorIndex);
        // The count starts from the nodes already passed inside the parent reached by the skip.
        int nodeCount = countNodesInParentGroup(slotWriter);
        while (true) {
            currentGroup = slotWriter.getCurrentGroup();
            if (currentGroup >= anchorIndex) {
                break;
            }
            // When the anchor is inside the current group, the loop descends into it. Entering a
            // node makes it the applier's current node and resets the count, since later nodes are
            // counted relative to it.
            if (slotWriter.indexInCurrentGroup(anchorIndex)) {
                if (slotWriter.isNode()) {
                    applier.down(slotWriter.node(slotWriter.getCurrentGroup()));
                    nodeCount = 0;
                }
                slotWriter.startGroup();
            } else {
                // Otherwise the whole sibling is skipped, adding the node count that skipGroup
                // returns.
                nodeCount += slotWriter.skipGroup();
            }
        }
        // The descent must land exactly on the anchor's group, not past it.
        ComposerKt.runtimeCheck(currentGroup == anchorIndex);
        return nodeCount;
    }

    private static final void releaseMovableGroupAtCurrent(ControlledComposition controlledComposition, CompositionContext compositionContext, MovableContentStateReference movableContentStateReference, SlotWriter slotWriter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt: void releaseMovableGroupAtCurrent(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.MovableContentStateReference,androidx.compose.runtime.SlotWriter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt: void releaseMovableGroupAtCurrent(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.MovableContentStateReference,androidx.compose.runtime.SlotWriter)");
    }
}
