/*
 * Declares a Set preference on top of PrefDelegate, with a default-value getter, direct accessors
 * and Kotlin property-delegate accessors. Each member writes a SEVERE record to the "[R8]" logger
 * and throws RuntimeException with matching text. It holds no state and reads no argument. Because
 * the constructor throws right after the superclass call, no instance is completed and every
 * accessor behaves the same in any order.
 */
package splitties.preferences;

import java.util.Set;
import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class StringSetPref extends PrefDelegate {
    /**
     * Uses a raw Set return type. The method never returns a set, empty or otherwise, because it
     * throws after logging.
     */
    public final Set getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getDefaultValue()");
    }

    /**
     * Nothing is fetched from SharedPreferences before the exception.
     */
    public final Set getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getValue()");
    }

    /**
     * Matches the Kotlin delegate read shape. The receiver and the KProperty are both ignored.
     */
    public final Set getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: java.util.Set getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The incoming Set is neither copied nor stored, so a caller's later changes to it have no
     * effect here.
     */
    public final void setValue(final Object o, final KProperty property, final Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.util.Set)");
    }

    /**
     * This is the direct write. Null, empty and non-empty sets all lead to the same log record and
     * exception.
     */
    public final void setValue(final Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: void setValue(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: void setValue(java.util.Set)");
    }

    /**
     * super(null, null) must be the first statement in Java, so the superclass sees two
     * nulls before this constructor throws.
     */
    public StringSetPref(Preferences preferences, String s, Set currentGetter) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.util.Set)");
        }
    }
}
