/*
 * A d1_2 and Serializable type built from another d1_2 passed to its constructor. The constructor
 * and every overridden method log a severe message and throw RuntimeException, so no instance is
 * ever created and the wrapped predicate is never stored.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class m1_2 implements d1_2, Serializable {
    /**
     * The predicate argument is neither checked nor kept, and the log entry is written before the
     * throw, so each failed construction leaves one severe record.
     */
    m1_2(d1_2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
    }

    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing instances or using them as hash keys fails at
     * once.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
    }

    /**
     * Throws like the other members, so printing an instance fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
    }
}
