/*
 * Implements the d1_2 predicate interface as a serializable combination over a List of components.
 * apply, equals, hashCode, toString and both constructors each write a SEVERE record to a
 * java.util.logging Logger and throw RuntimeException with matching text. As a result no list is
 * stored and no component is ever consulted.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

class f1_2 implements d1_2, Serializable {

    /**
     * The input is not evaluated; the call throws for any argument, null included.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: java.lang.String toString()");
    }
    /**
     * Private, so code outside this class must use the two-argument constructor, which does not
     * delegate here and throws on its own.
     */
    private f1_2(List components) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List)");
    }
    /**
     * The e1_2 argument is never read; passing null has the same result as passing any instance.
     */
    f1_2(List components, e1_2 placeholder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
    }
}
