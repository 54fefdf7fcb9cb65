/*
 * Declares a Serializable subclass of ga_2 whose constructor takes a Comparator. The constructor
 * and every method log a SEVERE record and throw a RuntimeException with matching text. compare
 * comes in two overloads: arguments typed as Iterable bind to the first at compile time, while
 * other calls go to compare(Object, Object). Both throw.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

final class LexicographicalOrdering extends ga_2 implements Serializable {

        /**
         * This overload is chosen when both arguments are statically Iterable, for example
         * compare(List.of(1), List.of(2)). It throws rather than returning a sign, even for two
         * empty iterables.
         */
        public int compare(Iterable left, Iterable right) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
        }

        /**
         * The condition is constant, so the constructor throws for any comparator, null included,
         * and no instance results.
         */
        LexicographicalOrdering(Comparator comparator) {
                if (true) {
                        Logger.getLogger("[R8]")
                                        .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
                        throw new RuntimeException(
                                        "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
                }
        }

        /**
         * The Object-typed override does not forward to the Iterable overload, and it throws for
         * any pair.
         */
        @Override
        public int compare(Object left, Object right) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
        }

        /**
         * equals throws, so comparing this ordering with another object fails.
         */
        @Override
        public boolean equals(Object other) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
        }

        /**
         * hashCode throws, so using this ordering as a HashMap key fails at insertion.
         */
        @Override
        public int hashCode() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
        }

        /**
         * toString throws, so concatenating this ordering into a string fails.
         */
        @Override
        public String toString() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
        }
}
