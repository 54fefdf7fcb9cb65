/*
 * Implements Kotlin's ReadWriteProperty for a Fragment property whose fallback comes from a
 * Function0 supplier. The constructor logs and throws, so no instance is ever made. The supplier
 * is therefore never stored or invoked, and any side effects it has never happen. The accessors,
 * generic and Fragment-typed, would each log and throw too, so a property backed by this delegate
 * cannot be read or written.
 */
package app.fragment.args;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// The shrinker removed this class's code; every member fails when reached.
final class FragmentArgOrElseDelegate implements ReadWriteProperty {
    /**
     * The supplier is not called or kept; construction fails before any field is set.
     */
    public FragmentArgOrElseDelegate(Function0 defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * Would log and throw, so the fallback supplier is never run on a read.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Would log and throw, so an assigned value replaces nothing.
     */
    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * The Fragment-typed read also throws without reading the fragment's arguments or calling the
     * supplier.
     */
    public Object getFragmentValue(Fragment fragment, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
    }

    /**
     * The Fragment-typed write throws as well and leaves the fragment unchanged.
     */
    public void setFragmentValue(Fragment fragment, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrElseDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
