/*
 * Declares a final multiset class whose factories, element and entry views, backing-map hook,
 * membership and emptiness checks all log one SEVERE record to the logger named "[R8]" and then
 * throw a RuntimeException with the same message text. The constructor routes through missingInit,
 * so construction fails before the I_2 constructor is entered. As a result, no instance is ever
 * completed, and no state or call order exists to manage.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override these throwing bodies.
 */
public final class LinkedHashMultiset extends I_2 {
    /**
     * Takes no arguments and produces no instance; it logs and throws.
     */
    public static LinkedHashMultiset create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
    }

    /**
     * The int is not checked for sign or size before the throw, so any value fails the same way.
     */
    public static LinkedHashMultiset create(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
    }

    /**
     * The iterable is never iterated, so an infinite or null source still fails at once.
     */
    public static LinkedHashMultiset create(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
    }

    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
    }

    /**
     * The requested size is ignored. Because construction cannot complete, no backing
     * ObjectCountHashMap is ever built.
     */
    @Override
    ObjectCountHashMap newBackingMap(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
    }

    /**
     * Java evaluates missingInit() before the I_2 constructor runs, and that call always throws.
     * The superclass constructor is therefore never entered.
     */
    LinkedHashMultiset(int i) {
        super(missingInit());
    }

    /**
     * Declared to return an int so it can sit inside the super(...) argument list, but it never
     * returns because the throw always follows the log.
     */
    private static int missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
    }

    /**
     * No lookup happens; any argument, including null, leads to the logged RuntimeException.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
    }

}
