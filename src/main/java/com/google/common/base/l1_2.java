/*
 * A d1_2 and Serializable type in which every member, both constructors included, writes a severe
 * entry to a fixed logger and then throws RuntimeException carrying the same text. No method
 * returns normally, so construction always fails and the class keeps no state. The two
 * constructors differ only by an e1_2 argument that is never read.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class l1_2 implements d1_2, Serializable {
    /**
     * Private, so only code inside l1_2 can call it; the target argument is never stored.
     */
    private l1_2(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
    }

    /**
     * Throws before looking at input, so a null input behaves exactly like any other.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so putting an instance in a HashSet or using it as a HashMap
     * key fails at the first hashCode call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
    }

    /**
     * Any string concatenation or log formatting that prints an instance calls this and so throws
     * too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
    }

    /**
     * Declared to return a d1_2, but the throw comes before any value is produced.
     */
    d1_2 withNarrowedType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
    }

    /**
     * Package-private counterpart of the private constructor; the e1_2 parameter only separates
     * the signature and is never read.
     */
    l1_2(Object target, e1_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
    }
}
