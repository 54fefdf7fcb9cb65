/*
 * Walks long values from first to last in fixed steps. It counts upward when step is positive and
 * downward otherwise. hasNext and b share the nextValue and hasNextValue state, and b should be
 * called only while hasNext is true.
 */
package app.ranges;

import java.util.NoSuchElementException;
import java.util.logging.Logger;

import kotlin.collections.M0_2;

public final class LongProgressionIterator extends M0_2 {
    private final long step;
    private final long end;
    private boolean hasNextValue;
    private long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The progression is empty when the step points away from last. For example, first 1, last
        // 5, step 2 yields 1, 3, 5, while step -1 with the same bounds yields nothing.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNextValue = z;
        // When empty, nextValue is parked on last, so the first call to b sees end with the flag
        // already cleared and throws.
        this.nextValue = !z ? last : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public long b() {
        long value = this.nextValue;
        // Iteration stops only when the value equals end exactly, so last must be reachable from
        // first by whole steps. The end value is returned once; a further call lands here again
        // and throws.
        if (value == this.end) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    /**
     * Logs a severe message and throws a RuntimeException; it never returns the step.
     */
    public final long getStep() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()");
    }
}
