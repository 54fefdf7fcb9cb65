/*
 * Implements Kotlin's ReadWriteProperty for a Fragment property that may be null. As in the
 * non-null delegate, the static initializer logs and throws. The first touch of the class
 * therefore fails with ExceptionInInitializerError and later ones with NoClassDefFoundError. No
 * instance can be created, and none of the accessors ever returns null or any other value.
 */
package app.fragment.args;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// The shrinker removed this class's code; every member fails when reached.
final class FragmentArgOrNullDelegate implements ReadWriteProperty {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void <clinit>()");
        // if (true) lets the initializer compile even though it always throws, since Java rejects
        // one that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create an instance, and the failing class initialization
     * prevents even that.
     */
    private FragmentArgOrNullDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void <init>()");
    }

    /**
     * Would log and throw, so callers never see a null result from this getter.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Would log and throw, so storing null fails just like storing a non-null value.
     */
    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * The Fragment-typed read throws without looking at the fragment.
     */
    public Object getFragmentValue(Fragment fragment, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: java.lang.Object getValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty)");
    }

    /**
     * The Fragment-typed write throws, and the fragment keeps whatever arguments it had.
     */
    public void setFragmentValue(Fragment fragment, KProperty property, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgOrNullDelegate: void setValue(androidx.fragment.app.Fragment,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
