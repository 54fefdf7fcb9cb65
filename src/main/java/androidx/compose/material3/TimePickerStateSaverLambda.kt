/*
 * Function object of two arguments tied to saving TimePickerStateImpl. save takes a SaverScope and
 * the state and is typed to return a List, while invoke is the untyped Function2 entry. Its
 * companion's init runs during class initialization and throws, so first use of the class fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TimePickerStateSaverLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: void <clinit>()"
            )
        }
    }

    /**
     * Typed save path; the scope and state are never read, so no List is returned, neither empty
     * nor filled.
     */
    fun save(
        saverScope: SaverScope,
        state: TimePickerStateImpl
    ): List<Any?> {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TimePickerStateImpl)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TimePickerStateImpl)"
        )
    }

    /**
     * Generic entry point; it does not forward to save, so its logged text differs from the text
     * save logs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Reached only if class initialization completes; it then logs and throws in turn, so no
     * instance is returned.
     */
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl" + "\$Companion\$Saver\$1: void <init>()"
        )
    }
}
