/*
 * Implements com.google.common.base.v0_2 with two apply overloads, one typed from ClosingFuture to
 * FluentFuture and one from Object to Object, plus a no-argument constructor; all three log a
 * SEVERE record and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class T0_2 implements com.google.common.base.v0_2 {
    public FluentFuture apply(ClosingFuture closingFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: com.google.common.util.concurrent.FluentFuture apply(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: com.google.common.util.concurrent.FluentFuture apply(com.google.common.util.concurrent.ClosingFuture)");
    }

    T0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: void <init>()");
    }

    /**
     * The Object overload does not delegate to the typed one; each throws on its own, so calls
     * made through v0_2 fail the same way as direct typed calls.
     */
    @Override
    public Object apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$3: java.lang.Object apply(java.lang.Object)");
    }
}
