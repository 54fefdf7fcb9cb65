/*
 * Declares a float-valued subclass of PrefDelegate in which every member, the constructor
 * included, writes one SEVERE record through java.util.logging and then throws a RuntimeException
 * whose message is the same text, so no float is ever read, returned or stored. The class declares
 * no fields, so its methods share no state and no order of calls changes what happens.
 */
package splitties.preferences;

import kotlin.reflect.KProperty;

import java.util.logging.Logger;

public final class FloatPref extends PrefDelegate {
    /**
     * No return statement is needed for the float result because the throw makes the end of the
     * body unreachable; callers always get the exception instead of a number.
     */
    public final float getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: float getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: float getDefaultValue()");
    }

    public final float getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: float getValue()");
    }

    /**
     * Has the parameter shape of a Kotlin delegated-property getter, but neither thisRef nor
     * property is read before the throw.
     */
    public final float getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: float getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: float getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    public final void setValue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: void setValue(float)");
    }

    /**
     * The value argument is discarded; nothing is written before the exception.
     */
    public final void setValue(Object thisRef, KProperty property, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,float)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: void setValue(java.lang.Object,kotlin.reflect.KProperty,float)");
    }

    /**
     * The preferences, key and default value are never read or passed on; the superclass receives
     * two nulls before the body runs.
     */
    public FloatPref(Preferences preferences, String key, float defaultValue) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.FloatPref: void <init>(splitties.preferences.Preferences,java.lang.String,float)");
            throw new RuntimeException("Shaking error: Missing method in splitties.preferences.FloatPref: void <init>(splitties.preferences.Preferences,java.lang.String,float)");
        }
    }
}
