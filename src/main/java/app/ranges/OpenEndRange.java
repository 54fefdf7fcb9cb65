/*
 * Interface for ranges exposing start, endExclusive, membership and emptiness.
 */
package app.ranges;

public interface OpenEndRange {
    boolean contains(Comparable comparable);

    Comparable getEndExclusive();

    Comparable getStart();

    boolean isEmpty();
}
