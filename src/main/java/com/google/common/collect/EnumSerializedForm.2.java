/*
 * Declares a Serializable class whose constructor takes an EnumSet. Both the constructor and a()
 * log a SEVERE record and throw a RuntimeException, so neither completes.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.logging.Logger;

class EnumSerializedForm implements Serializable {

        /**
         * Throws for every call, so the caller receives the exception instead of an Object.
         */
        Object a() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
        }

        /**
         * Throws for any set, empty or null included, before storing anything.
         */
        EnumSerializedForm(EnumSet set) {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
        }
}
