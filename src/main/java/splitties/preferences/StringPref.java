/*
 * Declares a String preference on top of PrefDelegate, with a default-value getter, direct
 * accessors and Kotlin property-delegate accessors. Each member writes a SEVERE record to the
 * "[R8]" logger and throws RuntimeException with identical text. No field is kept and no argument
 * is read. The constructor throws right after the superclass call, so no instance is produced, and
 * accessor calls fail the same way in any order.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class StringPref extends PrefDelegate {
    /**
     * Declares a String return but exits only by throwing, after the log record is written.
     */
    public final String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getDefaultValue()");
    }

    /**
     * No stored or default String is consulted before the throw.
     */
    public final String getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getValue()");
    }

    /**
     * Matches the Kotlin delegate read shape. The receiver and the KProperty are ignored.
     */
    public final String getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: java.lang.String getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * This is the delegate write shape. The new String is discarded and nothing is persisted.
     */
    public final void setValue(final Object o, final KProperty property, final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.String)");
    }

    /**
     * This is the direct write. An empty or null String is handled like any other value, since
     * none is examined.
     */
    public final void setValue(final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: void setValue(java.lang.String)");
    }

    /**
     * super(null, null) must be the first statement in Java, so the superclass sees two
     * nulls before this constructor throws.
     */
    public StringPref(Preferences preferences, String s, String currentGetter) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.StringPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.StringPref: void <init>(splitties.preferences.Preferences,java.lang.String,java.lang.String)");
        }
    }
}
