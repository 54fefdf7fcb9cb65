/*
 * Declares a PrivilegedExceptionAction, the kind of action handed to
 * AccessController.doPrivileged. Its constructor, getUnsafe and run each log a SEVERE record and
 * throw a RuntimeException with the same text. Because the constructor throws, no instance can
 * ever be passed to doPrivileged.
 */
package com.google.common.cache;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

// The shrinker removed every member of this class; each stub logs the failure and throws.
class Striped64UnsafeAction implements PrivilegedExceptionAction {
    Striped64UnsafeAction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
    }

    /**
     * Its message text names run() with an Unsafe return type, so records from this method are
     * found by searching for run(), not getUnsafe.
     */
    public Unsafe getUnsafe() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
    }

    @Override
    public Object run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
    }
}
