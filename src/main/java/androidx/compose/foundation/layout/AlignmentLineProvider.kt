/*
 * Declares a sealed base class with one abstract method. Initializing the class and constructing
 * any instance both log a SEVERE record and then throw RuntimeException, so neither this class nor
 * any subclass can be instantiated.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger

sealed class AlignmentLineProvider {
    companion object {
        /**
         * This runs when the class is first initialized. The JVM reports the throw as
         * ExceptionInInitializerError, and any later use of the class fails with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider: void <init>()")
    }

    /**
     * Has no body here. Only a subclass could supply one, and every subclass runs the throwing
     * init block above.
     */
    abstract fun calculateAlignmentLine(placeable: Placeable): Int
}
