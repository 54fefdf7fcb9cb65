/*
 * A final Iterator implementation whose constructor takes a multiset and an iterator over its
 * entries and stores neither. The single constructor logs a SEVERE record and throws
 * RuntimeException. Because the class is final, no subclass can get around this, so hasNext, next
 * and remove cannot be reached on an instance built with new. Each of them would log and throw the
 * same way.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class MultisetIteratorImpl implements Iterator {

        MultisetIteratorImpl(Multiset multiset, Iterator entryIterator) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
        }

        /**
         * It throws instead of answering true or false, so even an exhausted or empty source never
         * yields false.
         */
        @Override
        public boolean hasNext() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
        }

        /**
         * There is no NoSuchElementException path: every call, whatever the state, ends in
         * RuntimeException.
         */
        @Override
        public Object next() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
        }

        /**
         * This replaces Iterator's default remove, which throws UnsupportedOperationException,
         * with a RuntimeException of its own.
         */
        @Override
        public void remove() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
        }
    }
