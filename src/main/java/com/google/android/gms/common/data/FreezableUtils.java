/*
 * Holds static helpers that take an ArrayList, a Freezable array or an Iterable and are typed to
 * return an ArrayList. Each body, the public constructor included, logs a SEVERE record through
 * java.util.logging and then throws a RuntimeException. No call here returns normally: callers get
 * the exception, never a list, and no instance can be made. The log entry is written before the
 * throw, so it remains even when a caller catches the exception.
 */
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class FreezableUtils {
    public FreezableUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
    }

    public static ArrayList freeze(ArrayList arrayList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
    }

    /**
     * The overloads differ only in argument type and none reads its argument, so null, empty or
     * large inputs all end in the same exception.
     */
    public static ArrayList freeze(Freezable[] freezables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
    }

    public static ArrayList freezeIterable(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
    }
}
