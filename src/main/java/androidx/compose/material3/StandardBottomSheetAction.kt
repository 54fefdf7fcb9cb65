/*
 * Models a no-argument action for a standard bottom sheet, built from a coroutine scope and a
 * sheet state, that cannot be constructed. The initializer logs at SEVERE and throws
 * RuntimeException, and neither parameter is stored. invokeBoolean and invoke keep the same
 * log-then-throw pair, each naming its own signature.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class StandardBottomSheetAction(`$scope`: CoroutineScope?, `$peekHeightUpdate`: SheetState?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Writes the record before throwing, so the log keeps it even if the RuntimeException is
     * caught. No instance is returned.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * Typed form returning a boxed Boolean or null. Every call throws, so no true or false value
     * is ever produced.
     */
    fun invokeBoolean(): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: java.lang.Boolean invoke()")
    }

    /**
     * Untyped Function0 entry point. It does not call invokeBoolean, and it logs and throws by
     * itself.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$3: java.lang.Object invoke()")
    }
}
