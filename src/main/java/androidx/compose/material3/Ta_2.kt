/*
 * Declares a function object built from navigation-bar item colors, two Boolean flags and a
 * content function. Its typed invoke takes a Composer and an Int. Construction, both invoke
 * overloads and the private companion helper each log a SEVERE record and throw RuntimeException
 * with an identical message. Because the init block throws, no instance is ever handed back to a
 * caller.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Ta_2(
    colors: NavigationBarItemColors?,
    selected: Boolean,
    enabled: Boolean,
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This companion has no init block, so, unlike companions that throw during static
     * initialization, it adds no failure to class loading.
     */
    companion object {
        @JvmStatic
        private fun stateValue(state: State<*>?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
        }
    }

    /**
     * Typed overload with a Composer and an Int flag; it is not an override, so calls through
     * Function2 skip it.
     */
    fun invoke(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override reached through the Function2 interface; it neither casts nor forwards its
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after Lambda's constructor on every construction, so the four arguments are never used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,kotlin.jvm.functions.Function2)")
    }
}
