/*
 * Declares a Serializable subclass of com.google.common.base.Converter whose only constructor
 * takes a BiMap. Every member shown, the constructor included, logs a SEVERE record to a logger
 * with a fixed name and then throws a RuntimeException carrying the same text. No fields are kept
 * and no method calls another, so no call order changes the outcome.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class BiMapConverter extends com.google.common.base.Converter implements Serializable {

        /**
         * Private and static, so only code inside this class can call it. It is a separate
         * two-argument overload, not Converter's convert(Object), and it throws for every
         * argument, null included.
         */
        private static Object convert(BiMap biMap, Object input) {
                // The record is logged before the throw, so it is written even when a caller
                // catches the exception.
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
        }

        /**
         * g and h override the two abstract hooks of com.google.common.base.Converter. Both throw for every input, so a round
         * trip fails on its first step.
         */
        @Override
        protected Object doBackward(Object input) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
        }

        /**
         * Converter sends forward conversions through this hook, so convert or apply on this
         * converter with a non-null value ends in the exception below.
         */
        @Override
        protected Object doForward(Object input) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
        }

        BiMapConverter(BiMap biMap) {
                // The condition is the constant true, so this block always runs and the
                // constructor never returns normally.
                if (true) {
                        Logger.getLogger("[R8]")
                                        .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
                        throw new RuntimeException(
                                        "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
                }
        }

        /**
         * equals throws for any argument, itself included. For example,
         * ArrayList.contains(converter) on a non-empty list fails instead of returning true.
         */
        @Override
        public boolean equals(Object other) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
        }

        /**
         * Because hashCode throws, adding this converter to a HashSet or using it as a HashMap key
         * fails at the hashing step, before anything is stored.
         */
        @Override
        public int hashCode() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
        }

        /**
         * String concatenation such as "c=" + converter calls toString, so it throws as well.
         */
        @Override
        public String toString() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
        }
}
