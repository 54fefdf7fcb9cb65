/*
 * Each member of m2_2 logs a SEVERE record and throws RuntimeException. The constructor passes 0
 * to the AbstractIndexedListIterator constructor first, so no iterator is produced, and get and b
 * never run on an instance.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Left by the shrinker: every member only logs a shaking error and throws.
class m2_2 extends AbstractIndexedListIterator {

    /**
     * Neither the iterable nor the size is kept, and a negative size gets no separate error.
     */
    m2_2(n2_2 iterable, int size) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
        }
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
    }

    /**
     * Returns Iterator rather than Object, and the index is ignored.
     */
    public Iterator b(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
    }
}
