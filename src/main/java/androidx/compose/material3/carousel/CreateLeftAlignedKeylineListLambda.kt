/*
 * This one-argument function object is declared to fill a KeylineListScope from an available
 * space, an Arrangement and an item spacing. Its init block throws during construction, so none of
 * the three values is retained. The typed invoke and the untyped Function1 invoke each log and
 * throw too, so no keyline list is produced through this class.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class CreateLeftAlignedKeylineListLambda(
    availableSpace: Float,
    arrangement: Arrangement,
    itemSpacing: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * No keylines are written into the scope, and neither the spacing nor the arrangement is
     * consulted.
     */
    fun invoke(scope: KeylineListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: void invoke(androidx.compose.material3.carousel.KeylineListScope)")
    }

    /**
     * The constructor never completes, whatever the availableSpace, arrangement or itemSpacing
     * values are, including zero or negative floats.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: void <init>(float,androidx.compose.material3.carousel.Arrangement,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: void <init>(float,androidx.compose.material3.carousel.Arrangement,float)")
    }

    /**
     * This override throws directly; p1 is never inspected.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt\$createLeftAlignedKeylineList\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
