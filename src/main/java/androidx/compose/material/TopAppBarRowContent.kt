/*
 * Wraps a three-argument function whose typed form takes a RowScope, a Composer and an Int. It is
 * built from two two-argument functions, title and navigation icon, and an actions function of
 * three arguments. Construction and both invoke forms write a severe log record and then throw
 * RuntimeException.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class TopAppBarRowContent(
    title: Function2<*, *, *>,
    navigationIcon: Function2<*, *, *>,
    actions: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This throws on every construction, so no object holding title, navigationIcon or actions can
     * be created. The record is logged before the throw, so it is kept even if the exception is
     * caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * This ignores p1 through p3 and returns no value. The generic path throws without ever
     * reaching the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Calls that resolve to this typed form, with a RowScope argument, still end in the same
     * log-then-throw sequence.
     */
    fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }
}
