/*
 * Third implementation of q0_2 in these files; like p0_2, its constructor and loadFinalizer log a
 * severe message and throw RuntimeException.
 */
package com.google.common.base;

import java.util.logging.Logger;

class r0_2 implements q0_2 {
    r0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
    }

    /**
     * The override throws before any class lookup, so it yields neither a Class nor null.
     */
    @Override
    public Class loadFinalizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
    }
}
