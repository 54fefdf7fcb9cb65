/*
 * Declares an abstract accessor built from a Function0, with a suspend-style invoke and a static
 * helper that takes an accessor and declares a kotlin.Lazy result. All three members log a SEVERE
 * record to the "[R8]" logger and throw RuntimeException. As a result, subclasses cannot finish
 * construction, no Lazy is returned and the Function0 is never called.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class SuspendPrefsAccessor {
    /**
     * The accessor argument is not read, so passing null gives the same exception.
     */
    public static final Lazy getPrefDelegate(final SuspendPrefsAccessor accessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: kotlin.Lazy access$getPrefDelegate$p(splitties.preferences.SuspendPrefsAccessor)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: kotlin.Lazy access$getPrefDelegate$p(splitties.preferences.SuspendPrefsAccessor)");
    }

    /**
     * The trailing Continuation is how Kotlin suspend functions appear on the JVM. This method
     * throws instead of suspending or resuming.
     */
    public final Object invoke(final Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: java.lang.Object invoke(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: java.lang.Object invoke(kotlin.coroutines.Continuation)");
    }

    public SuspendPrefsAccessor(final Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.SuspendPrefsAccessor: void <init>(kotlin.jvm.functions.Function0)");
    }
}
