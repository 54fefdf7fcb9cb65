/*
 * Defines a two-argument Lambda built from a ModalBottomSheetState, whose typed c would map two
 * Long values to a Pair of nullable Floats; c, the boxed invoke and the constructor each log a
 * SEVERE record and then throw a RuntimeException with the same message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.Pair
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class k8_2(modalBottomSheetState: ModalBottomSheetState?) :
        Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither Long is read before the throw, so every input pair, zero or otherwise, ends in the
     * exception and no Pair is built.
     */
    fun c(first: Long, second: Long): Pair<Float?, Float?> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Because this block throws, no instance exists on which c or invoke could be called.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: void <init>(androidx.compose.material.ModalBottomSheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1: void <init>(androidx.compose.material.ModalBottomSheetState)")
    }
}
