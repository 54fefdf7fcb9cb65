/*
 * Wraps an Animatable in a no-argument function declared to yield a Boolean, but every member logs
 * at SEVERE level and throws a RuntimeException. The init block throws, so the Animatable is never
 * read. shouldUseFullScreenShape is declared Boolean? and the override returns Any?, yet neither
 * returns: each writes its own log record and exception message and ends in the throw.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SearchBarFullScreenShapeLambda(
    animatable: Animatable<*, *>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction attempt and stops it with the exception.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: void <init>(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: void <init>(androidx.compose.animation.core.Animatable)")
    }

    /**
     * Reads no animation value; the nullable Boolean return type is never produced.
     */
    fun shouldUseFullScreenShape(): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry; it does not delegate to shouldUseFullScreenShape.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$useFullScreenShape\$2\$1: java.lang.Object invoke()")
    }
}
