/*
 * Acts as a two-argument function object for bottom app bar content in which every path ends in a
 * RuntimeException, each preceded by a SEVERE record on the logger named "[R8]". The init block
 * throws during construction, so a caller never gets an instance and neither invoke overload can
 * be reached through normal construction. The object holds no fields and needs no call order; its
 * only visible effects are the log record and the exception.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class BottomAppBarContent2(
    content: Function3<RowScope, Composer, Int, Unit>,
    modifier: Modifier,
    fab: Function2<Composer, Int, Unit>,
    containerColor: Long,
    scrolledContainerColor: Long,
    tonalElevation: Float,
    contentPadding: PaddingValues,
    windowInsets: WindowInsets,
    scrollBehavior: BottomAppBarScrollBehavior,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Kotlin runs init blocks inside the primary constructor, so this throw ends every
     * construction attempt, whatever the eleven arguments are.
     */
    init {
        // The log call comes before the throw, so the record is written even if a caller catches
        // and discards the exception. The text names the member by a JVM-style class and signature
        // string, not by this Kotlin class name, so search logs for that string.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.BottomAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.BottomAppBarScrollBehavior,int,int)")
    }

    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point, used when the object is called through its
     * function type. It does not delegate to the typed overload above but logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
