/*
 * Extends K3_2 with two indexed accessors and a size method. The constructor, which takes a J4_2,
 * and all four methods log a SEVERE record and throw a RuntimeException with the same text. No
 * fields are kept, so the methods share nothing beyond that failure.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class I4_2 extends K3_2 {

        /**
         * L0 and get(int) are distinct methods: L0 is declared to return Map.Entry, while get is
         * the override returning Object. A caller picks between them by name, and both throw for
         * every index, negative ones included.
         */
        public Map.Entry L0(int index) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
        }

        /**
         * Throws instead of returning true or false.
         */
        @Override
        boolean o() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
        }

        /**
         * The condition is constant, so construction always fails after the implicit superclass
         * constructor call returns.
         */
        I4_2(J4_2 entrySet) {
                if (true) {
                        Logger.getLogger("[R8]")
                                        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
                        throw new RuntimeException(
                                        "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
                }
        }

        /**
         * Throws even for index 0, so access to any position fails.
         */
        @Override
        public Object get(int index) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
        }

        /**
         * Because size throws, a loop written as for (i = 0; i < list.size(); i++) fails before
         * its first get call.
         */
        @Override
        public int size() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
        }
}
