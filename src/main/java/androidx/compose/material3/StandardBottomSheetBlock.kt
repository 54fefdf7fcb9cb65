/*
 * Defines a zero-argument Lambda class constructed from a CoroutineScope and a SheetState. Its
 * constructor, its Function0 invoke and a separately named invoke_2 each log a SEVERE line naming
 * their signature and throw RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V0_2(
    scope: CoroutineScope,
    sheetState: SheetState
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Separately named method declaring a nullable Boolean result. Function0 callers never reach
     * it, and direct callers get the exception instead of a value.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 override that takes no arguments. Calling the lambda through the interface ends
     * here, in the throw.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Runs after the Lambda constructor and throws, so no work is started on the supplied scope or
     * sheet state.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }
}
