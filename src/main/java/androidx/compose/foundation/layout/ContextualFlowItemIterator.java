/*
 * Declares an Iterator over Measurable items that is built from an item count and a two-argument
 * function, with list access and per-line lookups that take a FlowLineInfo. Every member,
 * including the static initializer, logs a severe message naming its own signature and then throws
 * a RuntimeException with the same text. Because the static initializer throws, the first attempt
 * to initialize the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError, so no constructor or method body here runs to completion.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import app.animation.frame.a_2;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * Implements both java.util.Iterator and a_2. next() returns Object and d() returns Measurable,
 * and both throw.
 */
public final class ContextualFlowItemIterator implements Iterator, a_2 {

    static {
        // Wrapped so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            // The message is logged before the throw, so it reaches the log even though the JVM
            // wraps the thrown exception in ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void <clinit>()");
        }
    }

    /**
     * Static helper that takes the iterator, a FlowLineInfo, an int mask and an Object, following
     * the Kotlin default-argument bridge shape for getNext. It throws without reading any
     * argument.
     */
    public static Measurable getNext$foundation_layout_release$default(androidx.compose.foundation.layout.ContextualFlowItemIterator iterator, androidx.compose.foundation.layout.FlowLineInfo info, int mask, java.lang.Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable getNext$foundation_layout_release$default(androidx.compose.foundation.layout.ContextualFlowItemIterator,androidx.compose.foundation.layout.FlowLineInfo,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable getNext$foundation_layout_release$default(androidx.compose.foundation.layout.ContextualFlowItemIterator,androidx.compose.foundation.layout.FlowLineInfo,int,java.lang.Object)");
    }

    public final List getList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: java.util.List getList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: java.util.List getList()");
    }

    /**
     * The logged text names getNext$foundation_layout_release rather than getNext, so a search of
     * the logs for this Java name will not match.
     */
    public final Measurable getNext(androidx.compose.foundation.layout.FlowLineInfo flowLineInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable getNext$foundation_layout_release(androidx.compose.foundation.layout.FlowLineInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable getNext$foundation_layout_release(androidx.compose.foundation.layout.FlowLineInfo)");
    }

    /**
     * The logged text for d() reads as "Measurable next()", so log entries from this method look
     * like they came from next().
     */
    public Measurable d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: androidx.compose.ui.layout.Measurable next()");
    }

    /**
     * Never completes, because it logs and throws. Class initialization also fails before any
     * constructor body is reached.
     */
    public ContextualFlowItemIterator(int itemCount, kotlin.jvm.functions.Function2 itemProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void <init>(int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void <init>(int,kotlin.jvm.functions.Function2)");
    }

    @Override
    public boolean hasNext() {
        // Because hasNext throws, a for-each loop over this iterator throws on its very first
        // step.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowItemIterator: void remove()");
    }
}
