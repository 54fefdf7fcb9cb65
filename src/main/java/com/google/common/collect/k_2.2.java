/*
 * Subclass of p_2 whose constructor and a(...) override each log a severe record and then throw a
 * RuntimeException with the same text, so no instance is ever completed and no value is produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only reports the missing method.
class k_2 extends p_2 {
    k_2(AbstractMapBasedMultimap abstractMapBasedMultimap) {
        // p_2's constructor needs one argument; null is passed and the given
        // abstractMapBasedMultimap is never stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    /**
     * Receives a key and a value but combines neither; it throws for every pair, nulls included.
     */
    @Override
    Object a(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$1: java.lang.Object output(java.lang.Object,java.lang.Object)");
    }
}
