/*
 * Defines an internal Function2 object that takes the inputs for a top app bar. These are the
 * title, actions and content slots, window insets, a modifier, container and content colors as
 * Long values, an elevation and two changed-flag integers. Constructing the object or invoking
 * either entry point writes a severe log record and throws a RuntimeException, so no bar is laid
 * out.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the missing method and throws.
internal class t0_2(title: Function2<*, *, *>, windowInsets: WindowInsets, modifier: Modifier, actions: Function2<*, *, *>, content: Function3<*, *, *, *>, containerColor: Long, contentColor: Long, elevation: Float, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction throws, so the insets, modifier and slot lambdas are never applied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
    }

    /**
     * The method receives a Composer and changed flags but throws before reading either one.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is a separate boxed entry. Any pair of arguments, including nulls, ends in the same
     * exception.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
