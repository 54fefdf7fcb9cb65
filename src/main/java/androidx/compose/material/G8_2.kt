/*
 * Defines a function object built from two Function2 values, a Float and an Int, none of which is
 * stored. Construction and both invoke forms each log a severe record carrying this class's name
 * and signature, then throw RuntimeException with the same text. With no companion block, the
 * class loads normally and fails at its constructor.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$3 */
internal class G8_2(
    icon: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    fraction: Float,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an int and returns nothing. The values passed in never affect the
     * outcome.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry that neither unboxes its arguments nor calls c. It has its own
     * message, so logs show which entry was used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Follows the Lambda constructor. The Float and both functions are dropped when this throws.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)")
    }
}
