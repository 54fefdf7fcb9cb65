/*
 * Declares a two-argument lambda class over a BottomSheetState and a Float, whose typed entry c
 * maps two Long values to a Pair. Each of its three members, the init block included, ends in a
 * throw, so the sheet state is neither read nor changed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.Pair
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c2_2(
    
        sheetState: BottomSheetState,


        fullHeight: Float,

   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Float argument is not range-checked, so zero, negative and NaN values fail the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: void <init>(androidx.compose.material.BottomSheetState,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: void <init>(androidx.compose.material.BottomSheetState,float)")
    }

    /**
     * Returns a Pair of Any? types, so callers would have to cast its parts. The body returns
     * nothing because it throws first.
     */
    fun c(offset: Long, velocity: Long): Pair<Any?, Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
    }

    /**
     * Untyped entry paired with c. No unboxing of its arguments happens before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
