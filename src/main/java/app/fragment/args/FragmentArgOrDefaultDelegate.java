/*
 * Implements Kotlin's ReadWriteProperty for a Fragment property that has a fallback value. The
 * only constructor logs and throws, so no instance exists, and the accessors can only be reached
 * through an object that could never be built. Each accessor would also log and throw. The
 * fallback is therefore never stored or returned, and any property that relies on this delegate
 * fails when it is created.
 */
package app.fragment.args;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// The shrinker removed this class's code; every member fails when reached.
final class FragmentArgOrDefaultDelegate implements ReadWriteProperty {
    /**
     * The default value is not kept; construction fails at once, whatever the default is,
     * including null.
     */
    public FragmentArgOrDefaultDelegate(Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void <init>(java.lang.Object)");
    }

    /**
     * Would log and throw instead of returning the stored argument or the default.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Would log and throw, so neither the value nor the default is recorded.
     */
    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * The Fragment-typed read behaves the same way and never consults the fragment.
     */
    public Object getFragmentValue(Fragment fragment, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
    }

    /**
     * The Fragment-typed write also throws without changing the fragment.
     */
    public void setFragmentValue(Fragment fragment, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrDefaultDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
