/*
 * This one-argument function object takes a KeylineListScope and is declared to move a keyline
 * from one index to another within a KeylineList. Its init block throws while the object is being
 * built, so the list, fromIndex and toIndex are never stored. Both invoke variants log and throw,
 * so no keyline is moved.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class MoveKeylineLambda(keylineList: KeylineList, fromIndex: Int, toIndex: Int) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The scope stays untouched. Because the indices are never read, out-of-range or equal values
     * make no difference.
     */
    fun invoke(scope: KeylineListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
    }

    /**
     * Any index pair, including negative values, ends the same way: a logged record and a thrown
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: void <init>(androidx.compose.material3.carousel.KeylineList,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: void <init>(androidx.compose.material3.carousel.KeylineList,int,int)")
    }

    /**
     * This untyped entry point does not forward to the typed invoke; it throws by itself.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$moveKeylineAndCreateShiftedKeylineList\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
