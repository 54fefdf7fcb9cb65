/*
 * Declares a final Ordering subclass in which every method, including compare, equals, hashCode
 * and toString, logs a severe-level message and throws a RuntimeException. Its constructor throws
 * before super() runs and never reads or keeps the ordering it is given. As a result there is no
 * wrapped ordering and no state shared between methods.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class NullsFirstOrdering extends Ordering implements Serializable {
    /**
     * nullsFirst and nullsLast both throw rather than returning an ordering, so chaining either
     * onto this one fails at once.
     */
    @Override
    public Ordering nullsFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering nullsLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * reverse throws as well; no reversed ordering is built.
     */
    @Override
    public Ordering reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * The passed ordering is never stored, whether it is null or not.
     */
    NullsFirstOrdering(Ordering ordering) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
        }
        super();
    }

    /**
     * compare throws for every pair, including two nulls or a null and a non-null value, so no
     * ordering result is ever produced.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals throws rather than returning false, so even comparing an instance with itself raises
     * the exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws, so putting an instance into a HashMap or HashSet fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
    }

    /**
     * toString throws, so string concatenation, String.valueOf or logging the object raises the
     * exception too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
    }
}
