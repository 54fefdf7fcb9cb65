/*
 * Implements a zero-argument function object built from a TextFieldCoreModifierNode and a Kotlin
 * Ref.IntRef, the mutable int box from the Kotlin runtime. Neither argument is stored, and the
 * box's element is never read or changed. Construction runs the init block, which logs a SEVERE
 * record to the "[R8]" logger and throws RuntimeException. No instance is returned, and the typed
 * and Function0 invoke methods cannot run on a built object.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left by the shrinker: every member logs the missing method and throws.
internal class StartCursorJobLambda constructor(
    node: TextFieldCoreModifierNode,
    shapeIndex: Ref.IntRef,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable boxed Int, but it ends in a throw and never yields a value.
     */
    fun invokeTyped(): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: java.lang.Integer invoke()")
        // Thrown after the log call, so the record survives if the exception is caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: java.lang.Integer invoke()")
    }

    /**
     * Runs for each constructor call and fails it. The IntRef passed in keeps whatever value it
     * had.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Function0 entry point typed Any?. It follows the same log-then-throw sequence as
     * invokeTyped.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$1: java.lang.Object invoke()")
    }
}
