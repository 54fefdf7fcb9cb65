/*
 * Refuses a composable Function2 lambda that would capture an open flag, two Function0 callbacks,
 * a Long color and an Int. Every member logs at SEVERE on the "[R8]" logger, then throws a
 * RuntimeException with identical text. Neither onClose nor onOpen is ever invoked.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class NavigationDrawerScrimLambda2(
    open: Boolean,
    onClose: Function0<*>?,
    onOpen: Function0<*>?,
    color: Long,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This Composer overload neither reads open nor calls either callback before throwing.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry. Its result type is Any?, though no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Both Function0 parameters may be null. The block throws before reaching them, so null and
     * non-null inputs fail the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,int)")
    }
}
