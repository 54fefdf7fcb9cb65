/*
 * L3_2 is a final subtype of f4_2.a_2 that overrides the base methods and adds a second set of
 * methods returning L3_2. Every member, the constructor included, logs a severe record and then
 * throws a RuntimeException with identical text. Because the log call comes before the throw, a
 * caller that catches the exception still leaves one record per attempt. The overrides and the
 * L3_2-typed methods do not delegate to one another; each throws on its own, so calls through an
 * f4_2.a_2 reference and through an L3_2 reference fail the same way.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

public final class L3_2 extends f4_2.a_2 {
    /**
     * a() overrides the base method returning f4_2. Because it throws, no f4_2 value is ever
     * returned from this class.
     */
    @Override
    public f4_2 a() {
        // The logger is looked up by name on every call rather than held in a field.
        // java.util.logging returns the already registered logger for a given name, so every
        // member here writes to one logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
    }

    /**
     * b takes another f4_2.a_2 but never inspects it, so null and non-null inputs both end in the
     * exception.
     */
    @Override
    f4_2.a_2 b(f4_2.a_2 other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    /**
     * d and e each accept a Comparator but throw before using it. Passing a comparator therefore
     * leaves nothing behind for later calls.
     */
    @Override
    public f4_2.a_2 d(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    @Override
    public f4_2.a_2 e(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * f takes a single key and value. No argument checks come before the throw, so any pair, nulls
     * included, reaches it.
     */
    @Override
    public f4_2.a_2 f(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public f4_2.a_2 g(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
    }

    /**
     * h accepts an A8_2 whose contents are never iterated before the exception.
     */
    @Override
    public f4_2.a_2 h(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    /**
     * i takes an Iterable that is never traversed, so even an empty one causes the exception.
     */
    @Override
    public f4_2.a_2 i(Iterable collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
    }

    @Override
    public f4_2.a_2 j(Object key, Iterable collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * k takes its values as an explicit Object[], and u below takes the same shape as varargs. A
     * call u(key, v1, v2) packs v1 and v2 into a two-element array and then throws.
     */
    @Override
    public f4_2.a_2 k(Object key, Object[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * l is declared to return the narrower M3_2 type and is not marked as an override. It throws
     * just as a() does.
     */
    public M3_2 l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
    }

    /**
     * m is package-private, matching b's visibility, but returns L3_2.
     */
    L3_2 m(f4_2.a_2 other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    /**
     * n and o mirror d and e with an L3_2 return type, which would keep the subclass type across
     * chained calls. Both throw before returning.
     */
    public L3_2 n(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    public L3_2 o(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * p and q mirror f and g with an L3_2 return type, and neither reads its arguments.
     */
    public L3_2 p(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    public L3_2 q(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
    }

    /**
     * r, s and t mirror h, i and j, with the parameter types matching one for one.
     */
    public L3_2 r(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    public L3_2 s(Iterable collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
    }

    public L3_2 t(Object key, Iterable collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Because u is varargs, a call with no values passes an empty array, which still reaches the
     * throw.
     */
    public L3_2 u(Object key, Object... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The class is final and this is its only constructor. It logs and throws after the implicit
     * no-argument f4_2.a_2 constructor has run.
     */
    public L3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
    }
}
