/*
 * Acts as a no-argument callback built from a Function1 and a Boolean, where construction and
 * calls all log a severe message and throw a RuntimeException carrying the same text. The init
 * block throws unconditionally, so neither c nor invoke can run on a finished instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class h6_2(
    onExpandedChange: Function1<*, *>,
    expanded: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Because this method is named c, nothing calling through the Function0 interface reaches it.
     * It fails the same way as invoke.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: void invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * The Function0 entry point. Its Any? return type is never satisfied, because the throw always
     * comes first.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$2\$1: java.lang.Object invoke()")
    }
}
