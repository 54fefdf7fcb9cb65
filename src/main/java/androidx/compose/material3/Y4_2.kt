/*
 * Maps an Int to a nullable Int in shape only, since every path throws. Both the companion
 * initializer and the instance init throw, so the type offers neither a shared instance nor a
 * fresh one. Each member writes its text at SEVERE level before throwing a RuntimeException with
 * the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member, including class initialization, logs the missing method and throws.
internal class Y4_2 : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * This is the boxed Function1 entry. p1 is not unboxed to Int, so a null or non-Int argument
     * fails in the same way as a valid one.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: java.lang.Object invoke(java.lang.Object)"
        )
    }

    /**
     * The return type is Int?, but neither a value nor null comes back. For it = 0, or any other
     * Int, the call throws.
     */
    fun c(it: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: java.lang.Integer invoke(int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: java.lang.Integer invoke(int)"
        )
    }

    /**
     * This failure happens during class initialization, which the JVM surfaces as
     * ExceptionInInitializerError on first use.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: void <clinit>()")
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: void <clinit>()"
            )
        }
    }

    /**
     * This block is separate from the companion initializer and runs on each Y4_2() construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: void <init>()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}SwitchableDateEntryContent${'$'}2${'$'}1${'$'}4: void <init>()"
        )
    }
}
