/*
 * Declares a multiset class whose static initializer logs a SEVERE record to the "[R8]" logger and
 * throws, so the first use that triggers class initialization fails and the class never becomes
 * initialized. The constructor and every instance member follow the same log-then-throw pattern.
 * As a result, no count, size or element set is ever returned.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
class RegularImmutableMultiset extends o4_2 {
    static {
        // A RuntimeException escaping a static initializer reaches the first caller as an
        // ExceptionInInitializerError. Later attempts to use the class fail with
        // NoClassDefFoundError instead of running this block and logging again.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
        }
    }

    @Override
    public ImmutableSet elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * The index is never read, so negative, out-of-range and valid values all behave alike: the
     * call throws.
     */
    @Override
    t9_2 getEntry(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * count throws for any object, including null or one never added, instead of returning zero.
     */
    @Override
    public int count(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
    }

    /**
     * k_4 and elementSet both throw, so neither the Set view nor the ImmutableSet view can be
     * obtained.
     */
    @Override
    public Set k_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
    }

    RegularImmutableMultiset(ObjectCountHashMap counts) {
        // The counts argument is never read; the constant-true branch throws before super(), so
        // construction always fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
        }
        super();
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
    }

    /**
     * writeReplace throws, so no serialized form is produced.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
    }
}
