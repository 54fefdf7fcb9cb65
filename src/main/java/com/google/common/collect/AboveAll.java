/*
 * Defines a final subtype of Cut in which every member logs a SEVERE message and then throws
 * RuntimeException, so no call on it returns a value; this includes the static initializer and the
 * only constructor. Because the static initializer throws, the first use that starts class
 * initialization fails with ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses fail with NoClassDefFoundError, as the JVM specifies. Each message is a fixed literal that
 * names the type and the method signature. The same text is logged to one named logger and then
 * thrown, so it appears in both the log and the exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class AboveAll extends Cut {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
        }
    }
    /**
     * Private method with the serialization replacement signature; if Java serialization invokes
     * it, the caller gets a RuntimeException instead of a replacement object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
    }
    /**
     * Comparing against another Cut never yields an ordering, so sorting this value or placing it
     * in a sorted collection propagates the RuntimeException to the caller.
     */
    @Override
    public int compareTo(Cut other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
    }
    /**
     * The supplied builder is never written to before the throw, so a caller assembling a range
     * description keeps whatever text it had already appended.
     */
    @Override
    void describeAsLowerBound(StringBuilder stringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
    }
    /**
     * Like the lower-bound form, this leaves the builder untouched and throws for any builder,
     * including null.
     */
    @Override
    void describeAsUpperBound(StringBuilder stringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
    }
    /**
     * No endpoint is returned, so a caller's null check or cast on the result is never reached.
     */
    @Override
    Comparable endpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
    }
    /**
     * The domain argument is never read, so a null or any other domain gives the same
     * RuntimeException.
     */
    @Override
    Comparable greatestValueBelow(DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }
    /**
     * Returns no boolean for any value, including null, because the argument is never inspected
     * before the throw.
     */
    @Override
    boolean isLessThan(Comparable value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
    }
    /**
     * As with greatestValueBelow, the domain is ignored and no neighbouring value is computed.
     */
    @Override
    Comparable leastValueAbove(DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }
    /**
     * Neither bound-type query returns a BoundType, so code that switches on the result fails at
     * this call.
     */
    @Override
    BoundType typeAsLowerBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
    }
    /**
     * Same behaviour as typeAsLowerBound, but for the upper side.
     */
    @Override
    BoundType typeAsUpperBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
    }
    /**
     * Both arguments are ignored and no new Cut is built; the exception is the only outcome.
     */
    @Override
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }
    /**
     * Mirrors withLowerBoundType for the upper bound: no arguments are read and nothing is
     * constructed.
     */
    @Override
    Cut withUpperBoundType(BoundType boundType, DiscreteDomain domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }
    /**
     * Java requires super(null) to come first, so the superclass constructor runs with a null
     * argument before this logs and throws. Because this is the only constructor and it is
     * private, no instance ever finishes construction.
     */
    private AboveAll() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
    }
    /**
     * This override takes Comparable's erased Object parameter and does not delegate to the Cut
     * overload. It throws on its own, so both entry points fail the same way.
     */
    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
    }
    /**
     * Because hashCode throws, putting this object in a hash-based collection fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
    }
    /**
     * Even string conversion throws, so concatenating or logging a reference to this object raises
     * the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
    }
}
