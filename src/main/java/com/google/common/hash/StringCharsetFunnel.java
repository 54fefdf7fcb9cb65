/*
 * Declares a serializable funnel constructed from a Charset, with one funnel method typed for
 * CharSequence and one for Object, a writeReplace hook, and equals, hashCode and toString
 * overrides. Every member, the constructor included, logs a severe record naming itself and throws
 * RuntimeException, so no instance can be built.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Charset funnel implementation.
 */
class StringCharsetFunnel implements Funnel, Serializable {
    /**
     * Neither from nor into is read, so nothing reaches the sink and null arguments give the same
     * RuntimeException.
     */
    public void funnel(CharSequence from, PrimitiveSink into) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Java serialization looks up a writeReplace method and calls it while writing the object, so
     * serializing an instance would end in this exception.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
    }

    /**
     * This Funnel override takes any Object and does not pass it to the CharSequence overload; it
     * throws on its own.
     */
    @Override
    public void funnel(Object from, PrimitiveSink into) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * The charset is not stored or checked; construction always fails.
     */
    StringCharsetFunnel(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
    }

    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this, so an instance cannot serve as a key; the call throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
    }
}
