/*
 * ImmutableTypeToInstanceMapBuilder has the shape of a fluent builder: its put overloads return
 * the builder, and build returns an ImmutableTypeToInstanceMap. Each body, including both
 * constructors, logs a SEVERE message and throws a RuntimeException carrying the same text. As a
 * result, no builder is created, no entries accumulate and build never yields a map.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

public final class ImmutableTypeToInstanceMapBuilder {
    /**
     * This constructor is private, so outside code cannot call it directly. The g_2 constructor
     * below is the package-level entry point, and it also throws.
     */
    private ImmutableTypeToInstanceMapBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
    }

    /**
     * Neither put overload returns this for chaining. A chain such as put(a, x).put(b, y) stops at
     * the first call with the exception.
     */
    public ImmutableTypeToInstanceMapBuilder put(TypeToken type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    public ImmutableTypeToInstanceMapBuilder put(Class type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    /**
     * build has no entries to copy and throws, so even an empty builder does not produce an empty
     * map.
     */
    public ImmutableTypeToInstanceMap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
    }

    ImmutableTypeToInstanceMapBuilder(g_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
    }
}
