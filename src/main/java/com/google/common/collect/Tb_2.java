/*
 * A J_2 subclass that supplies getKey, getValue and setValue in the Map.Entry style, plus a
 * constructor taking a Ub_2 and an existing Map.Entry. Every one of these logs a severe record and
 * throws. No field stores either constructor argument, so nothing links an instance to the entry
 * it was given.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Tb_2 extends J_2 {
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
    }

    /**
     * setValue throws before using obj. No underlying value is replaced, and the caller gets no
     * previous value back.
     */
    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Construction fails after the implicit super() into J_2 completes. The entry argument is not
     * examined, so a null entry leads to the same RuntimeException.
     */
    Tb_2(Ub_2 columnEntrySetIterator, Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
    }
}
