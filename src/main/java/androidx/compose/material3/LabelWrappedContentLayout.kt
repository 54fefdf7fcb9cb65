/*
 * Declares a one-argument lambda type over a Ref.ObjectRef, typed for LayoutCoordinates. Its
 * constructor and both invoke forms each log a SEVERE record and then throw a RuntimeException
 * with the same text.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Shrunk-away lambda; constructing it or calling any member logs an error and throws. */
internal class LabelWrappedContentLayout(
    anchorRef: Ref.ObjectRef<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload. Callers going through Function1 reach the erased invoke at the end instead,
     * so this runs only on a direct call.
     */
    fun invoke(coordinates: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Throws on every construction, so the ObjectRef is never read and its element is never
     * assigned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Erased Function1 override. It throws, so no coordinates value is ever recorded.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$wrappedContent\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
