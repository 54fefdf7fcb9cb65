/*
 * A list type whose constructor and both list operations each log a severe message and then throw
 * a RuntimeException with the same text, so no instance is ever created and no list behaviour is
 * available.
 */
package com.google.common.collect;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.logging.Logger;

class S5_2 extends AbstractSequentialList {
    S5_2(LinkedListMultimap linkedListMultimap) {
        // This is the only constructor, and it always throws, so the list methods below can never
        // run on an instance.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        // AbstractSequentialList builds iterator, get, set, add and remove on this method, so all
        // of them would fail the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: java.util.ListIterator listIterator(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: java.util.ListIterator listIterator(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: int size()");
    }
}
