/*
 * Takes the arguments of a tab as ten constructor parameters and has the Composer-and-Int function
 * shape. They are two booleans, a click callback, a modifier, two longs, an optional interaction
 * source, optional row content and two Ints. Nothing is stored. Construction and both invoke
 * overloads log a SEVERE record to the "[R8]" logger and throw a RuntimeException with identical
 * text. Because the init block always throws, the content lambda is never called.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class TabLambda(f: Boolean, function0: Function0<Unit>, modifier: Modifier, booleanValue: Boolean, toolbarPosition: Long, toolbarAppearance: Long, interactionSource: MutableInteractionSource?, content: Function3<RowScope?, Composer?, Int?, Unit?>?, startRestartGroup: Int, invoke2: Int) : Function2<Composer?, Int?, Unit?>, Lambda<Unit?>(0) {
    /**
     * Runs within construction, so the constructor never returns an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

     /**
      * Interface entry with nullable arguments; it logs and throws on one line, with a message
      * naming the Object-based signature.
      */
     override fun invoke(p1: Composer?, p2: Int?): Unit { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
     /**
      * Typed overload with a non-null Int; it fails the same way but logs its own signature.
      */
     fun invoke(composer: Composer?, i: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: void invoke(androidx.compose.runtime.Composer,int)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$4: void invoke(androidx.compose.runtime.Composer,int)") }
}
