/*
 * Implements both FlowColumnOverflowScope and its contextual subtype, taking a
 * FlowLayoutOverflowState in its constructor. Each member, the static initializer included, logs a
 * severe record to the "[R8]" logger and throws RuntimeException. The static initializer runs on
 * the first active use of the class, so the JVM reports ExceptionInInitializerError there and
 * NoClassDefFoundError on later uses. As a result, the constructor and method bodies are not
 * reached through ordinary calls.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// The shrinker removed this class's members; each one logs the error and throws.
public final class ContextualFlowColumnOverflowScopeImpl implements FlowColumnOverflowScope, ContextualFlowColumnOverflowScope {

    /**
     * overflowState is not stored, so the item-count getters have no state to read from, and this
     * body throws as well.
     */
    public ContextualFlowColumnOverflowScopeImpl(FlowLayoutOverflowState overflowState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
    }

    /**
     * Horizontal alignment in a column is not applied, and the receiver modifier is neither
     * returned nor wrapped.
     */
    @Override
    public Modifier align(Modifier $this$align, Alignment.Horizontal alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
    }

    /**
     * Both alignBy overloads, by VerticalAlignmentLine here and by a Function1 below, throw before
     * reading their argument, so a null line or block gives the same RuntimeException.
     */
    @Override
    public Modifier alignBy(Modifier $this$alignBy, VerticalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
    }

    @Override
    public Modifier alignBy(Modifier $this$alignBy, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * weight and fill are ignored, so a weight of zero or below raises the same exception as a
     * positive one rather than an argument error.
     */
    @Override
    public Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    /**
     * The fraction is neither range-checked nor used, so values outside zero to one throw the same
     * way as values inside it.
     */
    @Override
    public Modifier fillMaxColumnWidth(Modifier $this$fillMaxColumnWidth, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
    }

    /**
     * No count is returned; callers get the exception instead of a number, including when there
     * are no items.
     */
    @Override
    public int getTotalItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: int getTotalItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: int getTotalItemCount()");
    }

    /**
     * getShownItemCount throws likewise, so no difference between shown and total counts can be
     * derived.
     */
    @Override
    public int getShownItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: int getShownItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: int getShownItemCount()");
    }

    static {
        // The if (true) wrapper lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and the constant condition keeps the throw from being treated
        // as unconditional.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflowScopeImpl: void <clinit>()");
        }
    }
}
