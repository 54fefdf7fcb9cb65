/*
 * An abstract SoftReference subclass that implements n0_2. Its only constructor calls super(null)
 * and then logs a SEVERE record to the "[R8]" logger and throws a RuntimeException.
 */
package com.google.common.base;

import java.lang.ref.SoftReference;
import java.util.logging.Logger;

public abstract class FinalizableSoftReference extends SoftReference implements n0_2 {
    protected FinalizableSoftReference(Object obj, FinalizableReferenceQueue finalizableReferenceQueue) {
        // The SoftReference is built with a null referent before the body logs and throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
}
