/*
 * Defines a zero-argument function object whose constructor takes a BackdropScaffoldState and a
 * Density, neither retained. Construction and both invoke forms each log a severe record with this
 * class's name and signature, then throw RuntimeException with identical text.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.BackdropScaffoldKt$BackdropScaffold$1$1 */
internal class H0_2(
    state: BackdropScaffoldState?,
    density: Density?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Typed entry with no parameters and no result. Neither the state nor the density is read.
     */
    fun c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void invoke()")
    }

    /**
     * Function0 entry that does not delegate to c and throws with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Follows the Lambda constructor. Both arguments are dropped and construction fails here.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,androidx.compose.ui.unit.Density)")
    }
}
