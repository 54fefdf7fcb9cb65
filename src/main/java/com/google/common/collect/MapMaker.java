/*
 * Every member of MapMaker, including its only constructor, writes a SEVERE record through
 * java.util.logging and then throws a RuntimeException with the same text, so no call returns
 * normally. The constructor throws, so `new MapMaker()` never yields an instance. The methods
 * declared to return MapMaker therefore never give back an object to chain on. The class has no
 * fields, so members share no state and need no call order; each one fails on its own first use.
 */
package com.google.common.collect;

import com.google.common.base.Equivalence;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MapMaker {
    /**
     * The int argument is never read, so 0, negative and very large values all fail the same way,
     * with no range check reached first.
     */
    public MapMaker concurrencyLevel(int i) {
        // The SEVERE record is written before the throw, so it appears even when a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile,
        // and the failure shows only at run time.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
    }

    /**
     * Package-private, and no int is ever produced, so package code reading this value has no
     * default to fall back on.
     */
    int getConcurrencyLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
    }

    /**
     * The throw replaces any result, so a caller sizing a table from this getter gets no number,
     * not even zero.
     */
    int getInitialCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
    }

    /**
     * Declared to return an Equivalence, but control leaves only by the exception, so a caller
     * cannot even test the result for null.
     */
    Equivalence getKeyEquivalence() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
    }

    /**
     * R6_2 is the return type by declaration only; the throw ends every call.
     */
    R6_2 getKeyStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
    }

    /**
     * Same shape and same outcome as getKeyStrength, with only the logged text different.
     */
    R6_2 getValueStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
    }

    /**
     * Trace: initialCapacity(16) logs, then throws, and 16 is kept nowhere because the class has
     * no fields.
     */
    public MapMaker initialCapacity(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
    }

    /**
     * A null equivalence gets no null check of its own; null and non-null arguments both take the
     * log-then-throw path.
     */
    MapMaker keyEquivalence(Equivalence equivalence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
    }

    /**
     * No ConcurrentMap is created; `new MapMaker().makeMap()` fails in the constructor before
     * makeMap runs at all.
     */
    public ConcurrentMap makeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
    }

    /**
     * The strength argument is discarded, so passing the same value twice fails on the first call.
     */
    MapMaker setKeyStrength(R6_2 strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    /**
     * Works like setKeyStrength: the argument is ignored and the call ends in the exception.
     */
    MapMaker setValueStrength(R6_2 strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    /**
     * Takes no argument and so has no branch that depends on input; weakKeys and weakValues behave
     * alike apart from their message text.
     */
    public MapMaker weakKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
    }

    public MapMaker weakValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
    }

    /**
     * This is the only constructor, so every `new MapMaker()` ends here in the exception once the
     * implicit Object() call has completed.
     */
    public MapMaker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
    }

    /**
     * Any string conversion of a MapMaker, such as concatenation or String.valueOf, passes this
     * exception on to the caller.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
    }
}
