/*
 * Declares a nullable String preference on top of PrefDelegate, with plain accessors, Kotlin
 * property-delegate accessors and a default-value getter. Every member logs a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same message. It keeps no fields and
 * reads no arguments. The constructor throws right after the superclass call, so no instance
 * escapes construction, and each accessor fails the same way whatever the order or input.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class StringOrNullPref extends PrefDelegate {
    /**
     * No default is computed, not even null, because the method throws before any return.
     */
    public final String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getDefaultValue()");
    }

    /**
     * Reads nothing from storage, so no stored value or null comes back.
     */
    public final String getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getValue()");
    }

    /**
     * Delegated property reads arrive with the owning object and the KProperty. Both are ignored,
     * and the call throws.
     */
    public final String getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: java.lang.String getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The signature accepts a null String, but null, like any other value, is dropped before the
     * throw.
     */
    public final void setValue(final Object o, final KProperty property, final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.String)");
    }

    /**
     * This is the direct write path. Nothing reaches SharedPreferences, because the method logs
     * and throws first.
     */
    public final void setValue(final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void setValue(java.lang.String)");
    }

    /**
     * Java requires the super call first, so the superclass constructor runs with two nulls
     * before this throw. Anything it does with nulls happens before the exception below.
     */
    public StringOrNullPref(Preferences preferences, String s, String currentGetter) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringOrNullPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.lang.String)");
        }
    }
}
