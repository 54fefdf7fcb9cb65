/*
 * Declares the surface of an interval tree over float spans that carry Object data. The surface
 * covers adding intervals, point and range containment, first-overlap and all-overlap queries into
 * a caller list, clearing, iteration, and private rotation and rebalancing helpers that take l2_2
 * nodes. Every member, the constructor included, writes a SEVERE record to a named
 * java.util.logging logger and then throws RuntimeException with the same text. Because the
 * constructor throws, new IntervalTree() never yields an instance, so ordinary construction cannot
 * reach the instance methods. No fields are declared, so calls share no state.
 */
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class IntervalTree {
    /**
     * Static accessor that takes the tree explicitly and is typed to return an l2_2. It logs and
     * throws instead of returning.
     */
    public static final /* synthetic */ l2_2 access$getRoot$p(IntervalTree $this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.IntervalTree$Node access$getRoot$p(androidx.compose.ui.graphics.IntervalTree)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.IntervalTree$Node access$getRoot$p(androidx.compose.ui.graphics.IntervalTree)");
    }

    /**
     * Same shape as the accessor above, but typed to return an ArrayList. The body logs and
     * throws, so no list is handed out.
     */
    public static final /* synthetic */ ArrayList access$getStack$p(IntervalTree $this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.ArrayList access$getStack$p(androidx.compose.ui.graphics.IntervalTree)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.ArrayList access$getStack$p(androidx.compose.ui.graphics.IntervalTree)");
    }

    /**
     * Typed to return a second l2_2 for the given tree. Like the other accessors, it fails with
     * RuntimeException after logging.
     */
    public static final /* synthetic */ l2_2 access$getTerminator$p(IntervalTree $this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.IntervalTree$Node access$getTerminator$p(androidx.compose.ui.graphics.IntervalTree)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.IntervalTree$Node access$getTerminator$p(androidx.compose.ui.graphics.IntervalTree)");
    }

    /**
     * Takes a start, an end and an arbitrary data object. The order of start and end is never
     * checked, because the body throws before it touches any argument.
     */
    public final void addInterval(float start, float end, Object data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void addInterval(float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void addInterval(float,float,java.lang.Object)");
    }

    /**
     * Query over the span from start to end that would hand each matching Interval to function1.
     * The callback is never invoked, since the body throws first.
     */
    public final void forEach$ui_graphics_release(float start, float end, Function1<? super Interval, Unit> function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release(float,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release(float,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * Static form that takes the tree as its first argument, plus an int mask and an Object
     * handler in the Kotlin default-argument convention. None of them is read, and the call fails
     * like the instance method.
     */
    public static /* synthetic */ void forEach$ui_graphics_release$default(IntervalTree tree, float start, float end, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release$default(androidx.compose.ui.graphics.IntervalTree,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release$default(androidx.compose.ui.graphics.IntervalTree,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Operator-style add of a ready Interval. It throws after logging, so nothing is stored.
     */
    public final void plusAssign(Interval interval) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void plusAssign(androidx.compose.ui.graphics.Interval)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void plusAssign(androidx.compose.ui.graphics.Interval)");
    }

    /**
     * Single-point membership test. It never returns true or false; it throws.
     */
    public final boolean contains(float point) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: boolean contains(float)");
    }

    /**
     * Range overload of contains that takes a ClosedFloatingPointRange of Float. It fails the same
     * way as the point form.
     */
    public final boolean contains(ClosedFloatingPointRange<Float> querySpan) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: boolean contains(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: boolean contains(kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * Range overload of the callback query. The range is not unpacked and function1 is not called.
     */
    public final void forEach$ui_graphics_release(ClosedFloatingPointRange<Float> querySpan, Function1<? super Interval, Unit> function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void forEach$ui_graphics_release(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1)");
    }

    /**
     * Typed to return one overlapping Interval for querySpanStart to querySpanEnd. Because the
     * body throws, callers get an exception rather than a null or empty result.
     */
    public final Interval findFirstOverlap(float querySpanStart, float querySpanEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap(float,float)");
    }

    /**
     * Static default-argument form of findFirstOverlap. The mask and handler are left unread, and
     * it throws after logging.
     */
    public static /* synthetic */ Interval findFirstOverlap$default(IntervalTree tree, float start, float end, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap$default(androidx.compose.ui.graphics.IntervalTree,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap$default(androidx.compose.ui.graphics.IntervalTree,float,float,int,java.lang.Object)");
    }

    /**
     * Range overload of findFirstOverlap. It fails before the range bounds are read.
     */
    public final Interval findFirstOverlap(ClosedFloatingPointRange<Float> querySpan) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: androidx.compose.ui.graphics.Interval findFirstOverlap(kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * Takes a destination List that the signature also returns. The list is not modified, since
     * the throw comes before any use of it.
     */
    public final List findOverlaps(float querySpanStart, float querySpanEnd, List destination) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps(float,float,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps(float,float,java.util.List)");
    }

    /**
     * Default-argument twin of the float overload. The mask and handler are not read, and it does
     * not delegate before throwing.
     */
    public static /* synthetic */ List findOverlaps$default(IntervalTree tree, float start, float end, List destination, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps$default(androidx.compose.ui.graphics.IntervalTree,float,float,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps$default(androidx.compose.ui.graphics.IntervalTree,float,float,java.util.List,int,java.lang.Object)");
    }

    /**
     * Range overload of findOverlaps. It leaves destination untouched and throws.
     */
    public final List findOverlaps(ClosedFloatingPointRange<Float> querySpan, List destination) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps(kotlin.ranges.ClosedFloatingPointRange,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps(kotlin.ranges.ClosedFloatingPointRange,java.util.List)");
    }

    /**
     * Default-argument twin of the range overload. It fails the same way as the others.
     */
    public static /* synthetic */ List findOverlaps$default(IntervalTree tree, ClosedFloatingPointRange querySpan, List destination, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps$default(androidx.compose.ui.graphics.IntervalTree,kotlin.ranges.ClosedFloatingPointRange,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.List findOverlaps$default(androidx.compose.ui.graphics.IntervalTree,kotlin.ranges.ClosedFloatingPointRange,java.util.List,int,java.lang.Object)");
    }

    /**
     * Reset operation. It throws after logging, so nothing is cleared.
     */
    public final void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void clear()");
    }

    /**
     * Typed as Iterator<Interval>. No iterator is created, because the body throws first.
     */
    public final Iterator<Interval> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: java.util.Iterator iterator()");
    }

    /**
     * Private helper that takes an l2_2. It logs and throws before reading the node.
     */
    private final void rebalance(l2_2 node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rebalance(androidx.compose.ui.graphics.IntervalTree$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rebalance(androidx.compose.ui.graphics.IntervalTree$Node)");
    }

    /**
     * Private helper that takes an l2_2. It throws before reading or changing the node.
     */
    private final void updateNodeData(l2_2 k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void updateNodeData(androidx.compose.ui.graphics.IntervalTree$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void updateNodeData(androidx.compose.ui.graphics.IntervalTree$Node)");
    }

    /**
     * Private rotation helper. It logs and throws without reading k.
     */
    private final void rotateRight(l2_2 k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rotateRight(androidx.compose.ui.graphics.IntervalTree$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rotateRight(androidx.compose.ui.graphics.IntervalTree$Node)");
    }

    /**
     * Mirror of the helper above. It also throws without reading k.
     */
    private final void rotateLeft(l2_2 k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rotateLeft(androidx.compose.ui.graphics.IntervalTree$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void rotateLeft(androidx.compose.ui.graphics.IntervalTree$Node)");
    }

    /**
     * The constructor logs and throws, so creating an object with new always ends in
     * RuntimeException.
     */
    public IntervalTree() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree: void <init>()");
    }
}
