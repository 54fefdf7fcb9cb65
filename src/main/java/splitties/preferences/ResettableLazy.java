/*
 * Declares a resettable lazy value holder built from a Function0, with Kotlin delegate-style
 * getValue and setValue plus invalidate. Each member, including the constructor, writes a SEVERE
 * record to the "[R8]" logger and throws RuntimeException. As a result, the Function0 is never
 * invoked, nothing is cached, and invalidate has nothing to clear.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ResettableLazy {
    /**
     * Returns Object by declaration only. Control always leaves through the throw, after the log
     * record is written.
     */
    public final Object getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ResettableLazy: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ResettableLazy: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    public final void invalidate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ResettableLazy: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ResettableLazy: void invalidate()");
    }

    /**
     * The new value is discarded, and no cached value is replaced.
     */
    public final void setValue(final Object o, final KProperty property, final Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ResettableLazy: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ResettableLazy: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * The constructor throws, so no ResettableLazy instance is created and the Function0 is
     * dropped without being called.
     */
    public ResettableLazy(final Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ResettableLazy: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ResettableLazy: void <init>(kotlin.jvm.functions.Function0)");
    }
}
