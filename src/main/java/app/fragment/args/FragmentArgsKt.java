/*
 * Offers static helpers typed as Fragment property delegates and an argument setter, but every one
 * of them writes one severe record to a fixed logger and then throws a RuntimeException carrying
 * the same text. None of them reads its parameters or returns normally. Null, empty and duplicate
 * inputs therefore all end the same way, and no state is kept between calls.
 */
package app.fragment.args;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadWriteProperty;

// Stubs left by the shrinker: every method logs and then fails.
public final class FragmentArgsKt {

    /**
     * T only shapes the declared return type for the caller. As a Kotlin property delegate, the
     * throw comes when the delegate expression is evaluated, which happens while the owning
     * Fragment instance is being initialized.
     */
    public static final <T> ReadWriteProperty<Fragment, T> arg(Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty arg(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty arg(androidx.fragment.app.Fragment)");
    }

    /**
     * defaultValue is never consulted, so passing a default does not avoid the exception.
     */
    public static final <T> ReadWriteProperty<Fragment, T> argOrDefault(Fragment fragment, T defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrDefault(androidx.fragment.app.Fragment,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrDefault(androidx.fragment.app.Fragment,java.lang.Object)");
    }

    /**
     * The provider is never invoked, so any side effects it would have never run before the throw.
     */
    public static final <T> ReadWriteProperty<Fragment, T> argOrElse(Fragment fragment, Function0<? extends T> defaultValueProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrElse(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrElse(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0)");
    }

    /**
     * No null is ever handed back here. The call throws exactly like the other delegate helpers.
     */
    public static final <T> ReadWriteProperty<Fragment, T> argOrNull(Fragment fragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrNull(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: kotlin.properties.ReadWriteProperty argOrNull(androidx.fragment.app.Fragment)");
    }

    /**
     * The fragment is not touched and key and value are ignored, so nothing is stored before the
     * throw. Logging first keeps the text in the log even if a caller catches and drops the
     * exception.
     */
    public static final void putArg(Fragment fragment, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: void putArg(androidx.fragment.app.Fragment,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.FragmentArgsKt: void putArg(androidx.fragment.app.Fragment,java.lang.String,java.lang.Object)");
    }
}
