/*
 * A three-argument function object whose typed form maps a Modifier, a Composer and a changed flag
 * to a new Modifier. As written, construction and both invoke overloads log a SEVERE record and
 * throw RuntimeException, so no padding modifier is produced.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body was removed by shrinking: every member reports the missing method and throws.
class NavigationBarsWindowInsetsModifier : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Untyped Function3 entry reached through the interface. It throws without casting its three
     * arguments or calling the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Receives the incoming Modifier but neither returns it nor chains onto it; the composer is
     * untouched, so no composition state changes before the throw.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The init block holds the only construction logic and throws, so no instance is ever
     * available for either invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }
}
