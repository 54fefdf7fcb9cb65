/*
 * Abstract phantom reference that also implements n0_2 and leaves that interface's method a() to
 * subclasses. Its only constructor logs a severe message and throws RuntimeException, so no
 * subclass instance can finish construction.
 */
package com.google.common.base;

import java.lang.ref.PhantomReference;
import java.util.logging.Logger;

public abstract class FinalizablePhantomReference extends PhantomReference implements n0_2 {
    protected FinalizablePhantomReference(Object referent, FinalizableReferenceQueue queue) {
        // Java requires the superclass call first, so null referent and queue are passed; both
        // constructor arguments are ignored.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        }
    }
}
