/*
 * Declares a two-argument lambda class that captures a Modifier, a two-argument function, a
 * one-argument function, a four-argument function and an Int named changed. The init block throws,
 * so none of the three functions is ever called and no layering or measurement takes place. c()
 * and invoke, the two ways to run it, also throw.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c1_2(
    
        modifier: Modifier,


        backLayer: Function2<Any?, Any?, Any?>,


        measureBackLayer: Function1<Any?, Any?>,


        frontLayer: Function4<Any?, Any?, Any?, Any?, Any?>,


        changed: Int,

   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The logged parameter types (Modifier, Function2, Function1, Function4, int) appear in the
     * same order as this constructor's list.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)")
    }

    /**
     * Composable entry with no parameters; nothing is emitted before the throw.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry; neither argument is inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
