/*
 * Offers a saver accessor and two constructors. Each one logs a SEVERE record naming its signature
 * to the logger "[R8]", then throws a RuntimeException with that same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was removed by R8 shrinking: it logs the missing method and throws.
class G0_2 {
    /**
     * Being private, this constructor can only be called from inside the class. It logs and throws
     * like every other member.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>()")
    }

    /**
     * Never returns a Saver<*, *>?. Logging comes before the throw, so the SEVERE record is
     * written even if a caller catches the exception.
     */
    fun getSaver(): Saver<*, *>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
    }

    /**
     * The marker parameter is ignored. This public constructor fails the same way as the private
     * one, so G0_2 can never be instantiated.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
