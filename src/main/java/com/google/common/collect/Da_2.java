/*
 * Both constructors and all four overridden queries log a SEVERE record and throw
 * RuntimeException. No instance is ever created, and no membership, size or indexed lookup yields
 * an answer.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class Da_2 extends Y4_2 {
    private Da_2(Fa_2 multiset) {
        // The private constructor ignores its multiset argument and throws just after the
        // superclass constructor runs.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
    }

    @Override
    boolean o() {
        // This throws instead of returning either boolean, so code that checks for a partial view
        // fails here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
    }

    Da_2(Fa_2 multiset, Ca_2 accessMarker) {
        // This second constructor takes an extra accessMarker argument that is never read. It
        // behaves like the private one: the superclass runs, then the log and throw follow.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
    }

    @Override
    public boolean contains(Object object) {
        // Membership is never tested. The call throws for any argument, null included, instead of
        // returning false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
    }

    @Override
    Object get(int index) {
        // This throws for every index, with no bounds check before it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        // This throws even where an empty set would report 0, so size-based loops fail before
        // their first step.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
    }
}
