/*
 * The constructor and both required overrides of this AbstractSequentialList subclass log one
 * SEVERE record and throw RuntimeException, so no list can be built and no element is ever served.
 */
package com.google.common.collect;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.logging.Logger;

class R5 extends AbstractSequentialList {

    /**
     * Neither the multimap nor the key object is stored, because the throw comes first.
     */
    R5(LinkedListMultimap linkedListMultimap, Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        }
        super();
    }

    /**
     * AbstractSequentialList routes get, set, add, remove and iterator through this method, so
     * each of them would end in the same exception.
     */
    @Override
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
    }

}
