/*
 * A_2 is a Function2 object whose constructor, c and invoke each write one SEVERE record to the
 * java.util.logging logger named "[R8]" and then throw a RuntimeException with the same text.
 * Because the init block throws, construction never completes, so neither method can be reached on
 * a real instance.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class A_2(popupLayout: PopupLayout?, i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every constructor call after Lambda receives arity 0; any PopupLayout or Int, null
     * included, ends here in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material.internal.PopupLayout,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material.internal.PopupLayout,int)")
    }
}
