/*
 * W_2 receives content and navigationIcon functions, an actions function, a Modifier, two Floats,
 * WindowInsets, TopAppBarColors, a TopAppBarScrollBehavior and two Ints. Construction fails
 * because the init block logs a SEVERE record to the "[R8]" logger and throws. c and invoke each
 * repeat that pattern with their own message, so nothing is composed and the scroll behavior is
 * never read.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W_2(
    content: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    navigationIcon: Function2<Composer, Int, Unit>,
    actions: Function3<Composer, Int, Int, Unit>,
    f: Float,
    f1: Float,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    i: Int,
    i1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This class has no companion object, so the RuntimeException from this block reaches the
     * caller directly on each constructor call rather than as a class initialization error. Every
     * later call fails the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * invoke and c are separate entry points and neither calls the other. Each call therefore
     * writes exactly one SEVERE record before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$MediumTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
