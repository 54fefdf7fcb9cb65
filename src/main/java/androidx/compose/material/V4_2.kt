/*
 * One-argument function object built from a label String, a BottomDrawerState and a
 * CoroutineScope, none of them retained. Its constructor, the semantics-receiver c and the generic
 * invoke each log a severe line on the "[R8]" logger and then throw a RuntimeException with
 * identical text.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class V4_2(
    label: String,
    state: BottomDrawerState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed entry takes a SemanticsPropertyReceiver and writes nothing to the receiver before
     * throwing.
     */
    fun c(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: void <init>(java.lang.String,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: void <init>(java.lang.String,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Accepts any argument, null included, without a cast. Its log line names the Object
     * signature, which tells it apart from c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
