/*
 * Wraps a zero-argument function typed to yield a BottomAppBarState, but every path through it
 * ends in an exception. Each member writes a SEVERE record to the logger named in the call and
 * then throws a RuntimeException carrying the same text. Logging comes first, so the record is
 * kept even when a caller catches the exception.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The three floats are plain constructor parameters, not stored properties, so only the init block
 * could read them.
 */
internal class BottomAppBarStateLambda(
    expandedHeight: Float, collapsedHeight: Float, offset: Float
) : Lambda<Any?>(0), Function0<Any?> {
    fun createState(): BottomAppBarState {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: androidx.compose.material3.BottomAppBarState invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: androidx.compose.material3.BottomAppBarState invoke()"
        )
    }

    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: void <init>(float,float,float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: void <init>(float,float,float)"
        )
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt" + "\$rememberBottomAppBarState\$1\$1: java.lang.Object invoke()"
        )
    }
}
