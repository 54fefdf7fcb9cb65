/*
 * Declares a chip content lambda built from eight constructor parameters. Construction and both
 * invoke overloads each write a severe record to the java.util.logging logger named "[R8]" and
 * then throw a RuntimeException carrying the same text. The init block throws, so construction
 * never returns normally, and neither overload is reached through an ordinary call.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Chip content lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class ChipContentLambda2(
    spacing: Float,
    paddingValues: PaddingValues,
    trailingContent: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?,
    maxLines: Function2<*, *, *>?,
    minHeight: Long,
    maxHeight: Function2<*, *, *>?,
    contentColor: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction and logs before it throws, so the severe record is written even
     * when a caller catches the exception. The message names the constructor's JVM signature with
     * all eight parameter types in declaration order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void <init>(float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function2,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void <init>(float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function2,long)")
    }

    /**
     * Typed overload taking a Composer and the changed bit mask. It logs and throws like the
     * constructor, with a message naming this signature, and opens no composer group first.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point, used by callers that hold the object as a plain two-argument
     * function. It does not forward to the typed overload; it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
