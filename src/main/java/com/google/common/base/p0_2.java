/*
 * q0_2 implementation whose constructor and loadFinalizer both log a severe message and throw
 * RuntimeException, so no instance can be obtained and no Class is ever returned through it.
 */
package com.google.common.base;

import java.util.logging.Logger;

class p0_2 implements q0_2 {
    p0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
    }

    /**
     * No class loader is consulted before the throw.
     */
    @Override
    public Class loadFinalizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
    }
}
