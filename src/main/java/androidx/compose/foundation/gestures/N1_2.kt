/*
 * Declares a one-argument lambda over a TransformableNode. Its init block logs a severe "[R8]"
 * record and throws a RuntimeException, so it cannot be instantiated. Both invoke forms repeat
 * that sequence instead of answering.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class; every member logs the error and throws.
internal class N1_2(transformableNode: TransformableNode) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: void <init>(androidx.compose.foundation.gestures.TransformableNode)")
    }

    /**
     * The typed form takes a raw Long and declares a nullable Boolean result. It returns none of
     * true, false or null, because it throws first.
     */
    fun invoke(value: Long): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: java.lang.Boolean invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: java.lang.Boolean invoke-k-4lQ0M(long)")
    }

    /**
     * Erased Function1 entry. It neither unboxes p1 to a Long nor passes it to the typed form
     * before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode\$updatedCanPan\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
