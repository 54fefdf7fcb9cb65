/*
 * Offers a final builder-style class whose put and putAll return the builder and whose build
 * returns a finished map by signature. Every member, including the private cast helper and the
 * sole constructor, logs at SEVERE and throws a RuntimeException. Because the class is final and
 * its only constructor throws, new A3_2() never hands back an instance, so a chain like new
 * A3_2().put(k, v).build() stops at the first step.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public final class A3_2 {
    public A3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
    }

    /**
     * Neither type nor value is checked or recorded, so duplicate keys, null values and mismatched
     * types all meet the same exception.
     */
    public A3_2 put(Class type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    public A3_2 putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
    }

    /**
     * Being private and static, it can be reached only from code in this class, and it fails like
     * the public members instead of returning the value.
     */
    private static Object cast(Class type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    public ImmutableClassToInstanceMap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
    }
}
