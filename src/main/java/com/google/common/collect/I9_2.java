/*
 * Extends Sets.ImprovedAbstractSet with one abstract hook, l(), which returns a Multiset. Each
 * concrete member logs a SEVERE record just before it throws.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Abstract base whose constructor throws, so constructing any subclass fails after Sets.ImprovedAbstractSet's
 * constructor has run. clear, contains and remove also throw unless a subclass overrides them.
 */
abstract class I9_2 extends Sets.ImprovedAbstractSet {

        /**
         * The record is written before the throw, so each failed subclass construction leaves one
         * SEVERE log entry.
         */
        I9_2() {
                if (true) {
                        Logger.getLogger("[R8]")
                                        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
                        throw new RuntimeException(
                                        "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
                }
        }

        /**
         * clear throws before removing anything, so a set that had entries keeps them.
         */
        @Override
        public void clear() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
        }

        /**
         * contains throws even for null or an object of an unrelated type, instead of returning
         * false.
         */
        @Override
        public boolean contains(Object element) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
        }

        /**
         * Abstract, so each concrete subclass must supply a Multiset here.
         */
        abstract Multiset l();

        /**
         * remove throws for every argument, present or not, so it never reports true.
         */
        @Override
        public boolean remove(Object element) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
        }
}
