/*
 * Declares a lambda type implementing Function1 whose companion setup, construction, c and invoke
 * each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException holding the
 * same text, so none of them returns.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class C0_2 internal constructor() : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Kotlin initializes a companion object when its class is loaded, so this throws on the first
     * use of C0_2. The JVM reports it as ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void <clinit>()")
        }
    }

    /**
     * The Long is never read, so every value ends in the throw.
     */
    fun c(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void invoke-TH1AsA0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void invoke-TH1AsA0(long)")
    }

    /**
     * A constructor call runs the companion block above first, so that earlier failure is normally
     * what surfaces.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt\$NoOpOnDragStop\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
