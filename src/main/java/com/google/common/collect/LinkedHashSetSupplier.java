/*
 * Implements the raw Supplier interface and has a constructor taking an int. The constructor,
 * get() and a() all log a SEVERE record and throw, so no Set is ever supplied.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class LinkedHashSetSupplier implements Supplier, Serializable {

        /**
         * a() is a separate method typed to return Set. get() below does not call it, and both
         * throw.
         */
        public Set a() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
        }

        /**
         * Throws for any expected size, zero or negative included, before recording it.
         */
        LinkedHashSetSupplier(int expectedSize) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
        }

        /**
         * This is Supplier's get, the method generic callers reach, and it throws on every call.
         */
        @Override
        public Object get() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
        }
}
