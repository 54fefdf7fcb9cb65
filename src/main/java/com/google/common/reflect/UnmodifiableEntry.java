/*
 * UnmodifiableEntry extends ForwardingMapEntry, and each member, including its private constructor
 * and both static transformEntries overloads, logs a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The logged text names the class
 * MutableTypeToInstanceMap$UnmodifiableEntry, which is the form to look for in logs.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMapEntry;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class UnmodifiableEntry
extends ForwardingMapEntry {

    /**
     * A static method taking an Iterator. Its logged signature reads access$000.
     */
    static Iterator access$200(Iterator entries) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator access$000(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator access$000(java.util.Iterator)");
    }

    /**
     * The private Iterator overload. An argument typed as Iterator selects it, while a Set selects
     * the overload below.
     */
    private static Iterator transformEntries(Iterator entries) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator transformEntries(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator transformEntries(java.util.Iterator)");
    }

    /**
     * The Set overload throws for an empty set and a null set alike and returns no view.
     */
    static Set transformEntries(Set entries) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Set transformEntries(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Set transformEntries(java.util.Set)");
    }

    /**
     * The constructor is private, so only this class could create an entry, and it throws.
     */
    private UnmodifiableEntry(Map.Entry delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void <init>(java.util.Map$Entry)");
    }

    /**
     * ForwardingMapEntry builds getKey, getValue, equals, hashCode and toString on this method, so
     * those inherited calls also end here in the exception.
     */
    @Override
    protected Map.Entry delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Map$Entry delegate()");
    }

    /**
     * Throws, so no write reaches an underlying entry.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object setValue(java.lang.Object)");
    }

}
