/*
 * Declares SheetContentLambda, a two-argument function object built from a three-argument
 * sheetContent function. Every member logs a SEVERE record and throws RuntimeException. The
 * constructor fails, so sheetContent is never stored or called.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class SheetContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The message below names a class other than SheetContentLambda, so search the logs by that
     * text rather than by this class name.
     */
    constructor(sheetContent: Function3<*, *, *, *>) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Overload taking a Composer and an Int. It emits no content before it throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
