/*
 * Defines a two-argument lambda that takes two IntRect values, with no captured state. Static
 * initialization, construction, the typed invoke and the erased invoke each log a severe message
 * to the "[R8]" logger and then throw a RuntimeException with the same text. Static initialization
 * therefore fails before any other member can run.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed this lambda's code: loading, creating or invoking it logs the error and throws.
internal class DropdownMenuPositionRectsCallback : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs during static initialization of the class. The JVM wraps the exception in
     * ExceptionInInitializerError the first time, and every later use of the class then fails with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void <clinit>()")
        }
    }

    /**
     * The typed overload takes the two rectangles and returns Unit. The erased Function2 invoke
     * below does not forward to it.
     */
    fun invoke(firstRect: IntRect?, secondRect: IntRect?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    /**
     * The erased entry point has Any? parameters and a return type of Any?. It logs and throws
     * with its own signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A constructor call fails here after the Lambda(0) superclass constructor, unless static
     * initialization has already failed first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DropdownMenuPositionProvider\$2: void <init>()")
    }
}
