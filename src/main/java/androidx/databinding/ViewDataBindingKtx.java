/*
 * Static utility class whose methods take a ViewDataBinding and an int with either a
 * ReferenceQueue or a Flow. Its static initializer logs a severe message and then throws. The
 * first use that triggers class initialization therefore fails with ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses fail with NoClassDefFoundError. The static methods
 * and the private constructor also log then throw, but initialization fails before their bodies
 * are entered.
 */
package androidx.databinding;

import kotlinx.coroutines.flow.Flow;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

public final class ViewDataBindingKtx {

    static {
        // The helper is a static method of this same class, which the initializing thread may call
        // before initialization has finished.
        logMissingStaticInit();
        // Guarded so the initializer can still complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: void <clinit>()");
        }
    }

    /**
     * Invoking a static method triggers class initialization first, so with the throwing
     * initializer above this body is not entered; if it were, it would log and throw.
     */
    private static final WeakListener createStateFlowListener(final ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue) {
        logMissingCreateStateFlowListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: androidx.databinding.WeakListener CREATE_STATE_FLOW_LISTENER$lambda$0(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Its signature returns boolean but no value is ever produced. On first touch of the class,
     * callers see the initializer's error rather than this method's own RuntimeException.
     */
    public static final boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding, int i, Flow sourceFlow) {
        logMissingUpdateStateFlowRegistration();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: boolean updateStateFlowRegistration(androidx.databinding.ViewDataBinding,int,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Private, so instances could only be made from inside the class, and even then this body logs
     * and throws.
     */
    private ViewDataBindingKtx() {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: void <init>()");
    }

    private static void logMissingStaticInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: void <clinit>()");
    }

    private static void logMissingCreateStateFlowListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: androidx.databinding.WeakListener CREATE_STATE_FLOW_LISTENER$lambda$0(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    private static void logMissingUpdateStateFlowRegistration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: boolean updateStateFlowRegistration(androidx.databinding.ViewDataBinding,int,kotlinx.coroutines.flow.Flow)");
    }

    private static void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx: void <init>()");
    }
}
