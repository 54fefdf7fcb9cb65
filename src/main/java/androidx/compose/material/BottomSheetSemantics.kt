/*
 * Acts as a one-argument function object over semantics receivers that cannot be built or called
 * without failing. Each path logs a severe message and then throws a RuntimeException with
 * identical text. The init block sits between the two invoke methods, but with no properties
 * declared its position changes nothing. It still runs during construction and throws before
 * either invoke is reachable.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class h2_2(
    state: BottomSheetState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload for a SemanticsPropertyReceiver. Calls made through the Function1 interface
     * go to the Any? override instead.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Interface entry point whose signature returns Any?. It never returns, because the throw is
     * unconditional.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
