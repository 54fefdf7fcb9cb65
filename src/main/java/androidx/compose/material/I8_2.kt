/*
 * A two-argument function object built from two Long values, a Boolean, a three-argument function
 * and an Int flag. Every member logs a severe message to the "[R8]" logger and then throws a
 * RuntimeException with identical text. Because the init block throws, the class cannot be
 * instantiated, and c and invoke are never reached through a constructed object.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class I8_2(
    activeColor: Long,
    inactiveColor: Long,
    animateChrome: Boolean,
    content: Function3<*, *, *, *>?,
    changedFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction always throws, so none of the five argument values ever affects any behaviour.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Whatever Composer or changed value is passed, including null, every call logs and then
     * throws.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point. It does not delegate to c and reports the Object
     * signature in its message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
