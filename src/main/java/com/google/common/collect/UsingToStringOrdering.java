/*
 * Serializable subclass of ga_2. Its static initializer, constructor, readResolve, compare and
 * toString each log a severe-level message through java.util.logging. Each then throws a
 * RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class UsingToStringOrdering extends ga_2 implements Serializable {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
        }
    }

    private UsingToStringOrdering() {
        // The throw comes before super(), so no instance is ever constructed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
        }
        super();
    }

    /**
     * Java serialization calls this private hook after reading an instance. Because it throws,
     * deserialization ends with the RuntimeException.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
    }
}
