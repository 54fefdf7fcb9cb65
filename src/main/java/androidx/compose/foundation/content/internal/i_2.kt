/*
 * A one-argument function object whose typed method c is declared to answer a DragAndDropEvent
 * with a Boolean. Every member, including the class initializer and the instance initializer, logs
 * a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text. The
 * companion initializer runs first, on class initialization, so its failure comes before any
 * constructor or invoke call.
 */
package androidx.compose.foundation.content.internal

import androidx.compose.ui.draganddrop.DragAndDropEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every member logs the missing method and throws.
private class i_2 : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * A throw here surfaces as ExceptionInInitializerError on first use of the class and as
         * NoClassDefFoundError on every use after that.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: void <clinit>()")
        }
    }

    /**
     * Throws before looking at the event, so a null event and a real one end the same way, and no
     * Boolean is ever returned.
     */
    fun c(event: DragAndDropEvent?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: void <init>()")
    }

    /**
     * Throws on its own instead of casting its argument and calling c, so the generic and the
     * typed call fail with different messages.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt\$ReceiveContentDragAndDropNode\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
