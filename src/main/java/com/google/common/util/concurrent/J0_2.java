/*
 * Implements AsyncFunction with two apply overloads, one for Throwable and one for Object, plus
 * toString and a constructor; each logs a SEVERE message and throws a RuntimeException carrying
 * the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class J0_2 implements AsyncFunction {
    /**
     * The ClosingFuture and Q0_2 arguments are dropped, and the throw leaves no constructed
     * object.
     */
    J0_2(ClosingFuture closingFuture, Q0_2 closingFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
    }

    /**
     * Not an override: overload resolution picks this only when a call on J0_2 passes an argument
     * whose static type is Throwable, whereas calls through AsyncFunction dispatch to
     * apply(Object) even for a Throwable at run time.
     */
    public ListenableFuture apply(Throwable throwable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
    }

    @Override
    public ListenableFuture apply(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
    }
}
