/*
 * Declares a nullable Set preference on top of PrefDelegate, with default, direct and Kotlin
 * property-delegate accessors like the String variants. Every member logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException carrying the same text. No set is stored or
 * inspected. The constructor throws after super(null, null), so construction never completes and
 * each accessor call fails identically.
 */
package splitties.preferences;

import java.util.Set;
import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class StringSetOrNullPref extends PrefDelegate {
    /**
     * Uses a raw Set return type. No default set, whether empty or null, is produced before the
     * throw.
     */
    public final Set getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getDefaultValue()");
    }

    /**
     * No set is read from storage, so the caller receives an exception rather than a value.
     */
    public final Set getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getValue()");
    }

    /**
     * Matches the Kotlin delegate read shape. It throws without consulting the receiver or the
     * property metadata.
     */
    public final Set getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: java.util.Set getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * This is the delegate write. The Set argument, including null or an empty set, is never read,
     * so its contents do not matter.
     */
    public final void setValue(final Object o, final KProperty property, final Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.util.Set)");
    }

    /**
     * This is the direct write path, with the same outcome: a logged SEVERE record, then
     * RuntimeException.
     */
    public final void setValue(final Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void setValue(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void setValue(java.util.Set)");
    }

    /**
     * The superclass constructor runs first with two nulls, as Java requires, and anything it
     * does with them happens before this throw.
     */
    public StringSetOrNullPref(Preferences preferences, String s, Set currentGetter) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringSetOrNullPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.util.Set)");
        }
    }
}
