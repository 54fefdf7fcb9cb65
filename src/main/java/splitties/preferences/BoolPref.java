/*
 * Declares a boolean preference type on top of PrefDelegate. Every member, including the
 * constructor, writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws
 * a RuntimeException with the same text. It keeps no fields and reads no parameters, so the order
 * of calls does not matter and every call ends the same way. The exception is unchecked, so
 * nothing forces callers to catch it.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class BoolPref extends PrefDelegate {
    /**
     * Declared to return a boolean but never returns. The log record is written before the throw,
     * so it stays in the log even when a caller catches the exception.
     */
    public final boolean getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getDefaultValue()");
    }

    public final boolean getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getValue()");
    }

    /**
     * The (Object, KProperty) shape matches Kotlin's property-delegate read convention, so a
     * delegated property read would land here and throw. Neither argument is read.
     */
    public final boolean getValue(final Object o, final KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: boolean getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * This is the delegate write shape. The boolean argument is dropped, so no value is recorded
     * before the throw.
     */
    public final void setValue(final Object o, final KProperty property, final boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,boolean)");
    }

    /**
     * This is the direct write path. False and true are handled alike, because the argument is
     * never examined.
     */
    public final void setValue(final boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: void setValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: void setValue(boolean)");
    }

    /**
     * super(null, null) runs before the throw because Java requires it first, so the
     * superclass sees two nulls.
     */
    public BoolPref(Preferences preferences, String s, boolean currentGetter) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.BoolPref: void <init>(splitties.preferences.Preferences,java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.BoolPref: void <init>(splitties.preferences.Preferences,java.lang.String,boolean)");
        }
    }
}
