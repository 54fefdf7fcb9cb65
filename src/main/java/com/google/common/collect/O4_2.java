/*
 * Builder class for a sorted multiset whose methods, including the constructor, all do the same
 * two things: write a severe entry to the logger named "[R8]", then throw a RuntimeException
 * carrying the same message text. Each message names the member it stands for. The class holds no
 * fields and shares no state. No method returns a value or reads its arguments. Because the
 * constructor throws after super() returns, creating an instance never completes, so no later call
 * order can be reached through it.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

public class O4_2 extends l4_2 {
    /**
     * The coalesce flag is never read. Either value gives the same severe log entry and then the
     * RuntimeException, so callers cannot get different behaviour by choosing true or false.
     */
    private void u(boolean coalesce) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
    }

    /**
     * Takes no arguments and changes nothing. Logging comes before the throw, so the severe entry
     * is written even when a caller catches and ignores the RuntimeException.
     */
    private void v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
    }

    /**
     * Has the same log-then-throw body as the two private methods above. The logger is looked up
     * by name on each call, so every call writes to the same named logger.
     */
    private void w() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
    }

    /**
     * Override of the single-element add inherited from the collection builder. A null element is
     * not checked first, so null also reaches the log entry and the RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public ImmutableCollection.Builder add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Array form of add. The array is never indexed, so a null or empty array behaves the same as
     * a full one: one severe entry, then the exception.
     */
    @Override
    public ImmutableCollection.Builder add(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable is never iterated, so no iterator is created from it and a lazy source produces
     * no side effects before the exception.
     */
    @Override
    public ImmutableCollection.Builder addAll(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Throws before calling next or hasNext, so the caller's iterator is left at the same position
     * it had before the call.
     */
    @Override
    public ImmutableCollection.Builder addAll(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Declared to return the collection being built, but the throw means no collection is ever
     * produced. Code that chains build() after add calls fails at the first add anyway.
     */
    @Override
    public ImmutableCollection build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Multiset-level add that returns the l4_2 type. Its message names the ImmutableMultiset
     * builder signature, which helps tell it apart in logs from the collection-level add above.
     */
    @Override
    public l4_2 g(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Multiset-level array add. Same result as the collection-level array add: nothing is read
     * from the array.
     */
    @Override
    public l4_2 h(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * Multiset-level addAll for an Iterable. The RuntimeException is unchecked, so callers are not
     * forced to handle it.
     */
    @Override
    public l4_2 i(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Multiset-level addAll for an Iterator. As with the collection-level form, the iterator is
     * not advanced.
     */
    @Override
    public l4_2 j(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * Adds copies with an occurrence count. There is no range check, so zero, negative and large
     * counts all end in the same exception with no IllegalArgumentException first.
     */
    @Override
    public l4_2 k(Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Multiset build returning ImmutableMultiset. Like the other build methods, it ends only in
     * the thrown exception.
     */
    @Override
    public ImmutableMultiset l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * setCount at the multiset level. The count is not compared against a current count, so no
     * count value changes the outcome.
     */
    @Override
    public l4_2 m(Object element, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * Single-element add narrowed to return O4_2 for chaining. The chain breaks at this call,
     * because it throws instead of returning this.
     */
    public O4_2 o(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Varargs add. Calling p() with no arguments passes an empty array and still throws, so there
     * is no empty-input shortcut.
     */
    public O4_2 p(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * addAll for an Iterable that returns O4_2. Its message text differs from the l4_2 form only
     * in the builder type it names.
     */
    public O4_2 q(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * addAll for an Iterator that returns O4_2. Elements already taken from the iterator by the
     * caller are unaffected, and none are taken here.
     */
    public O4_2 r(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * addCopies that returns O4_2. The element and the occurrence count are ignored in the same
     * way as in the l4_2 form k.
     */
    public O4_2 s(Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Build step that returns ImmutableSortedMultiset. No ordering by the comparator happens,
     * because nothing is stored to sort.
     */
    public ImmutableSortedMultiset t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
    }

    /**
     * setCount that returns O4_2. A count of zero, which would usually mean removal, is treated
     * like any other value.
     */
    public O4_2 x(Object element, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * The comparator is never stored or checked for null. super() runs first, so the parent
     * constructor's side effects happen before the throw.
     */
    public O4_2(Comparator comparator) {
        super();
        // Because the condition is a constant true, the block always runs, so the constructor
        // never completes normally and no O4_2 object reaches the caller.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
        }
    }
}
