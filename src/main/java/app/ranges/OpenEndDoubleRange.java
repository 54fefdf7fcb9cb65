/*
 * Declares a double-valued OpenEndRange, but its constructor and all of its methods write a severe
 * log entry naming the method and then throw a RuntimeException with the same text. As a result,
 * no instance can be built and no method returns a value. Because construction fails first, the
 * instance methods cannot be reached by ordinary calls.
 */
package app.ranges;

import java.util.logging.Logger;

final class OpenEndDoubleRange implements OpenEndRange {

    /**
     * Accepts start and endExclusive but stores neither; it logs and throws before any state
     * exists.
     */
    public OpenEndDoubleRange(double start, double endExclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: void <init>(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: void <init>(double,double)");
    }

    /**
     * Implements the interface's generic membership test by logging and throwing instead of
     * comparing value with the bounds.
     */
    @Override // app.ranges.OpenEndRange
    public boolean contains(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * Primitive double overload of the membership test; it logs and throws without reading value.
     */
    public boolean contains(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(double)");
    }

    /**
     * Private comparison helper for two doubles; it logs and throws if invoked, so it yields no
     * ordering.
     */
    private final boolean lessThanOrEquals(double a, double b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean lessThanOrEquals(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean lessThanOrEquals(double,double)");
    }

    /**
     * Interface getter for the lower bound, typed as Comparable; it logs and throws.
     */
    @Override // app.ranges.OpenEndRange
    public Comparable getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Comparable getStart()");
    }

    /**
     * Interface getter for the exclusive upper bound, typed as Comparable; it logs and throws.
     */
    @Override // app.ranges.OpenEndRange
    public Comparable getEndExclusive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Comparable getEndExclusive()");
    }

    /**
     * Equality test that logs and throws, so comparing any instance, even with itself, raises a
     * RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean equals(java.lang.Object)");
    }

    /**
     * Logs and throws, so an instance placed in a hash-based collection would fail at insertion or
     * lookup.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: int hashCode()");
    }

    /**
     * Logs and throws, so string concatenation or logging of an instance would raise a
     * RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.String toString()");
    }

    /**
     * Emptiness check required by the interface; it logs and throws instead of comparing the
     * bounds.
     */
    @Override // app.ranges.OpenEndRange
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean isEmpty()");
    }

    /**
     * Lower-bound getter typed as Double, narrower than the Comparable one; it logs and throws.
     */
    public Double c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Double getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Double getStart()");
    }

    /**
     * Upper-bound getter typed as Double; it logs and throws like every other member here.
     */
    public Double b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Double getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: java.lang.Double getEndExclusive()");
    }
}
