/*
 * b2_2 is a one-argument Lambda whose typed method c accepts a DraggableAnchorsConfig. Its init
 * block, invoke and c each write a SEVERE record to the same named Logger and throw a
 * RuntimeException with matching text, so an instance is never completed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b2_2(
    i: Int,
    firstFloat: Float,
    secondFloat: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Int and the two Float parameters are accepted, but construction stops here with the
     * exception whatever their values are, zero and NaN included.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: void <init>(int,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: void <init>(int,float,float)")
    }

    /**
     * This is the generic form required by Function1, and it throws for any input, null included.
     */
    override fun invoke(anchorsConfig: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Unit result exists only in the signature, because the method never returns normally.
     */
    fun c(anchorsConfig: DraggableAnchorsConfig<*>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    }
}
