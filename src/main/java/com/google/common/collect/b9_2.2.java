/*
 * Every operation of b9_2, a subclass of X_2, first writes a severe record through
 * java.util.logging and then throws an unchecked RuntimeException whose message is the same
 * literal text as the record. No field is declared, so there is no shared state and calls can come
 * in any order without changing the outcome. The only constructor throws right after its super
 * call, so creating a b9_2 or any subclass of it always fails. Because the log call comes before
 * the throw, the record is written even when a caller catches the exception.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class b9_2 extends X_2 {
    /**
     * Overrides C from X_2, so any X_2 code that dispatches here gets the exception instead of a
     * Collection, and the argument is never read.
     */
    @Override
    Collection C(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Both arguments are ignored, null or not, and the method ends in the throw, so it never
     * yields a Collection.
     */
    @Override
    Collection D(Object obj, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * Protected override typed Set; the throw ends the method abruptly, which is why no return
     * statement is needed.
     */
    @Override
    protected Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createCollection()");
    }

    /**
     * Declared to return a Map, but no map is built, so callers receive only the exception.
     */
    @Override
    Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Map createAsMap()");
    }

    /**
     * Same log-then-throw path as the other overrides; no Set is ever produced.
     */
    @Override
    Set c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Set createKeySet()");
    }

    /**
     * Protected override typed Collection; like G it never returns, so callers of either see the
     * same failure.
     */
    @Override
    protected Collection t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: java.util.Collection createCollection()");
    }

    /**
     * Accepts a map and a Supplier but reads neither; the superclass is given null instead.
     */
    b9_2(Map map, Supplier supplier) {
        // The cast gives null the static type Map, so the call binds to an X_2 constructor with a
        // Map parameter, and Java requires this call before any other statement.
        super((Map) null);
        // The condition is constant, so the branch is always taken and the constructor never
        // completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * If this class is serializable, Java serialization calls this private hook when reading an
     * instance's fields, so deserialization ends in this exception.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization calls this private hook when writing a serializable instance, so any attempt
     * to write one fails here before data for this class is written.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }
}
