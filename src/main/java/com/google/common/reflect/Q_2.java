/*
 * Q_2 is the abstract base of L_2, M_2 and P_2, and through P_2 of N_2; subclasses supply e, f and
 * g. Its static initializer logs a SEVERE message to the "[R8]" logger and throws. The first use
 * that initializes Q_2 or any subclass therefore ends in an ExceptionInInitializerError, and later
 * uses end in a NoClassDefFoundError. Every constructor and method body shown likewise logs and
 * then throws a RuntimeException with identical text.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

abstract class Q_2 {
    /**
     * e, f and g are the only abstract members. L_2, M_2 and P_2 implement all three, and N_2
     * overrides e again.
     */
    abstract Iterable e(Object type);
    
    abstract Class f(Object type);
    
    abstract Object g(Object type);
    
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper keeps this unconditional throw legal.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
        }
    }
    
    /**
     * Subclasses' super(null) calls bind to the D_2 constructor below, the only constructor taking
     * an argument, and both constructors throw.
     */
    private Q_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
    }
    
    Q_2(D_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
    }
    
    /**
     * d is final, so subclasses cannot replace it, whereas c is overridable and N_2 overrides it.
     * Both throw without building a list.
     */
    final ImmutableList d(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
    }
    
    ImmutableList c(Iterable types) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    }
    
    /**
     * b takes a type and a Map and returns an int, and the static h takes a Map and a Comparator.
     * Both throw before touching either argument.
     */
    private int b(Object type, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
    }
    
    private static ImmutableList h(Map map, Comparator valueComparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
    }
    
    /**
     * a is final and returns a Q_2 but throws first, so no new Q_2 is produced.
     */
    final Q_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
    }
}
