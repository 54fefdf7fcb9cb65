/*
 * Declares a two-argument function object whose constructor takes drawer state, a modifier, a
 * shape, containerColor and contentColor as Long values, a tonal elevation, window insets, a
 * three-argument content function and two Int values, and it keeps none of them. Its init block
 * and both invoke methods write a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * with identical text, so any construction or call ends in that exception.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class ModalDrawerSheetLambda(
    drawerState: DrawerState,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before any argument is read, so no combination of the changed and defaultFlags values
     * alters the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Throws without calling anything on composer, so it records nothing in the composition and
     * the content function is never invoked.
     */
    fun composeDrawerSheet(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not cast its arguments to Composer and Int or forward them to composeDrawerSheet; it
     * throws on its own with a java.lang.Object descriptor in its message.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
