/*
 * S0_2 is a one-argument function object that takes a SheetState and three Float values at
 * construction, yet each of its members logs a SEVERE message through java.util.logging and then
 * throws RuntimeException. It has no companion block, so loading the class succeeds and the
 * failure appears only when an instance is constructed.
 */
package androidx.compose.material3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class S0_2(sheetState: SheetState, density: Float, sheetPeekHeightPx: Float, sheetHeightPx: Float) : Lambda<Any?>(0), Function1<Any?, Any?> {
    
    /**
     * The constructor parameters are not kept as properties, and this init block throws before the
     * object exists.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: void <init>(androidx.compose.material3.SheetState,float,float,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: void <init>(androidx.compose.material3.SheetState,float,float,float)")
    }

    /**
     * It accepts a DraggableAnchorsConfig with any type argument and returns Unit, but throws
     * before reading config.
     */
    public fun c(config: androidx.compose.material3.internal.DraggableAnchorsConfig<*>) {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
    }

    /**
     * This is the Function1 entry point. It does not forward p1 to c and throws with its own
     * message.
     */
    public override fun invoke(p1: Any?): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
