/*
 * Two-argument function object set up with two Float spacings, a content function and an Int. Its
 * constructor, c and invoke each log at SEVERE level and throw a RuntimeException, so the content
 * function is never called and no layout runs.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int. The Composer receives no calls before the exception.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. It does not forward to c, and it throws with its own message.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The spacings, the content function and the changed value are ignored, so construction always
     * fails after super(0).
     */
    constructor(
        mainAxisSpacing: Float,
        crossAxisSpacing: Float,
        content: Function2<*, *, *>?,
        changed: Int
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)")
    }
}
