/*
 * Defines a zero-argument lambda type built from a one-argument function. The Object-returning
 * invoke, the Unit-style method and the constructor all log a SEVERE message to a fixed-name
 * logger and then throw a RuntimeException with that message. Because the init block always
 * throws, no instance exists on which either invoke could run.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * DatePickerKt.DisplayModeToggleButton$2$1: display mode toggle lambda
 */
internal class B4_2 constructor(onDisplayModeChange: Function1<*, *>?) :
        Lambda<Any?>(0), Function0<Any?> {
    /**
     * The Function0 entry point never returns. It logs first, so a record exists even if the
     * RuntimeException is caught upstream.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: java.lang.Object invoke()")
    }

    /**
     * This method takes no arguments and has the same outcome as invoke: one SEVERE record
     * followed by a RuntimeException.
     */
    fun c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: void invoke()")
    }

    /**
     * The branch is taken for every argument, including null, so construction never completes.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
        }
    }
}
