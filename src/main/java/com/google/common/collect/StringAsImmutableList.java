/*
 * Declares a final ImmutableList subclass constructed from a String, whose constructor and each
 * method log one SEVERE message to a fixed logger and then throw a RuntimeException carrying the
 * same text. Being final, it cannot be subclassed, and since its only constructor throws, new
 * never produces an instance. Element access and sublists each come in a general form and a
 * narrower form, with no delegation between the two.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

final class StringAsImmutableList extends ImmutableList {
    /**
     * Index bounds are never checked; a reversed or out-of-range pair such as (5, 2) gets the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public ImmutableList immutableSubList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
    }

    /**
     * Package-private ImmutableList hook; code in this package that asks it gets the exception
     * instead of true or false.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
    }

    /**
     * The List-contract form returning Object, with getCharacter below as the Character-typed
     * variant; a negative index such as -1 throws RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
    }

    public Character getCharacter(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
    }

    /**
     * The List contract returns -1 for an absent element, but this never returns at all, so a
     * lookup for a value that is not present fails too; lastIndexOf below behaves the same.
     */
    @Override
    public int indexOf(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
    }

    /**
     * Callers that check the size before reading elements hit the exception at that first check.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
    }

    /**
     * The string argument is neither read nor kept, so a null string behaves like any other.
     */
    StringAsImmutableList(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
    }
}
