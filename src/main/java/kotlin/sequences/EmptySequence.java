/*
 * A stateless singleton Sequence with no elements: iterator() hands out the shared EmptyIterator
 * and drop returns the same instance, while take and d log and throw.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.EmptyIterator;

import org.jetbrains.annotations.NotNull;

final class EmptySequence implements Sequence, DropTakeSequence {
    /**
     * The only instance; the private constructor keeps callers from making others.
     */
    @NotNull
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public Sequence take(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
    }

    /**
     * Dropping any count from nothing leaves nothing, so the singleton itself is returned without
     * checking i; drop(0), drop(5) and drop(-1) all return INSTANCE.
     */
    @Override
    public EmptySequence drop(int i) {
        return INSTANCE;
    }

    public EmptySequence d(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
    }
}
