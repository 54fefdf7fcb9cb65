/*
 * Declares a one-argument function object meant to act on a SemanticsPropertyReceiver. Its static
 * setup, its constructor and both invoke overloads each log a severe message to the "[R8]" logger
 * and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class X3_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs during class initialization, ahead of the instance init below, so the first attempt to
     * create an X3_2 fails here. The JVM reports that failure as ExceptionInInitializerError and
     * later attempts as NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <clinit>()")
        }
    }

    /**
     * Entry point typed for the semantics receiver. It has no override modifier, so a caller
     * holding the object as Function1 reaches the untyped invoke at the end instead.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
