/*
 * A serializable d1_2 implementation whose two constructors, apply(Object), the Class-taking a,
 * equals, hashCode and toString each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException. Because both constructors throw, a new expression never yields an instance.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class SubtypeOfPredicate implements d1_2, Serializable {
    /**
     * This package-private constructor takes a Class and an e1_2 value, and it logs and throws
     * directly rather than passing through the private constructor.
     */
    SubtypeOfPredicate(Class cls, e1_2 predicatesAnon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
    }

    /**
     * This constructor is private, so only code inside this class can call it.
     */
    private SubtypeOfPredicate(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
    }

    /**
     * A call through the d1_2 type dispatches here, not to a below, which has a different name and
     * a Class parameter, and both of them throw.
     */
    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so an instance could never sit in a HashSet or serve as a
     * HashMap key without raising the exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
    }

    /**
     * a takes a Class directly, and a call such as a(String.class) logs and throws like every
     * other member.
     */
    public boolean a(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
    }
}
