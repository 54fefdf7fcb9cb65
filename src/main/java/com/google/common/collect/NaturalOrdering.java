/*
 * Provides the natural ordering as a serializable singleton. compare casts both arguments to
 * Comparable and defers to their compareTo. The nulls and reverse variants log to the "[R8]"
 * logger and throw.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.logging.Logger;

final class NaturalOrdering extends Ordering implements Serializable {

    
    /**
     * This is the sole instance; the private constructor and readResolve keep callers on it.
     */
    static final NaturalOrdering INSTANCE = new NaturalOrdering();
    private static final long serialVersionUID = 0L;

    @Override
    public Ordering nullsFirst2() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering nullsLast2() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * A non-Comparable argument fails the cast with ClassCastException. For 3 and 5 the result is
     * 3.compareTo(5), a negative number.
     */
    @Override
    public int compare(Object left, Object right) {
	return compareComparables((Comparable)left, (Comparable)right);
    }

    @Override
    public Ordering reverse6() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public String toString() {
	return "Ordering.natural()";
    }

    
    /**
     * Deserialization returns INSTANCE in place of the new object, so reference comparisons with
     * INSTANCE still hold after a round trip.
     */
    private Object readResolve() {
	return INSTANCE;
    }

    
    
    /**
     * Both arguments go through Preconditions.E before c1.compareTo(c2), whose sign is returned
     * unchanged.
     */
    public int compareComparables(Comparable c1, Comparable c2) {
	Preconditions.E(c1);
	Preconditions.E(c2);
	return c1.compareTo(c2);
    }

    
    private NaturalOrdering() {
    }
}
