/*
 * Extends g_2 with overrides for key and value checks, the delegate accessor and values(), plus
 * private stream hooks and m3(). Each of them logs a severe message and throws RuntimeException.
 * The constructor routes its failure through initFailure() while building its superclass
 * arguments, so g_2's constructor never runs and no instance is produced.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class d_2 extends g_2 {

    /**
     * The stream is not read; the method throws before touching it, and n3 does the same with its
     * output stream.
     */
    private void k3(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }

    private void n3(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * W2 and Y2 override g_2 methods that take one key or value. Both throw before looking at the
     * argument, so any superclass code that calls them fails whatever it passes, including null.
     */
    @Override
    Object W2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
    }

    @Override
    Object Y2(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
    }

    d_2(Map backward, g_2 forward) {
        // The argument helper always throws, so the super constructor with two null maps is
        // never entered.
        super(initFailure(), (Map) null);
    }

    /**
     * Declared to return Map so its call fits the first superclass argument; it throws before
     * returning anything.
     */
    private static Map initFailure() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        }
        // This line is never reached, but Java's reachability rules still require a return
        // statement after an if (true) block.
        return null;
    }

    /**
     * v2() throws, so any caller asking for the delegate gets the exception instead of an object.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
    }

    /**
     * m3 takes no arguments and returns Object, but it throws like every other body here.
     */
    Object m3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
    }

    /**
     * values() throws instead of returning a collection, so no view of the values can be obtained.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
    }
}
