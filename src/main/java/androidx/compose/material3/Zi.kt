/*
 * Built from a tab index, it offers a (TabIndicatorScope, Composer, Int) function, but both its
 * constructor and invoke log at SEVERE and throw a RuntimeException, so construction fails for
 * every index.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Zi(
    index: Int,
) : Lambda<Unit>(0), (TabIndicatorScope, Composer, Int) -> Unit {
    /**
     * Any index, whether zero, negative or out of range, reaches the throw without being checked
     * first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$SecondaryScrollableTabRow\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$SecondaryScrollableTabRow\$1: void <init>(int)")
    }

    /**
     * Places nothing in the indicator scope; it logs and throws.
     */
    override operator fun invoke(
        scope: TabIndicatorScope,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$SecondaryScrollableTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$SecondaryScrollableTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
    }
}
