/*
 * Implements the raw Iterator interface. It has a constructor that takes an AbstractBiMap and a
 * second Iterator, and a method a whose return type is Map.Entry. Every member logs one SEVERE
 * record and throws a RuntimeException carrying the same text, so construction never completes and
 * no element is ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class a_2 implements Iterator {
    /**
     * Neither the bimap nor the iterator named first is stored or advanced.
     */
    a_2(AbstractBiMap abstractBiMap, Iterator first) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
    }

    /**
     * a declares Map.Entry as its element type but does not call next. Calling either method ends
     * the same way, in a logged RuntimeException.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
    }
}
