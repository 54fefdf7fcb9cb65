/*
 * Declares a two-argument function object built from snackbar arguments: data, modifier, action
 * layout flag, shape, three colors as raw Long values, a Float elevation and two Int flags. Its
 * constructor and both invoke methods write a SEVERE record to the "[R8]" logger and throw
 * RuntimeException with matching text, so no snackbar content is ever composed through it.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class Wb(
    snackbarData: SnackbarData,
    modifier: Modifier,
    actionOnNewLine: Boolean,
    shape: Shape,
    backgroundColor: Long,
    contentColor: Long,
    actionColor: Long,
    elevation: Float,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a Composer and an Int. It logs and throws before emitting anything.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry used through the function type. It fails independently of the typed
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The Long and Float parameters match the long and float types in the logged signature. None
     * are stored, because this block throws on every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$4: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,float,int,int)")
    }
}
