/*
 * Describes a two-argument lambda built from a Modifier, two Long values, a Float, a Function3 and
 * two ints. Its constructor, the typed c(Composer?, Int) and the generic invoke each log a SEVERE
 * record and then throw a RuntimeException carrying identical text. Because the init block always
 * throws, none of the seven arguments is retained, and neither call path runs on a finished
 * object.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class O1_2(modifier: Modifier?, j: Long, j2: Long, f: Float, function3: Function3<*, *, *, *>?, i: Int, i2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * c ignores the composer and the int, so whatever is passed, the call ends in the throw below.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
