/*
 * Takes eleven arguments (composable slots, a modifier, two Float heights, window insets, colors,
 * a scroll behavior and two Int values) and presents itself as a function. It can be called with
 * two untyped arguments or through content. The initializer logs at SEVERE and throws
 * RuntimeException, so construction never finishes. Each entry point does the same, logging first
 * so a record exists even when the exception is caught.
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
 * title and navigationIcon are typed Function2<Composer, Int, Unit>. actions is a Function3 whose
 * first argument is Any?, so any receiver value can be passed for it.
 */
internal class LargeTopAppBarContent2(
    title: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    navigationIcon: Function2<Composer, Int, Unit>,
    actions: Function3<Any?, Composer, Int, Unit>,
    expandedHeight: Float,
    collapsedHeight: Float,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The RuntimeException propagates out of the constructor call to the caller, carrying the same
     * text that was just logged.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This erased entry point is used when the object is held as a plain Function2. It throws
     * without delegating to content.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$LargeTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
