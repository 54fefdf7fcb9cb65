/*
 * An AbstractCollection subclass whose constructor and every override log a SEVERE record and then
 * throw RuntimeException with the same message. The AbstractMultimap argument is never stored.
 * Because the constructor throws after AbstractCollection's constructor returns, no instance is
 * handed back, and any subclass fails the same way through its super() call.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

class ValuesCollection extends AbstractCollection {

        ValuesCollection(AbstractMultimap abstractmultimap) {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void <init>(com.google.common.collect.AbstractMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void <init>(com.google.common.collect.AbstractMultimap)");
        }

        /**
         * Overriding clear replaces AbstractCollection's iterator-driven removal loop, so clearing
         * never walks an iterator here.
         */
        @Override
        public void clear() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void clear()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void clear()");
        }

        /**
         * This likewise replaces the inherited linear scan and throws for null and non-null
         * arguments alike.
         */
        @Override
        public boolean contains(Object obj) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: boolean contains(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: boolean contains(java.lang.Object)");
        }

        /**
         * Inherited methods that iterate, such as toString, toArray and containsAll, rely on this
         * iterator and fail with the same exception.
         */
        @Override
        public Iterator iterator() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: java.util.Iterator iterator()");
        }

        /**
         * isEmpty is not overridden and AbstractCollection answers it from size, so isEmpty throws
         * this exception as well.
         */
        @Override
        public int size() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: int size()");
        }
    }
