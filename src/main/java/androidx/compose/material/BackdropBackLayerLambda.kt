/*
 * Defines a two-argument function object taking a Composer and an Int. The constructor and both
 * invoke overloads log a SEVERE message to the same named logger and then throw a RuntimeException
 * with identical text. Because the constructor throws, ordinary construction never yields an
 * instance, so neither overload is reached that way.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class BackdropBackLayerLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Typed overload with a Composer and an Int; it composes nothing and ends in the exception
     * after the log entry.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point with untyped arguments; it does not forward to the typed overload
     * above but logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the four arguments is kept, including the Boolean, the state and the two functions;
     * the body throws before any field could be set.
     */
    constructor(enabled: Boolean, state: BackdropScaffoldState?, content: Function2<Any?, Any?, Any?>?, frontLayer: Function2<Any?, Any?, Any?>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
