/*
 * This two-argument function object is built from a modifier, background and content colours as
 * Long, elevation as Float, content padding, a three-argument content function and two Int change
 * flags. Construction, compose and invoke each write a severe log record and then throw a
 * RuntimeException with the same message. No instance is produced, and the arguments, which are
 * not stored, are never used.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class TopAppBarContentLambda(modifier: Modifier, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: PaddingValues, content: Function3<*, *, *, *>, changed: Int, changed1: Int) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Takes a Composer and an Int change flag in the composable calling shape, and throws instead
     * of laying out any content.
     */
    fun compose(composer: Composer, changed: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry throws with its own message instead of passing its two
     * arguments to compose.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
