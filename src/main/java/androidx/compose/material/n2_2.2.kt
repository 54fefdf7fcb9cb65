/*
 * A zero-argument Lambda built around a BottomSheetScaffoldState, whose typed form c is declared
 * to yield a nullable Float. Its constructor and both invoke forms log a SEVERE record and throw
 * RuntimeException, so no Float is produced.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n2_2 : Lambda<Any?>, Function0<Any?> {

    /**
     * Whether the state argument is null or not makes no difference: construction fails after
     * logging.
     */
    internal constructor(state: BottomSheetScaffoldState?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState)")
    }

    /**
     * This untyped Function0 entry logs and throws instead of returning a boxed Float.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: java.lang.Object invoke()")
    }

    /**
     * This typed Float? form has the same outcome as the untyped invoke.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$4\$1: java.lang.Float invoke()")
    }
}
