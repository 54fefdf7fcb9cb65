/*
 * Declares a layout modifier node with members named for checked, pressed and interaction-source
 * state and for offset and size animations. Every member, the constructor included, writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text. There
 * is no static initializer, so the static accessors do run their own bodies. Because the
 * constructor throws, no node is ever built on which onAttach, measure or the other instance
 * members could run.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import java.util.logging.Logger;

/**
 * Compose calls measure on a LayoutModifierNode during layout, and here that call ends in the
 * exception.
 */
final class ThumbNode extends Modifier.Node implements LayoutModifierNode {
    /**
     * This static accessor takes the node explicitly. A null thumbNode still produces the same
     * RuntimeException, because the argument is never read.
     */
    public static final Animatable getOffsetAnim(ThumbNode thumbNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.animation.core.Animatable access$getOffsetAnim$p(androidx.compose.material3.ThumbNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.animation.core.Animatable access$getOffsetAnim$p(androidx.compose.material3.ThumbNode)");
    }

    /**
     * Like getOffsetAnim, it returns no Animatable for any argument.
     */
    public static final Animatable getSizeAnim(ThumbNode thumbNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.animation.core.Animatable access$getSizeAnim$p(androidx.compose.material3.ThumbNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.animation.core.Animatable access$getSizeAnim$p(androidx.compose.material3.ThumbNode)");
    }

    /**
     * No pressed flag is read, and the call throws for any node, null included.
     */
    public static final boolean isPressed(ThumbNode thumbNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean access$isPressed$p(androidx.compose.material3.ThumbNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean access$isPressed$p(androidx.compose.material3.ThumbNode)");
    }

    /**
     * The boolean z is discarded, so no pressed state is recorded before the exception.
     */
    public static final void setPressed(ThumbNode thumbNode, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void access$setPressed$p(androidx.compose.material3.ThumbNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void access$setPressed$p(androidx.compose.material3.ThumbNode,boolean)");
    }

    /**
     * Compose invokes onAttach when the node joins the tree, and here that callback throws instead
     * of starting any work.
     */
    @Override
    public void onAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void onAttach()");
    }

    /**
     * Returns no boolean, whatever earlier setChecked calls were made, because neither method
     * stores anything.
     */
    public final boolean getChecked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean getChecked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean getChecked()");
    }

    /**
     * No InteractionSource is returned, even after setInteractionSource has been called.
     */
    public final InteractionSource getInteractionSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()");
    }

    /**
     * The argument z is not stored, so a later getChecked cannot observe it.
     */
    public final void setChecked(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void setChecked(boolean)");
    }

    /**
     * The interactionSource argument is dropped, so passing null behaves the same as passing a
     * source.
     */
    public final void setInteractionSource(InteractionSource interactionSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void setInteractionSource(androidx.compose.foundation.interaction.InteractionSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void setInteractionSource(androidx.compose.foundation.interaction.InteractionSource)");
    }

    /**
     * Takes no arguments and changes no state before throwing.
     */
    public final void update() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void update()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void update()");
    }

    /**
     * The measurable is never measured and the constraints in j are not read, so layout receives
     * an exception instead of a MeasureResult.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Overrides the Modifier.Node flag that Compose reads to decide on automatic invalidation, and
     * reading it throws instead of giving true or false.
     */
    @Override
    public boolean getShouldAutoInvalidate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean getShouldAutoInvalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: boolean getShouldAutoInvalidate()");
    }

    /**
     * Neither argument is stored and the constructor throws, so the instance members never get a
     * built node to run on.
     */
    public ThumbNode(InteractionSource interactionSource, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean)");
    }
}
