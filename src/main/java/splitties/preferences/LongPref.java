/*
 * Declares a long-valued subclass of PrefDelegate. Each of its six members logs a SEVERE record
 * under one shared logger name and then throws a RuntimeException carrying the identical text, so
 * reading the default, reading or writing the current value, and construction all end in that
 * exception. There are no fields and no shared state between calls.
 */
package splitties.preferences;

import kotlin.reflect.KProperty;

import java.util.logging.Logger;

public final class LongPref extends PrefDelegate {
    /**
     * Logger.getLogger returns the same named logger on every call, so repeated failures all go to
     * one logger's handlers.
     */
    public final long getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: long getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: long getDefaultValue()");
    }

    public final long getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: long getValue()");
    }

    public final long getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: long getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: long getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * A long argument of any value, including zero or Long.MIN_VALUE, takes the same path: logged,
     * then thrown.
     */
    public final void setValue(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: void setValue(long)");
    }

    /**
     * The thisRef and property arguments are not checked for null, since the body never touches
     * them.
     */
    public final void setValue(Object thisRef, KProperty property, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,long)");
    }

    /**
     * The preferences, key and default value are never read or passed on; the superclass receives
     * two nulls before the body runs.
     */
    public LongPref(Preferences preferences, String key, long defaultValue) {
        super(null, null);
        // Any work done by the superclass constructor has already happened by the time this throw
        // is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.LongPref: void <init>(splitties.preferences.Preferences,java.lang.String,long)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.LongPref: void <init>(splitties.preferences.Preferences,java.lang.String,long)");
        }
    }
}
