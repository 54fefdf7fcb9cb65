/*
 * ba_2 is a one-argument Lambda constructed from a MutableWindowInsets and a WindowInsets, with a
 * typed method c that receives a WindowInsets. Its init block, invoke and c each log at SEVERE to
 * the same named Logger and throw a RuntimeException carrying the same text, so an instance is
 * never built.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ba_2(
    mutableInsets: MutableWindowInsets,
    windowInsets: WindowInsets
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block throws for every pair of arguments, so a caller that creates ba_2 receives the
     * exception rather than an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: void <init>(androidx.compose.material.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: void <init>(androidx.compose.material.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * This is the Function1 entry, and it throws without casting its argument.
     */
    override fun invoke(windowInsets: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The method throws before reading the WindowInsets argument.
     */
    fun c(windowInsets: WindowInsets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$1\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
    }
}
