/*
 * Holds two static helpers that each log a severe entry through a named logger and then throw
 * RuntimeException instead of returning; only the no-argument constructor completes normally.
 */
package kotlin;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

class LazyKt__LazyKt extends LazyKt__LazyJVMKt {
    /**
     * Private and never returns, so anything calling it sees the RuntimeException right after the
     * log entry, whatever lazy, thisRef or property hold.
     */
    private static final Object getValue(Lazy lazy, Object thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
    }

    public static final Lazy lazyOf(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
    }

    /**
     * Public and empty, so the super() call in the LazyKt constructor succeeds before that
     * constructor throws.
     */
    public LazyKt__LazyKt() {}
}
