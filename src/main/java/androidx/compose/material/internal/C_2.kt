/*
 * C_2 is a Function0 object in which the constructor, invoke_2 and invoke all log one SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with identical text. The init block
 * throws, so no instance is ever produced.
 */
package androidx.compose.material.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class C_2(popupLayout: PopupLayout?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return Boolean?, yet the unconditional throw means true, false and null are all
     * impossible results.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        // The log text and the exception message match, so a log entry can be paired with the
        // stack trace that follows it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material.internal.PopupLayout)")
    }
}
