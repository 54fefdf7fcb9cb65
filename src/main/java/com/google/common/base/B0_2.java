/*
 * Serializable Function built from a Map: its constructor and its apply, equals, hashCode and
 * toString overrides each log a fixed text at SEVERE level and then throw a RuntimeException with
 * the same text. The map is never read or kept, so its contents, size or nullness change nothing.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

class B0_2 implements Function, Serializable {
    /**
     * Construction always throws, so only deserialization, which runs Object's no-argument
     * constructor instead of this one, could yield an instance.
     */
    B0_2(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
    }
}
