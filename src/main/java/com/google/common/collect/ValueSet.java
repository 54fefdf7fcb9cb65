/*
 * Declares a final set type that extends jb_2 and implements ValueSetLink, overriding its
 * predecessor and successor accessors. Every member logs a SEVERE record to a logger fetched by a
 * fixed name, then throws a RuntimeException with identical text. The link accessors, the hashing
 * helpers and the Set operations keep no fields and share no state. The only constructor throws
 * before super(), and the class is final, so no ValueSet can be created directly or through a
 * subclass.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class ValueSet extends jb_2 implements ValueSetLink {
    /**
     * Static and package-private, taking the set as an argument. The argument is not dereferenced,
     * so passing null still yields this RuntimeException rather than a NullPointerException.
     */
    static ValueSetLink access$200(ValueSet valueSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Like access$200, it ignores its argument. No int is produced, so callers do not receive a
     * default such as 0.
     */
    static int access$700(ValueSet valueSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Private and takes no arguments. The declared int result is not produced, so no arithmetic
     * built on it in this class can run.
     */
    private int mask() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
    }

    /**
     * Private; every call fails, so no size check and no rehash happen, whatever the set's
     * contents.
     */
    private void rehashIfNecessary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
    }

    /**
     * Walking backwards through ValueSetLink from this object stops at the first step with this
     * exception.
     */
    @Override
    public ValueSetLink getPredecessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * Forward traversal over links stops here as well; no null end marker is returned.
     */
    @Override
    public ValueSetLink getSuccessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    /**
     * The passed link is not stored, so the chain is left unchanged and a later getter could not
     * observe it.
     */
    @Override
    public void setSuccessorInValueSet(ValueSetLink valueSetLink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Nothing is written before the throw, so a caller that relinks both neighbors one after the
     * other fails on its first call without changing this object.
     */
    @Override
    public void setPredecessorInValueSet(ValueSetLink valueSetLink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * The always-true guard runs the log and throw before super(), so the multimap, object and int
     * arguments are never kept and no ValueSet exists afterwards.
     */
    ValueSet(LinkedHashMultimap linkedHashMultimap, Object obj, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
        }
        super();
    }

    /**
     * The element is not hashed or compared, so a duplicate, a null and a new element all give the
     * exception instead of a boolean.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
    }

    /**
     * Clearing throws rather than completing as a no-op, whatever the set holds.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
    }

    /**
     * No membership test runs; the argument's hashCode and equals are never called.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * No Iterator is created, so a for-each loop over a ValueSet fails before its first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
    }

    /**
     * The argument is not searched for, so removing an absent element throws just as a present one
     * would, instead of returning false.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
    }

    /**
     * No count is kept in any field, so there is no value, not even 0, for this method to return.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
    }
}
