/*
 * A public final class with no fields. Its static initializer, its constructor and every method
 * log a severe record under a fixed bracketed logger name and then throw a RuntimeException with
 * the same text. The static block runs on first use of the class, for example a new expression or
 * a call to any of its static helpers. That first use therefore fails with an
 * ExceptionInInitializerError wrapping the RuntimeException before the called body starts. After
 * that the class stays unusable and later uses get NoClassDefFoundError, so the per-method log
 * lines are never reached through ordinary Java calls.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.collection.IntIntPair;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function2;

// Every member was removed by the shrinker: each one logs the missing method and throws.
public final class FlowLayoutOverflowState {
    static {
        // Java rejects a static initializer that can never complete normally, so the throw sits
        // behind a constant true test; the first initialization attempt still always fails.
        if (true) {
            // This record is written once, on the first attempt. Later uses find the class already
            // marked as failed and throw NoClassDefFoundError without running the block or logging
            // again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void <clinit>()");
        }
    }

    /**
     * Static helper that takes the target state as its first argument. Calling it first
     * initializes the class, so it fails in the static block before its own log line, and neither
     * the state nor the placeable is read.
     */
    public static final void setCollapsePlaceable(FlowLayoutOverflowState state, Placeable placeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setCollapsePlaceable$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setCollapsePlaceable$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.ui.layout.Placeable)");
    }

    /**
     * Same shape as the placeable setter but for an IntIntPair size, which is never stored. The
     * message text names a different method than this Java declaration, so search logs by the full
     * message text.
     */
    public static final void setCollapseSize(FlowLayoutOverflowState state, IntIntPair size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setCollapseSize$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.collection.IntIntPair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setCollapseSize$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.collection.IntIntPair)");
    }

    /**
     * Mirrors the collapse placeable setter: the static block fails first, so the argument is
     * dropped.
     */
    public static final void setSeeMorePlaceable(FlowLayoutOverflowState state, Placeable placeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setSeeMorePlaceable$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setSeeMorePlaceable$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.ui.layout.Placeable)");
    }

    /**
     * Likewise for the see-more size; no field exists to receive the pair.
     */
    public static final void setSeeMoreSize(FlowLayoutOverflowState state, IntIntPair size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setSeeMoreSize$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.collection.IntIntPair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void access$setSeeMoreSize$p(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.collection.IntIntPair)");
    }

    /**
     * Static copy helper with extra mask and marker parameters. It reads none of its six
     * arguments, and like the other static members it cannot get past class initialization.
     */
    public static FlowLayoutOverflowState copyDefault(FlowLayoutOverflowState state, FlowLayoutOverflow.OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflowState copy$default(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflowState copy$default(androidx.compose.foundation.layout.FlowLayoutOverflowState,androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int,int,java.lang.Object)");
    }

    /**
     * Calling this getter needs an instance, and creating one fails at class initialization, so no
     * type value is ever returned.
     */
    public final FlowLayoutOverflow.OverflowType getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType getType$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType getType$foundation_layout_release()");
    }

    /**
     * Stores nothing: zero, negative and positive counts all fail the same way.
     */
    public final void setItemCount(int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setItemCount$foundation_layout_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setItemCount$foundation_layout_release(int)");
    }

    /**
     * Behaves the same way, keeping no shown count for the getters below to read.
     */
    public final void setItemShown(int itemShown) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setItemShown$foundation_layout_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setItemShown$foundation_layout_release(int)");
    }

    /**
     * Class initialization runs before this body, so a new expression fails in the static block.
     * The type and the two collapse thresholds are never kept.
     */
    public FlowLayoutOverflowState(FlowLayoutOverflow.OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int)");
    }

    /**
     * No counter backs this getter or the two threshold getters after it, so none of them returns
     * a number.
     */
    public final int getNoOfItemsShown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getNoOfItemsShown$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getNoOfItemsShown$foundation_layout_release()");
    }

    public final int getMinCrossAxisSizeToShowCollapse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getMinCrossAxisSizeToShowCollapse$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getMinCrossAxisSizeToShowCollapse$foundation_layout_release()");
    }

    public final int getMinLinesToShowCollapse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getMinLinesToShowCollapse$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getMinLinesToShowCollapse$foundation_layout_release()");
    }

    /**
     * Takes a has-next flag, a line index and a total cross-axis size but reads none of them and
     * builds no WrapEllipsisInfo. Any index, negative ones included, fails alike.
     */
    public final FlowLayoutBuildingBlocks.WrapEllipsisInfo ellipsisInfo(boolean hasNext, int lineIndex, int totalCrossAxisSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutBuildingBlocks$WrapEllipsisInfo ellipsisInfo$foundation_layout_release(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutBuildingBlocks$WrapEllipsisInfo ellipsisInfo$foundation_layout_release(boolean,int,int)");
    }

    /**
     * The first of three setOverflowMeasurables overloads: a line measure policy, two measurables
     * and constraints packed in a long. None of them is measured or stored.
     */
    public final void setOverflowMeasurables(FlowLineMeasurePolicy measurePolicy, Measurable seeMoreMeasurable, Measurable collapseMeasurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables--hBUhpc$foundation_layout_release(androidx.compose.foundation.layout.FlowLineMeasurePolicy,androidx.compose.ui.layout.Measurable,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables--hBUhpc$foundation_layout_release(androidx.compose.foundation.layout.FlowLineMeasurePolicy,androidx.compose.ui.layout.Measurable,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Differs from the previous overload by taking intrinsic measurables and an orientation flag
     * instead of a policy. It too logs and throws without measuring anything.
     */
    public final void setOverflowMeasurables(IntrinsicMeasurable seeMoreMeasurable, IntrinsicMeasurable collapseMeasurable, boolean isHorizontal, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables--hBUhpc$foundation_layout_release(androidx.compose.ui.layout.IntrinsicMeasurable,androidx.compose.ui.layout.IntrinsicMeasurable,boolean,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables--hBUhpc$foundation_layout_release(androidx.compose.ui.layout.IntrinsicMeasurable,androidx.compose.ui.layout.IntrinsicMeasurable,boolean,long)");
    }

    /**
     * The third overload takes a policy, constraints and a two-argument function. It never invokes
     * the function, so nothing the function would do takes place.
     */
    public final void setOverflowMeasurables(FlowLineMeasurePolicy measurePolicy, long constraints, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables-VKLhPVY$foundation_layout_release(androidx.compose.foundation.layout.FlowLineMeasurePolicy,long,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: void setOverflowMeasurables-VKLhPVY$foundation_layout_release(androidx.compose.foundation.layout.FlowLineMeasurePolicy,long,kotlin.jvm.functions.Function2)");
    }

    /**
     * The three positional accessors for the type and the two thresholds return nothing: each one
     * logs and throws.
     */
    public final FlowLayoutOverflow.OverflowType component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType component1$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType component1$foundation_layout_release()");
    }

    public final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int component2$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int component2$foundation_layout_release()");
    }

    public final int component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int component3$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int component3$foundation_layout_release()");
    }

    /**
     * Ignores all three arguments and builds no new state.
     */
    public final FlowLayoutOverflowState copy(FlowLayoutOverflow.OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflowState copy(androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.compose.foundation.layout.FlowLayoutOverflowState copy(androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType,int,int)");
    }

    /**
     * Takes the same inputs as ellipsisInfo but is typed to return an IntIntPair size, and it
     * computes nothing from them.
     */
    public final IntIntPair ellipsisSize(boolean hasNext, int lineIndex, int totalCrossAxisSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.collection.IntIntPair ellipsisSize-F35zm-w$foundation_layout_release(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: androidx.collection.IntIntPair ellipsisSize-F35zm-w$foundation_layout_release(boolean,int,int)");
    }

    /**
     * Neither the item count getter nor the shown count getter has a backing field; each logs and
     * throws.
     */
    public final int getItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getItemCount$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getItemCount$foundation_layout_release()");
    }

    public final int getItemShown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getItemShown$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int getItemShown$foundation_layout_release()");
    }

    /**
     * Throws even for null or for the object itself, so any equality check on a state fails.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: boolean equals(java.lang.Object)");
    }

    /**
     * Throws too, so a HashMap or HashSet cannot hash a state.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: int hashCode()");
    }

    /**
     * Throws as well, so string concatenation with a state, or String.valueOf on it, fails instead
     * of printing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState: java.lang.String toString()");
    }
}
