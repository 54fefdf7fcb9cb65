/*
 * Declares a PrivilegedExceptionAction whose constructor, raw run() and typed a() returning
 * sun.misc.Unsafe each write a SEVERE log record and throw a RuntimeException.
 */
package com.google.common.hash;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

class m0_2 implements PrivilegedExceptionAction {
    /**
     * The constructor throws, so no instance is ever available to hand to
     * AccessController.doPrivileged.
     */
    m0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: void <init>()");
    }

    /**
     * Declares sun.misc.Unsafe as its result type, narrower than run(), but throws before
     * returning one.
     */
    public Unsafe a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: sun.misc.Unsafe run()");
    }

    /**
     * Raw run() is the method doPrivileged invokes; a RuntimeException thrown here propagates
     * unwrapped, since doPrivileged wraps only checked exceptions in PrivilegedActionException.
     */
    @Override
    public Object run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: java.lang.Object run()");
    }
}
