/*
 * Exposes a no-argument callback returning Boolean. The companion's init block, the instance init
 * block and invoke each log a severe message and throw RuntimeException, so the class fails during
 * its own initialization and no Boolean is ever produced.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class X1_2 : Lambda<Boolean>(0), Function0<Boolean> {
    companion object {
        /**
         * Executes when the class is first initialized. Every later use therefore fails too, and
         * the JVM reports those failures as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: void <init>()")
    }

    /**
     * Takes no input and produces no value; it logs and throws like the other members.
     */
    override fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultEnabled\$1: java.lang.Boolean invoke()")
    }
}
