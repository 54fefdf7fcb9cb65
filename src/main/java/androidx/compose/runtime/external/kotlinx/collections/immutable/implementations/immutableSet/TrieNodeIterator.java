/*
 * Every member of this class, the static initializer and constructor included, writes a SEVERE
 * record through java.util.logging and then throws a RuntimeException whose message repeats the
 * logged text. None of them returns a value, and the class declares no fields, so there is no
 * cursor state for calls to share. Because the static initializer throws, the first use that
 * starts class initialization fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and the JVM answers every later use of the class with NoClassDefFoundError.
 * The method bodies below are therefore not reached through normal calls, since initialization
 * fails before any constructor or method could run.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import java.util.logging.Logger;

public final class TrieNodeIterator {
    // Loading this class always fails: its code was removed by the shrinker.
    static {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that can never
        // complete normally; the condition keeps the block legal while it still throws on every
        // load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void <clinit>()");
        }
    }

    /**
     * Creating an instance starts class initialization first, so callers see the initializer's
     * error rather than this constructor's own exception.
     */
    public TrieNodeIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void <init>()");
    }

    /**
     * Logs and throws; no element is ever returned, so callers cannot rely on a null or default
     * result.
     */
    public final Object currentElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: java.lang.Object currentElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: java.lang.Object currentElement()");
    }

    /**
     * Same pattern: no node is returned, only the RuntimeException after the log entry.
     */
    public final TrieNode currentNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode currentNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode currentNode()");
    }

    /**
     * Throws instead of answering, so there is no false result that a loop could use to stop.
     */
    public final boolean hasNextCell() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextCell()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextCell()");
    }

    /**
     * Logs and throws whatever the state, giving no boolean answer.
     */
    public final boolean hasNextElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextElement()");
    }

    /**
     * Like the other queries, it throws rather than returning false.
     */
    public final boolean hasNextNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: boolean hasNextNode()");
    }

    /**
     * Throws before changing anything, so there is no position to advance.
     */
    public final void moveToNextCell() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void moveToNextCell()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void moveToNextCell()");
    }

    /**
     * Logs and throws; no element is produced and nothing advances.
     */
    public final Object nextElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: java.lang.Object nextElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: java.lang.Object nextElement()");
    }

    /**
     * Neither argument is read: a null rootBuffer or a negative cellCount gets the same exception
     * as valid input.
     */
    public final void reset(Object[] rootBuffer, int cellCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void reset(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void reset(java.lang.Object[],int)");
    }

    /**
     * Static, so calling it also starts class initialization and fails there first; none of its
     * five arguments is read.
     */
    public static void reset$default(TrieNodeIterator trieNodeIterator, Object[] rootBuffer, int cellCount, int defaultMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void reset$default(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator,java.lang.Object[],int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator: void reset$default(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator,java.lang.Object[],int,int,java.lang.Object)");
    }
}
