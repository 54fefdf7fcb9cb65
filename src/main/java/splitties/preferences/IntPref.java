/*
 * Declares an int-valued subclass of PrefDelegate whose getters, setters and constructor each log
 * a SEVERE message naming their own signature and then throw RuntimeException with that message.
 * No int ever comes back and none is kept, as the class has no fields; the overloads do not call
 * one another, so each fails on its own.
 */
package splitties.preferences;

import kotlin.reflect.KProperty;

import java.util.logging.Logger;

public final class IntPref extends PrefDelegate {
    /**
     * Because RuntimeException is unchecked, the method declares no throws clause, and a caller's
     * only way to continue is to catch it.
     */
    public final int getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: int getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: int getDefaultValue()");
    }

    public final int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: int getValue()");
    }

    /**
     * thisRef and property are ignored; the property metadata is not consulted before the throw.
     */
    public final int getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: int getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: int getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    public final void setValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: void setValue(int)");
    }

    /**
     * Like setValue(int), this never stores the value; the extra thisRef and property arguments
     * change nothing.
     */
    public final void setValue(Object thisRef, KProperty property, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,int)");
    }

    /**
     * The preferences, key and default value are never read or passed on; the superclass receives
     * two nulls before the body runs.
     */
    public IntPref(Preferences preferences, String key, int defaultValue) {
        super(null, null);
        if (true) {
            // The record goes out before the throw, so it is logged even if the caller catches the
            // exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.IntPref: void <init>(splitties.preferences.Preferences,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.IntPref: void <init>(splitties.preferences.Preferences,java.lang.String,int)");
        }
    }
}
