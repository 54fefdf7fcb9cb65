/*
 * t4_2 is a Serializable class with no fields whose constructor and both methods, createRangeMap
 * and b, log at SEVERE to a fixed-name logger and throw a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class t4_2 implements Serializable
{
    /**
     * createRangeMap builds nothing; callers get the exception, never an Object.
     */
    Object createRangeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object createRangeMap()");
    }
    
    /**
     * b reads no state and returns nothing; its only outcome is the log record and the exception.
     */
    Object b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: java.lang.Object readResolve()");
    }


    /**
     * mapOfRanges is never kept, so even a null map reaches the same exception.
     */
    t4_2(final ImmutableMap mapOfRanges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
