/*
 * Defines a one-argument function object whose constructor and both invoke methods write a SEVERE
 * record to the "[R8]" logger and then throw RuntimeException with the same text. Construction
 * never completes and no call returns a value.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class X0_2(tappedPeekHeightPx: Float) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed entry that takes and returns a raw Long. It logs and throws without reading
     * constraints.
     */
    fun invoke(constraints: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: long invoke-ZezNO4M(long)")
        // The record is written before the throw, so it reaches the log handlers even if a caller
        // catches the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: long invoke-ZezNO4M(long)")
    }

    /**
     * Runs on every construction and throws, so tappedPeekHeightPx is never kept and any caller
     * creating this object gets the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: void <init>(float)")
    }

    /**
     * Generic Function1 entry for callers holding the object as a function type. It fails on its
     * own rather than forwarding to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$calculateBackLayerConstraints\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
