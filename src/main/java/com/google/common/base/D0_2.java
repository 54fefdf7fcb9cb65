/*
 * Serializable Function that takes a Predicate through either of two constructors, one of which
 * also takes an x0_2 value. Each constructor and method logs a fixed text at SEVERE level through
 * java.util.logging and then throws a RuntimeException carrying the same text. No field is
 * declared and no argument is read, so neither the predicate nor the extra value affects anything.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class D0_2 implements Function, Serializable {
    /**
     * This constructor is private, so other classes can construct only through the two-argument
     * constructor below, which fails the same way.
     */
    private D0_2(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * Declared to return Boolean, yet every input, null included, ends in the exception before any
     * predicate is consulted.
     */
    public Boolean a(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
    }

    /**
     * The access argument is never read, so passing null fails the same way as any other value.
     */
    D0_2(Predicate predicate, x0_2 access) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
    }
}
