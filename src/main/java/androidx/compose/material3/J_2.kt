/*
 * Defines a two-argument function object whose constructor accepts a Modifier, two Longs, a Float,
 * PaddingValues, WindowInsets, a three-argument content function and two Ints, and discards them
 * all. Its init block logs a severe record and throws RuntimeException, so creating one always
 * fails. The typed invoke, which takes a Composer and an Int, and the generic Function2 invoke
 * also log and throw.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * None of the nine parameters is declared val. Even if init finished, no field would hold them for
 * invoke to read.
 */
internal class J_2(
    modifier: Modifier?,
    l: Long,
    l2: Long,
    f: Float,
    paddingValues: PaddingValues?,
    windowInsets: WindowInsets?,
    content: Function3<*, *, *, *>?,
    n: Int,
    n2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Nothing is composed here; the Composer and the Int are never read before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calling through the Function2 interface gives the same RuntimeException as the typed form,
     * with its own message text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
