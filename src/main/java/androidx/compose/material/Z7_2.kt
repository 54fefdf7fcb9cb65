/*
 * Ties a ModalBottomSheetState and a CoroutineScope to a semantics callback that adds no
 * semantics. The constructor, the typed c and the erased invoke each log a severe record and throw
 * a RuntimeException carrying identical text.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Z7_2(
    modalBottomSheetState: ModalBottomSheetState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * c receives the SemanticsPropertyReceiver directly but sets no property on it and launches
     * nothing in the scope before throwing.
     */
    fun c(receiver: SemanticsPropertyReceiver) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)") }
    override fun invoke(p1: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)") }
    /**
     * Neither argument is stored, and this throw aborts construction, so no instance exists for c
     * or invoke to run on. The log line comes first, so the record persists even if the exception
     * is caught.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt${'$'}ModalBottomSheetLayout${'$'}1${'$'}3${'$'}1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)") }
}
