/*
 * Builds a no-argument function that would return a String. Unlike the other drag handlers, it
 * fails as soon as the class is loaded, as well as in each member. The companion's init block runs
 * during the class's static initialization and logs a SEVERE message to the "[R8]" logger before
 * throwing. Because of this, the first use of the class surfaces as an ExceptionInInitializerError
 * on the JVM, and every later use fails with NoClassDefFoundError, so the constructor and methods
 * below never get to run.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the onDragStop lambda in TextFieldTextDragObserver; every member, class init included, logs and throws
internal class DragStopLambda : Lambda<Any?>, Function0<Any?> {
    companion object {
        /**
         * Runs once, when the class is initialized. The RuntimeException it throws leaves the
         * class unusable for the rest of the process, not just for one call.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: void <clinit>()")
        }
    }
    /**
     * Declared to return String but ends in a throw. It can only be reached if class
     * initialization had succeeded, which the companion block prevents.
     */
    fun describeDragStop(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: java.lang.String invoke()")
    }
    /**
     * The no-argument constructor repeats the log-and-throw under a constant-true branch, after
     * super(0). It is never entered in practice, because class initialization throws first.
     */
    constructor() : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: void <init>()")
        }
    }
    /**
     * Generic Function0 entry that does not call describeDragStop. It logs and throws its own
     * Object-signature message, which is again unreachable once initialization has failed.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$TextFieldTextDragObserver\$onDragStop\$1: java.lang.Object invoke()")
    }
}
