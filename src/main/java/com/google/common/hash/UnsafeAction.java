/*
 * Declares a PrivilegedExceptionAction with a getter typed to return sun.misc.Unsafe; its
 * constructor, the getter and run each log a severe record and throw RuntimeException, so no
 * instance is made and no Unsafe is returned.
 */
package com.google.common.hash;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

/**
 * Privileged action that obtains the sun.misc.Unsafe instance.
 */
class UnsafeAction implements PrivilegedExceptionAction {
    public Unsafe getUnsafe() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
    }

    UnsafeAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
    }

    /**
     * AccessController.doPrivileged calls run; the RuntimeException thrown here passes through
     * doPrivileged as is, not wrapped in a PrivilegedActionException, since only checked
     * exceptions are wrapped.
     */
    @Override
    public Object run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
    }
}
