/*
 * Holds the settings of a bottom drawer as a two-argument function that is meant to be composed
 * with a Composer. The settings are the content and body slots, the drawer state, shape,
 * elevation, three colors passed as raw Long values, and two change-flag ints. The initializer,
 * the typed composeContent and the erased invoke each log a severe message naming their JVM
 * signature to a java.util.logging logger and then throw RuntimeException with that text, so
 * construction always fails.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * No constructor parameter is declared val or var, so none is kept as a field, and the init block
 * throws before any of them could be read.
 */
internal class BottomDrawerContent (content: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier, drawerState: BottomDrawerState, gesturesEnabled: Boolean, shape: Shape, elevation: Float, backgroundColor: Long, contentColor: Long, scrimColor: Long, bodyContent: Function2<Any?, Composer?, Unit?>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so the throw runs on every construction whatever the
        // arguments are.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomDrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomDrawerState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
        }
    }

    fun composeContent(composer: Composer, value: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 callers pass the composer and the int here as untyped objects. This override
     * throws on its own and never forwards to composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
