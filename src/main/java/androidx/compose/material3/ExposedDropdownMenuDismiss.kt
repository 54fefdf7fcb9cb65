/*
 * Declares a no-argument lambda type built from a MutableState. Its constructor, run and invoke
 * each log a SEVERE record and then throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Shrunk-away lambda; constructing it or calling any member logs an error and throws. */
internal class ExposedDropdownMenuDismiss(
    state: MutableState<*>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * run is a plain method, not part of Function0, so only a direct call reaches it. The message
     * it logs names a void invoke signature.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: void invoke()")
    }

    /**
     * Throws on every construction, so the MutableState is never read or written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Function0 override. Invoking the lambda through the interface throws, so no Unit result is
     * returned and the state is left untouched.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1\$1: java.lang.Object invoke()")
    }
}
