/*
 * Implements PrivilegedExceptionAction typed to return sun.misc.Unsafe, yet both its constructor
 * and run write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException with
 * the same text.
 */
package com.google.common.primitives;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

// Stub left by the shrinker for the action that obtains Unsafe; every member logs the missing method and fails.
class UnsafeComparatorAction implements PrivilegedExceptionAction<Unsafe> {
    /**
     * Passed to AccessController.doPrivileged, this RuntimeException propagates unchanged, because
     * only checked exceptions are wrapped in PrivilegedActionException.
     */
    @Override
    public Unsafe run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
    }

    /**
     * Because construction throws, run is never reached through a constructed instance.
     */
    UnsafeComparatorAction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
    }
}
