/*
 * This one-argument function object is meant to run against a KeylineListScope, and it is declared
 * to build shifted keylines from a KeylineList and a start padding. The init block logs and throws
 * during construction, so the keyline list and the padding are dropped and no instance reaches a
 * caller. Both invoke variants, the typed one and the untyped Function1 one, log and throw as
 * well, so nothing is ever added to a scope.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class ContentPaddingKeylinesLambda(keylineList: KeylineList, startPadding: Float) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The scope is never touched, so no keyline is added, shifted or padded.
     */
    fun invoke(scope: KeylineListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
    }

    /**
     * Construction fails here, before either constructor argument can be stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: void <init>(androidx.compose.material3.carousel.KeylineList,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: void <init>(androidx.compose.material3.carousel.KeylineList,float)")
    }

    /**
     * This untyped override does not cast p1 to KeylineListScope or forward it to the typed
     * invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt\$createShiftedKeylineListForContentPadding\$newKeylines\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
