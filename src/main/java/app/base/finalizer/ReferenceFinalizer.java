/*
 * Declares a Runnable whose constructor, methods and static initializer each log a severe message
 * under one fixed logger name and then throw a RuntimeException, so none of them ever returns. The
 * static initializer runs first on any active use of the class. Calling startFinalizer or the
 * constructor therefore fails during class initialization, before their own bodies run. The
 * constructor takes the same Class, ReferenceQueue and PhantomReference arguments as
 * startFinalizer.
 */
package app.base.finalizer;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public class ReferenceFinalizer implements Runnable {
    private boolean cleanUp(Reference reference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
    }

    private static Constructor getBigThreadConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
    }

    private Method getFinalizeReferentMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
    }

    private static Field getInheritableThreadLocalsField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
    }

    /**
     * Callers see the class initialization error from the static block, not this method's own
     * exception, because a static method call initializes the class first.
     */
    public static void startFinalizer(Class cls, ReferenceQueue referenceQueue, PhantomReference phantomReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    }

    static {
        // Because this throws, the first active use of the class ends in an
        // ExceptionInInitializerError wrapping the RuntimeException. Each later use in the same
        // class loader gets NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class could construct it, and any attempt would still hit
     * the failing static initializer first.
     */
    private ReferenceFinalizer(Class cls, ReferenceQueue referenceQueue, PhantomReference phantomReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    }

    /**
     * Satisfies Runnable, so an instance could be handed to a Thread, but no instance can be
     * created while class initialization throws.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
    }
}
