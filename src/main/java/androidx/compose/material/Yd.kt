/*
 * Builds a Modifier-transforming callable from a TabPosition, with two companion helpers that take
 * a State<Float>, yet it computes nothing. Every member, including the constructor and both
 * helpers, logs a severe record and throws a RuntimeException with identical text. Because init
 * throws, no instance exists on which d or invoke could run.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Yd(
    tabPosition: TabPosition,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * d declares a Modifier result but never produces one; the throw ends the call before any
     * return, so callers never receive a transformed Modifier.
     */
    fun d(modifier: Modifier, composer: Composer, changed: Int): Modifier { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)") }
    /**
     * The erased Function3 entry throws on its own instead of forwarding its three Any? arguments
     * to d.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)") }
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: void <init>(androidx.compose.material.TabPosition)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: void <init>(androidx.compose.material.TabPosition)") }
    companion object {
        /**
         * e declares a Float result but throws before touching the given State, so the State's
         * value is never observed.
         */
        private fun e(state: State<Float>): Float { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: float invoke${'$'}lambda${'$'}0(androidx.compose.runtime.State)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: float invoke${'$'}lambda${'$'}0(androidx.compose.runtime.State)") }
        /**
         * g mirrors e with its own message text. Both live in the companion, so they need no
         * instance, and the throwing constructor does not stand in their way.
         */
        private fun g(state: State<Float>): Float { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: float invoke${'$'}lambda${'$'}1(androidx.compose.runtime.State)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults${'$'}tabIndicatorOffset${'$'}2: float invoke${'$'}lambda${'$'}1(androidx.compose.runtime.State)") }
    }
}
