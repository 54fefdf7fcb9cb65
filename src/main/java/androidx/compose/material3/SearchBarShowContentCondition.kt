/*
 * A zero-argument function object built around a Float Animatable, whose typed method declares a
 * nullable Boolean result. Every path throws. The init block logs a SEVERE record and throws
 * during construction, and shouldShowContent and the Function0 invoke do the same, so no Boolean
 * is ever produced.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class SearchBarShowContentCondition(
    animatable: Animatable<Float, AnimationVector1D>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return Boolean?, but it never returns true, false or null; callers get the
     * exception instead.
     */
    fun shouldShowContent(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the generic Function0 entry point. A caller that treats it as a condition gets the
     * exception, not a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: java.lang.Object invoke()")
    }

    /**
     * The Animatable passed to the constructor cannot prevent this throw, so construction fails
     * for any Animatable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: void <init>(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$showContent\$2\$1: void <init>(androidx.compose.animation.core.Animatable)")
    }
}
