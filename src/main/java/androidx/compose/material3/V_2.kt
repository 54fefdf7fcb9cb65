/*
 * Declares a two-argument lambda type whose constructor takes a title, modifier, navigation icon,
 * actions, window insets, colors, scroll behavior and two change-flag integers. Its init block and
 * both methods write a SEVERE record to a named logger and throw a RuntimeException with the same
 * message, so construction always fails before any method can be called.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class V_2(
    title: Function2<*, *, *>?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The init block belongs to the primary constructor, so it runs for every V_2 creation
     * regardless of which arguments, null or not, are passed.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Takes the Composer and change flags of a composable call but throws on entry, so nothing is
     * emitted into composition.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 form; a caller that treats this object as a plain (Any?, Any?) -> Any?
     * gets the same exception as through c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
