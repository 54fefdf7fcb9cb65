/*
 * Pj is a one-argument function object that fails wherever it is entered. Class initialization,
 * construction and both invoke forms each log a severe message to the "[R8]" logger and throw a
 * RuntimeException with the same text. The companion init runs when the class is first
 * initialized, so the first use of Pj raises that error before any constructor or invoke runs.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Pj : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // Throwing while the class is being initialized makes the JVM wrap this exception in
            // ExceptionInInitializerError on first access. Later accesses get
            // NoClassDefFoundError, and neither this block nor its log call runs again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void <clinit>()")
        }
    }

    /**
     * This typed overload receives a SemanticsPropertyReceiver and returns nothing. It writes no
     * semantics and only logs, then throws.
     */
    operator fun invoke(value: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        // The instance init would be reached only if class initialization had succeeded, and it
        // throws as well.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: void <init>()")
    }

    /**
     * This is the untyped Function1 entry point, and it never produces a result.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
