/*
 * Holds only static helpers over Object arrays and ints, and each one writes a SEVERE record
 * through java.util.logging and then throws a RuntimeException with the same message. No static
 * initializer is declared, so loading the class succeeds and each call reaches its own body before
 * failing. No method reads its arguments or returns, so arrays passed in are left unchanged.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class TrieNodeKt {
    /**
     * Its body does not call the private addElementAtIndex; it logs and throws, so no new array is
     * built.
     */
    public static final Object[] access$addElementAtIndex(Object[] $this$addElementAtIndex, int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] access$addElementAtIndex(java.lang.Object[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] access$addElementAtIndex(java.lang.Object[],int,java.lang.Object)");
    }

    /**
     * Likewise it never calls removeCellAtIndex; a valid or out-of-range index gets the same
     * RuntimeException.
     */
    public static final Object[] access$removeCellAtIndex(Object[] $this$removeCellAtIndex, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] access$removeCellAtIndex(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] access$removeCellAtIndex(java.lang.Object[],int)");
    }

    /**
     * Logs and throws before touching the array, so an index past its length gives no
     * ArrayIndexOutOfBoundsException, only the RuntimeException.
     */
    private static final Object[] addElementAtIndex(Object[] $this$addElementAtIndex, int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] addElementAtIndex(java.lang.Object[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] addElementAtIndex(java.lang.Object[],int,java.lang.Object)");
    }

    /**
     * The predicate is never invoked and result is never written, so side effects in the predicate
     * do not happen and no count comes back.
     */
    private static final int filterTo(Object[] $this$filterTo, Object[] result, int size, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int filterTo(java.lang.Object[],java.lang.Object[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int filterTo(java.lang.Object[],java.lang.Object[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Package-private; it throws before reading defaultMask or marker, so every combination of
     * arguments fails the same way.
     */
    static int filterTo$default(Object[] $this$filterTo, Object[] result, int size, Function1 predicate, int defaultMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int filterTo$default(java.lang.Object[],java.lang.Object[],int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int filterTo$default(java.lang.Object[],java.lang.Object[],int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Takes plain ints, yet no segment value is computed; any pair, negative values included, gets
     * the exception.
     */
    public static final int indexSegment(int $this$indexSegment, int indexInRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int indexSegment(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: int indexSegment(int,int)");
    }

    /**
     * Same as the others: the receiver array is neither read nor copied before the throw.
     */
    private static final Object[] removeCellAtIndex(Object[] $this$removeCellAtIndex, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] removeCellAtIndex(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt: java.lang.Object[] removeCellAtIndex(java.lang.Object[],int)");
    }
}
