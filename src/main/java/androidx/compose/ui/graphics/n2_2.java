/*
 * Iterator over Interval values, tied to an IntervalTree through its constructor. It is marked
 * with Kotlin's KMappedMarker, so Kotlin sees it as a read-only Iterator. The constructor and all
 * six methods log a SEVERE record and throw RuntimeException, so no instance can be made and no
 * element, node or removal is ever produced.
 */
package androidx.compose.ui.graphics;

import java.util.Iterator;
import java.util.logging.Logger;

public final class n2_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Package-private, so only code in androidx.compose.ui.graphics can call it. It throws before
     * storing the tree.
     */
    n2_2(IntervalTree intervalTree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void <init>(androidx.compose.ui.graphics.IntervalTree)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void <init>(androidx.compose.ui.graphics.IntervalTree)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: boolean hasNext()");
    }

    /**
     * Typed variant of next that returns Interval, alongside the Object next that the raw Iterator
     * requires.
     */
    public Interval nextInterval() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: androidx.compose.ui.graphics.Interval next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: androidx.compose.ui.graphics.Interval next()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: java.lang.Object next()");
    }

    /**
     * Getter typed on IntervalTree.Node. It throws after logging.
     */
    public final IntervalTree.Node getNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: androidx.compose.ui.graphics.IntervalTree$Node getNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: androidx.compose.ui.graphics.IntervalTree$Node getNext()");
    }

    /**
     * Setter for the same IntervalTree.Node value. It throws before storing node.
     */
    public final void setNext(IntervalTree.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void setNext(androidx.compose.ui.graphics.IntervalTree$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void setNext(androidx.compose.ui.graphics.IntervalTree$Node)");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.IntervalTree$iterator$1: void remove()");
    }
}
