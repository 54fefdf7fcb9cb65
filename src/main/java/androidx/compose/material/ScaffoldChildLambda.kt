/*
 * Defines a three-argument lambda over a Modifier, a Composer and an Int, built from twelve
 * captured values that include window insets, two Longs, a Boolean, an Int, several composable
 * functions and a ScaffoldState. Every member logs a SEVERE record and throws a RuntimeException
 * with the same message. The constructor throws before any capture is stored, so composeChild
 * never runs on a real instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ScaffoldChildLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The parameters modifier and currentTargetPositionRule are declared as Long, so a Modifier
     * cannot be passed for the former. None of the twelve arguments is assigned before the throw.
     */
    constructor(insets: MutableWindowInsets, sheetsInSeparatePane: WindowInsets, modifier: Long, currentTargetPositionRule: Long, fitPositionInRect: Boolean, menu: Int, it: Function2<Composer, Int, Unit>, wrapContent: Function3<*, *, *, *>, drawLostFocusStrong: Function2<Composer, Int, Unit>, listener: Function2<Composer, Int, Unit>, onSelectedItemChange: Function3<*, *, *, *>, scaffoldState: ScaffoldState) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: void <init>(androidx.compose.material.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets,long,long,boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: void <init>(androidx.compose.material.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets,long,long,boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)");
    }
    /**
     * This is the generic entry point for callers that hold the object as a Function3. It does not
     * forward to composeChild; it logs and throws by itself.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    fun composeChild(it: Modifier, `$composer`: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }
}
