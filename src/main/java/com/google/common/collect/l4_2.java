/*
 * Declares l4_2, a subclass of ImmutableCollection.Builder in which every constructor and method
 * first logs a severe record to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. No member ever produces a result: the overrides of add, addAll and
 * build, the l4_2-returning methods g through m, the static n and the three constructors all end
 * in that throw. As a result no instance can be built and no chain of builder calls can run.
 * Callers see only the exception, whose message names the member that was asked for.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class l4_2 extends ImmutableCollection.Builder {
    public l4_2() {
        // The condition is the constant true, so the log-and-throw always runs and the super()
        // call below is never reached; constructing an l4_2 this way always fails.
        if (true) {
            // Because the log call comes before the throw, a record is written even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
        }
        super();
    }

    /**
     * Static and package-private; it never reads the iterable, so null, empty or large inputs all
     * lead to the same logged RuntimeException and a ba_2 is never returned.
     */
    static com.google.common.collect.ba_2 n(java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
    }

    /**
     * Overrides the parent builder's single-element add; the element is never stored and the call
     * ends in the RuntimeException, so there is no return value to chain on.
     */
    @java.lang.Override
    public ImmutableCollection.Builder add(java.lang.Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Array form of add; the array is not read, so a null or empty array behaves like any other,
     * with a logged record followed by the throw.
     */
    @java.lang.Override
    public ImmutableCollection.Builder add(java.lang.Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The iterable is never iterated, so no element is consumed before the exception propagates.
     */
    @java.lang.Override
    public ImmutableCollection.Builder addAll(java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The iterator is left untouched: no next() call happens, so its position is unchanged when
     * the RuntimeException propagates.
     */
    @java.lang.Override
    public ImmutableCollection.Builder addAll(java.util.Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Overrides build with the ImmutableCollection return type; like every other member here it
     * throws instead of producing a collection.
     */
    @java.lang.Override
    public ImmutableCollection build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Declared to return l4_2 rather than the parent builder type, but the narrower type is never
     * delivered because the body always throws.
     */
    public com.google.common.collect.l4_2 g(java.lang.Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Varargs form: a call with no arguments passes an empty array, which still reaches the same
     * log and throw.
     */
    public com.google.common.collect.l4_2 h(java.lang.Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * Same outcome as the Iterable override of addAll above: nothing is iterated and the
     * RuntimeException is thrown.
     */
    public com.google.common.collect.l4_2 i(java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Same as the Iterator override above: the iterator is not advanced before the exception.
     */
    public com.google.common.collect.l4_2 j(java.util.Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * The occurrences count is not checked, so zero, negative or very large values all lead to the
     * same RuntimeException rather than an argument error.
     */
    public com.google.common.collect.l4_2 k(java.lang.Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Returns ImmutableMultiset, a narrower type than the inherited build(), and throws just as
     * build() does.
     */
    public ImmutableMultiset l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * The count argument is ignored; every value, including zero, ends in the same logged
     * RuntimeException.
     */
    public com.google.common.collect.l4_2 m(java.lang.Object element, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    l4_2(int expectedSize) {
        // Package-private sized constructor; expectedSize is never read, and the constant-true
        // branch throws before super() is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
        }
        super();
    }

    l4_2(boolean z) {
        // The boolean flag has no effect: the constant-true branch throws on every call, so
        // super() below never runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
        }
        super();
    }
}
