/*
 * Declares a key-value node extending MapEntry whose constructor and three entry accessors each
 * log a SEVERE record to a fixed-name Logger and then throw a RuntimeException with the same text.
 * The texts name the class as the nested Node of LinkedListMultimap. Neither the key nor the value
 * is stored.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Entry node of a linked multimap. The shrinker removed every member, so
 * each one logs the missing method and throws.
 */
final class Node<K, V> extends MapEntry {

    /**
     * The key and value arguments are dropped, and because the guard is always taken, no Node is
     * ever returned from new.
     */
    Node(Object key, Object value) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Reads no field, so no key, null or otherwise, is returned.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
    }

    /**
     * newValue is not written before the throw, so a caught failure leaves nothing replaced and
     * returns no previous value.
     */
    @Override
    public Object setValue(Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
    }
}
