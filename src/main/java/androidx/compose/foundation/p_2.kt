/*
 * Declares a zero-arity Lambda that also implements Function2 and adds an overload taking a
 * Composer and an Int. Construction and every invoke path log a severe message to a fixed logger
 * and then throw a RuntimeException carrying the same text. No state passes between the members,
 * and no call order changes the outcome.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The eight constructor parameters are plain parameters rather than properties, and nothing reads
 * them, so an instance would hold no fields of its own.
 */
internal class p_2(
    modifier: Modifier?,
    enabled: Boolean,
    size: Long,
    count: Int,
    flag: Boolean,
    block: Function1<*, *>?,
    mask1: Int,
    mask2: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The condition is the constant true, so every construction fails. Logging before the throw
     * puts the message in the log even when a caller catches the exception.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: void <init>(androidx.compose.ui.Modifier,boolean,long,int,boolean,kotlin.jvm.functions.Function1,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: void <init>(androidx.compose.ui.Modifier,boolean,long,int,boolean,kotlin.jvm.functions.Function1,int,int)")
        }
    }

    /**
     * This is the Function2 entry point that generic callers reach. Its body ends in a throw, so
     * it never produces a return value.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload has the same log-then-throw body, so calling through the Composer
     * signature ends the same way as the generic invoke.
     */
    fun invoke(p0: Composer?, p1: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurface_androidKt\$AndroidExternalSurface\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
