/*
 * Declares a final, Serializable subclass of AbstractMultiset in which every member follows one
 * pattern. This covers its static factories, private constructor, private helpers, static
 * accessors and overrides. Each logs a SEVERE record on the "[R8]" logger, then throws a
 * RuntimeException with the same text. The class declares no fields, so there is no state to share
 * between calls and no call order to respect. Its only constructor is private and throws, and
 * every create factory throws as well. As a result, no instance can be obtained through the
 * members declared here.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs the failure and throws.
public final class EnumMultiset extends AbstractMultiset implements Serializable {
    /**
     * Static method taking an instance and a long; neither is read, and the long result is never
     * produced because every call ends in the throw.
     */
    static long access$200(EnumMultiset multiset, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$322(com.google.common.collect.EnumMultiset,long)");
        // Because RuntimeException is unchecked, callers are not forced to handle it, so the
        // failure propagates up the stack unless some caller catches it explicitly.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: long access$322(com.google.common.collect.EnumMultiset,long)");
    }

    /**
     * The element is not inspected, so no argument is accepted or rejected by type before the
     * exception.
     */
    private void checkIsE(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
    }

    /**
     * The type argument is not examined, so null and non-enum classes meet the same log-and-throw
     * path as enum classes.
     */
    public static EnumMultiset create(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
    }

    /**
     * The Iterable is never iterated; an empty or null argument behaves exactly like a non-empty
     * one.
     */
    public static EnumMultiset create(Iterable elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
    }

    /**
     * Takes both elements and type but reads neither, so no element is counted and no multiset is
     * returned.
     */
    public static EnumMultiset create(Iterable elements, Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * Returns no boolean for the argument; every input, including null, ends in the exception.
     */
    private boolean isActuallyE(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it, so the stream position is untouched
     * when the exception is thrown.
     */
    private void readState(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Writes nothing to the ObjectOutputStream before throwing, so this method puts no bytes on
     * the stream.
     */
    private void writeState(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Static accessor that yields no Enum array; the multiset argument is ignored.
     */
    static Enum[] access$700(EnumMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.lang.Enum[] access$000(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.lang.Enum[] access$000(com.google.common.collect.EnumMultiset)");
    }

    /**
     * No int array is returned; the call logs and throws regardless of the argument.
     */
    static int[] access$900(EnumMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int[] access$100(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int[] access$100(com.google.common.collect.EnumMultiset)");
    }

    /**
     * Returns no int; the instance passed in is neither read nor changed.
     */
    static int access$1000(EnumMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int access$210(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int access$210(com.google.common.collect.EnumMultiset)");
    }

    /**
     * Object overload of add; occurrences is not validated, so zero, negative or overflowing
     * counts all throw the same RuntimeException and no count changes.
     */
    @Override
    public int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Java picks this Enum overload over the Object version when the argument's static type is an
     * Enum, but both end in the same log-and-throw.
     */
    public int add(Enum element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
    }

    /**
     * oldCount and newCount are never compared, so no true or false result is ever returned.
     */
    @Override
    public boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * count is not range-checked, and no previous count is returned.
     */
    @Override
    public int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Enum overload chosen at compile time for Enum-typed arguments; it behaves exactly like the
     * Object version.
     */
    public int setCount(Enum element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
    }

    /**
     * Overrides the AbstractMultiset method without calling super; no distinct-element count is
     * computed.
     */
    @Override
    int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
    }

    /**
     * No number is produced for any element, including null or a non-enum object; each lookup
     * throws.
     */
    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
    }

    /**
     * No Iterator is created, so there is nothing to traverse; the call throws first.
     */
    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
    }

    /**
     * Returns no element Set view; callers receive the exception instead.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
    }

    /**
     * Like elementIterator, yields no Iterator and ends in the throw.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * occurrences is ignored, and the exception leaves before any count could drop, so nothing is
     * removed.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * The implicit super() into AbstractMultiset runs first, then this constructor throws, so no
     * EnumMultiset can finish construction through it.
     */
    private EnumMultiset(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
    }

    /**
     * No super call is made, so clearing an instance throws rather than running the inherited
     * clear.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
    }

    /**
     * Any argument, including null, ends in the exception rather than a true or false answer.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * No entry Set view is built; the call logs and throws.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
    }

    /**
     * Never reports true or false; the emptiness check is replaced by the throw.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
    }

    /**
     * A for-each loop calls iterator() before its first step, so looping over an instance fails at
     * the start.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
    }

    /**
     * No total is computed or returned; the call logs and throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
    }
}
