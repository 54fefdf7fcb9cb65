/*
 * Wraps a single content function as a two-argument function type, but each of its three entry
 * points logs a severe record to the "[R8]" logger and throws RuntimeException. The init block
 * comes last in the source, yet it still runs during construction. As a result, the content
 * argument is discarded and no instance ever becomes available to the invoke overloads.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker for a removed composable lambda; every member logs the error and
 * throws.
 */
internal class FilledTonalIconButtonContent(content: Function2<*, *, *>?) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Ignores composer and changed, and only logs and throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the Function2 interface, and neither argument is read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its position after the methods does not change when it runs: it executes at construction and
     * aborts it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <init>(kotlin.jvm.functions.Function2)")
    }
}
