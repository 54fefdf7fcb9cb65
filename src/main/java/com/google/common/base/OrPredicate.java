/*
 * A serializable d1_2 implementation whose two constructors, apply, equals, hashCode and toString
 * each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. Because both
 * constructors throw, a new expression never yields an instance.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

class OrPredicate implements d1_2, Serializable {
    /**
     * This package-private constructor takes a List and an e1_2 value, and it logs and throws
     * directly rather than passing through the private List-only constructor.
     */
    OrPredicate(List list, e1_2 predicatesAnon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
    }

    private OrPredicate(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
    }

    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw rather than return, so an instance could never serve as a
     * HashMap key or sit in a HashSet.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
    }

    /**
     * toString also throws, so even string concatenation or logging with an instance would raise
     * the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
    }
}
