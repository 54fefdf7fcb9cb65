/*
 * Implements Z1_2 and t0_2, but its static initializer logs a severe record and throws, so the
 * first access that initializes the class fails before the constructor or any method body can run.
 * The JVM reports that first failure as ExceptionInInitializerError, and later uses of the class
 * in the same loader as NoClassDefFoundError. Beyond that point the constructor and every override
 * repeat one pattern: log through the shared logger, then throw a RuntimeException with identical
 * text, so no instance, count or Modifier is ever produced.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import sessionmutex.Alignment;

// Every member was removed by the shrinker; each call logs the missing method and throws.
public final class ContextualFlowRowOverflowScopeImpl implements Z1_2, t0_2 {
    static {
        // Wrapped in if (true) so the initializer may formally complete normally.
        if (true) {
            // The log comes first so the record is written even though the JVM wraps the thrown
            // exception before any caller sees it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: void <clinit>()");
        }
    }

    /**
     * The state argument is neither stored nor checked, so a null state fails exactly like a real
     * one.
     */
    public ContextualFlowRowOverflowScopeImpl(FlowLayoutOverflowState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
    }

    /**
     * Neither count is backed by a field; both overrides throw, so code reading total or shown
     * item counts from this scope gets an exception, not zero.
     */
    @Override
    public int getTotalItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: int getTotalItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: int getTotalItemCount()");
    }

    @Override
    public int getShownItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: int getShownItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: int getShownItemCount()");
    }

    /**
     * The incoming modifier is not read or wrapped; instead of returning an extended Modifier
     * chain the call throws.
     */
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignmentVertical) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
    }

    /**
     * Overload taking a Function1; the function is never invoked, and the alignBy overload taking
     * an alignment line fails the same way.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * No range check on weight: zero, negative or NaN weights and either fill value all end in the
     * same exception.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
    }

    /**
     * Takes no alignment argument, yet fails identically to the explicit alignBy overloads.
     */
    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
    }

    /**
     * The fraction is unread, so values outside 0 to 1 are neither clamped nor rejected before the
     * throw.
     */
    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
    }
}
