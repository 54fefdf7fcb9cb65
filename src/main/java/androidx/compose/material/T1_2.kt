/*
 * T1_2 is a two-argument function object built from two Function2 values, a Float and an Int. Each
 * member writes one SEVERE log record and then throws a RuntimeException with the same text. The
 * init block throws, so construction always fails, and the typed and generic entry points are
 * unreachable on a normally built instance.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class T1_2(
    icon: Function2<*, *, *>,
    label: Function2<*, *, *>,
    coerceIn: Float,
    labelAndIconOptions: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Neither the Float nor the Int option value is range-checked, since the block throws first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)")
    }

    /**
     * It throws before the Composer is used, so no composition happens.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry logs its own signature rather than calling composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItemBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
