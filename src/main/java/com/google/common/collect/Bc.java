/*
 * A Multiset built on uc in which every member, including B, M, d, B2, a1, P2, i3, s2, k_4,
 * entrySet, equals and hashCode, logs a SEVERE record and then throws RuntimeException. The
 * constructor passes three nulls to uc before throwing, so uc's constructor runs first with null
 * inputs. No member returns, so a caller sees the unchecked exception in place of any int, set or
 * comparison result.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class Bc extends uc implements Multiset {
    @Override
    Collection B() {
        // B, M and d differ only in declared return type (Collection, Multiset, Object); each one
        // throws, so none hands out an object.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
    }

    @Override
    public int B2(Object obj, int count) {
        // B2 reads neither obj nor count, so a zero or negative count is not rejected on its own:
        // B2(x, -1) and B2(x, 3) throw the same RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
    }

    Multiset M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
    }

    @Override
    public boolean P2(Object obj, int oldCount, int newCount) {
        // P2 compares nothing: with oldCount 2 and newCount 5 it neither returns true nor returns
        // false, but throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public int a1(Object obj, int count) {
        // a1 ignores its arguments in the same way, so no int comes back.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
    }

    @Override
    public int i3(Object obj) {
        // i3 gives no int for any obj, null included.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
    }

    @Override
    public Set k_4() {
        // k_4 returns no Set view, so code that means to iterate it fails at the call itself.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
    }

    @Override
    public int s2(Object obj, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
        // s2 with a count of 0 throws just as it does with a count of 10, because the arguments
        // are never read.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
    }

    Bc(Multiset multiset, Object obj) {
        // The super call has to come first, so uc's constructor receives three nulls before the
        // log and throw below; the multiset and obj given here are not passed on.
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: void <init>(com.google.common.collect.Multiset,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: void <init>(com.google.common.collect.Multiset,java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        // entrySet throws as well, so no entry view is ever built.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals throws for every argument, null and this object included, instead of returning
        // true or false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // hashCode gives no int, so any hash-based collection that probes this object stops with
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
    }
}
