/*
 * Implements v0_2's apply and adds a typed a(Range). Every member, the static initializer
 * included, logs a SEVERE record and throws a RuntimeException. Because the static block throws,
 * the class fails to initialize the first time it is used.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ma_2 implements com.google.common.base.v0_2 {
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * a takes a Range and declares a Cut result but returns neither; the range is not read.
     */
    public Cut a(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    static {
        // Class initialization always runs this branch. The RuntimeException reaches the first
        // user wrapped in an ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, and that fails in the static
     * block, so this body is never reached through normal construction.
     */
    ma_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
    }
}
