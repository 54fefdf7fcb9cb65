/*
 * Defines Je, a two-argument function object built from a shape, search bar colors and two float
 * elevations. Every entry point logs a SEVERE record and throws a RuntimeException with the
 * identical message. Because the constructor throws, no Je instance is ever produced, so c and
 * invoke cannot be reached through construction, and neither delegates to the other.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.SearchBar_androidKt$SearchBarImpl$surface$1
internal class Je : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * None of the four arguments is stored or read.
     */
    constructor(
        shape: Shape,
        colors: SearchBarColors,
        elevation: Float,
        tonalElevation: Float
    ) : super(0) {
        // The constant condition makes the log-then-throw branch run on every construction.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float)")
        }
    }

    /**
     * Declared to return Unit, but the throw means it never completes normally.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Logs first, so the message is recorded even when a caller catches the RuntimeException
        // thrown next.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$surface\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
