/*
 * Declares a lambda class implementing Function1 whose class setup, construction, c and invoke
 * each send a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * text. The log call comes before the throw, so the record is kept even if a caller catches the
 * exception.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class A0_2 internal constructor() : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Kotlin initializes a companion object when its class is loaded, so this block throws on the
     * first use of A0_2. The JVM reports that as ExceptionInInitializerError, and later uses of
     * the class fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void <clinit>()")
        }
    }

    /**
     * The body throws before reading value, so every Long ends the same way.
     */
    fun c(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void invoke-k-4lQ0M(long)")
    }

    /**
     * A constructor call first triggers the companion block above, so normally that earlier
     * failure is what the caller sees.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: void <init>()")
    }

    /**
     * This is the generic Function1 entry, and it does not forward to c before throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStart\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
