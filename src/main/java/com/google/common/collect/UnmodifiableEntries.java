/*
 * Declares a ForwardingCollection subclass constructed from a collection of entries; its
 * constructor, iteration, both array conversions and both delegate accessors each log one SEVERE
 * message to a fixed logger and then throw a RuntimeException with that same text. No fields are
 * declared, so none of these members shares state with another.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class UnmodifiableEntries extends ForwardingCollection {
    /**
     * new ArrayList(collection) calls toArray, so copying an instance into a list that way fails
     * here.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
    }

    /**
     * No iterator is returned, so an enhanced for loop over an instance cannot begin.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
    }

    /**
     * Both delegate accessors, the Object-typed override here and the Collection-typed one below,
     * throw, so neither exposes the wrapped entries.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
    }

    /**
     * A caller-supplied array is left untouched, because the throw comes before any element is
     * written; its length, or a null argument, makes no difference.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The entries argument is not stored, so no view of it is created.
     */
    UnmodifiableEntries(Collection entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
    }
}
