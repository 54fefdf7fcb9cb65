/*
 * Defines a function object that takes a Composer and an Int. It is built from a Ref.ObjectRef
 * holding a Placeable and a content function. Neither argument is stored, and the init block logs
 * and throws, so no instance is ever created.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Stub class to represent the synthetic class LabelKt$Label$wrappedContent$1 */
private class y9_2(ref: Ref.ObjectRef<Placeable>, content: Function2<Composer, Int, Unit>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function2)")
    }

    /**
     * Logs at SEVERE level and then throws with the same text. The Ref is never read or written.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
