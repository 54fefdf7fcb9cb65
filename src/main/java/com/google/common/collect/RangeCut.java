/*
 * Abstract comparable, serializable cut type. Subclasses must supply bound descriptions, bound
 * types, endpoint adjustment against a DiscreteDomain, comparison with a value, and hashCode. The
 * concrete members declared here, including the constructor and static factories, log a severe
 * record and then throw RuntimeException. Every subclass constructor must chain to the one
 * constructor here, which throws, so normal construction cannot create any subclass instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

abstract class RangeCut implements Comparable, Serializable {
    abstract void describeAsLowerBound2(StringBuilder stringBuilder);

    abstract void describeAsUpperBound2(StringBuilder stringBuilder);

    Comparable endpoint2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
    }

    abstract Comparable greatestValue(DiscreteDomain discreteDomain);

    abstract boolean isLessThan2(Comparable comparable);

    abstract Comparable leastValue(DiscreteDomain discreteDomain);

    abstract BoundType typeAsLowerBound2();

    abstract BoundType typeAsUpperBound2();

    /**
     * withLowerBound and withUpperBound each return a RangeCut for the given BoundType and domain;
     * which cut comes back is left to the subclass.
     */
    abstract RangeCut withLowerBound(BoundType boundType, DiscreteDomain discreteDomain);

    abstract RangeCut withUpperBound(BoundType boundType, DiscreteDomain discreteDomain);

    /**
     * belowAll2, belowValue2, aboveValue2 and aboveAll2 are the static factories, and each throws,
     * so no cut can be obtained through them.
     */
    static RangeCut belowAll2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
    }

    /**
     * Since this is the only constructor, every subclass constructor chains here and throws; the
     * Comparable argument is never stored.
     */
    RangeCut(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
    }

    static RangeCut belowValue2(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
    }

    static RangeCut aboveValue2(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
    }

    /**
     * compareCuts and compareTo(Object) both throw, so sorting cuts or keeping them in a TreeSet
     * or TreeMap fails on the first comparison.
     */
    public int compareCuts(RangeCut rangeCut) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * canonical2 throws before consulting the DiscreteDomain, whatever cut it is called on and
     * even for a null domain.
     */
    RangeCut canonical2(DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    @Override
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
    }

    /**
     * equals throws even when object is this, so a HashMap or HashSet lookup that meets an entry
     * with an equal hash but a different reference calls this and throws.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
    }

    static RangeCut aboveAll2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
    }

    /**
     * Redeclaring hashCode as abstract forces each concrete subclass to supply its own instead of
     * inheriting Object's identity hash.
     */
    @Override
    public abstract int hashCode();
}
