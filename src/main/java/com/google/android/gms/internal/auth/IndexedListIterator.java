/*
 * IndexedListIterator implements the raw ListIterator contract over an E2_2 starting at a
 * position. Its constructor and every navigation and mutation method log a severe message and
 * throw RuntimeException instead of moving a cursor or touching a list.
 */
package com.google.android.gms.internal.auth;

import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * There is no static initializer here, so the class loads normally; it is the constructor that
 * prevents any instance from being made.
 */
final class IndexedListIterator implements ListIterator {
    /**
     * The list and start position are neither stored nor range-checked, so a null list or a
     * negative position fails the same way as valid input.
     */
    IndexedListIterator(E2_2 list2, int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void <init>(com.google.android.gms.internal.auth.zzhe,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void <init>(com.google.android.gms.internal.auth.zzhe,int)");
    }

    @Override
    public final void add(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void add(java.lang.Object)");
    }

    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: boolean hasNext()");
    }

    @Override
    public final boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: boolean hasPrevious()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: boolean hasPrevious()");
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: java.lang.Object next()");
    }

    @Override
    public final int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int nextIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int nextIndex()");
    }

    @Override
    public final Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: java.lang.Object previous()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: java.lang.Object previous()");
    }

    @Override
    public final int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int previousIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: int previousIndex()");
    }

    @Override
    public final void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void remove()");
    }

    @Override
    public final void set(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void set(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhc: void set(java.lang.Object)");
    }
}
