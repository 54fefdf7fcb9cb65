/*
 * A two-argument function object, typed in its overload over a pair of IntRect values, that fails
 * as soon as the class is initialized: the companion's init block logs a SEVERE record and throws.
 * The outer class's static initialization creates the companion, so the instance init block and
 * both invoke overloads are never reached. The JVM reports ExceptionInInitializerError on the
 * first use and NoClassDefFoundError on later ones.
 */
package androidx.compose.material3

import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class DropdownMenuPositionCallback : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs once, during class initialization. The JVM wraps a RuntimeException
         * thrown here, and the class stays unusable for the rest of the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void <clinit>()")
        }
    }

    /**
     * Takes two IntRect values and returns Unit, but logs and throws before reading either of
     * them.
     */
    fun invoke(first: IntRect, second: IntRect) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block would end construction after class initialization, but the companion's throw
     * above always happens first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider\$2: void <init>()")
    }
}
