/*
 * Defines a two-argument Lambda built from a Function3 content and a Float; its constructor, the
 * @Composable method c and the boxed invoke each log one SEVERE record and then throw a
 * RuntimeException with the same message, so construction always fails.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class k2_2(content: n_2<Any?, Any?, Any?, Any?>?, value: Float) :
        Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void <init>(kotlin.jvm.functions.Function3,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void <init>(kotlin.jvm.functions.Function3,float)")
    }

    /**
     * c takes no parameters and returns Unit; its only outcome is the exception below.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The boxed invoke declares an Any? result but, like c, ends in a throw on every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
