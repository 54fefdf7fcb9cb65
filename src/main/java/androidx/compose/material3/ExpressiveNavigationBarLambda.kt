/*
 * Defines a (Composer, Int) -> Unit function object taking a Modifier, WindowInsets, an Int and a
 * presence function. Its constructor and invoke each write one severe record to the logger named
 * "[R8]" and then throw a RuntimeException with the same text, so no instance is ever produced.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ExpressiveNavigationBarLambda(
    modifier: Modifier,
    windowInsets: WindowInsets,
    changed: Int,
    presence: Function2<Composer, Int, Unit>,
) : Lambda<Unit>(0),
    Function2<Composer, Int, Unit> {
    /**
     * The log call comes first, so the record exists even if a caller catches the
     * RuntimeException. The logger is looked up by name again on each call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBar\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBar\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.functions.Function2)")
    }

    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
