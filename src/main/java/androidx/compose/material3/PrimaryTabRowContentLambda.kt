/*
 * A two-argument function object capturing a tab index, a modifier, two colors passed as longs, a
 * three-argument content function, two two-argument functions and two int flags. Its constructor
 * and both calls each log a severe message and then throw a RuntimeException with matching text.
 * As a result, no instance is created and no tab content is drawn through it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class PrimaryTabRowContentLambda(
        index: Int,
        modifier: Modifier,
        containerColor: Long,
        contentColor: Long,
        content: Function3<*, *, *, *>,
        first: Function2<*, *, *>,
        second: Function2<*, *, *>,
        changed: Int,
        defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws for every argument set, including a negative or out-of-range index, because nothing
     * is checked before the throw.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * The composable form, callable only from composable code. It emits nothing into the
     * composition before failing.
     */
    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
