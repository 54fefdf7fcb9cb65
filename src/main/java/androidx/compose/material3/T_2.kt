/*
 * Declares a function object built from top-app-bar arguments (title, navigation icon, actions,
 * window insets, colors, scroll behavior and two Int flags). Construction and both invoke
 * overloads each log a SEVERE record and then throw RuntimeException carrying the same message.
 * The init block runs on every constructor call after the Lambda superclass constructor, so
 * creating an instance always fails before either invoke could be reached.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * None of the nine parameters is declared val or var, so they exist only during construction and
 * are not read by the init block.
 */
internal class T_2(
    title: Function2<*, *, *>?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The init block comes first in the class body here, but that changes nothing: init blocks run
     * in textual order during construction, and this one is the only one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Overload taking a Composer and an Int flag; it is separate from the Function2 override, so
     * interface callers land on the erased method below instead.
     */
    fun invoke(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Parameters arrive as Any?, and nothing is cast or checked; the method throws before looking
     * at them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
