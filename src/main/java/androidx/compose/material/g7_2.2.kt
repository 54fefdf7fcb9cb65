/*
 * Declares a two-argument function object constructed from a Modifier, five Composer-taking
 * lambdas, a single-line Boolean and two Int values. Every member ends in a thrown
 * RuntimeException after a SEVERE record with identical text, so none of the lambdas is ever
 * invoked.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g7_2(modifier: Modifier, text: Function2<androidx.compose.runtime.Composer?, Int, Unit>, secondaryText: Function2<androidx.compose.runtime.Composer?, Int, Unit>, singleLineSecondaryText: Boolean, overlineText: Function2<androidx.compose.runtime.Composer?, Int, Unit>, icon: Function2<androidx.compose.runtime.Composer?, Int, Unit>, trailing: Function2<androidx.compose.runtime.Composer?, Int, Unit>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer overload. It comes before init in the source, yet init runs first on construction
     * and throws, so this path needs an instance that no normal constructor call yields.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. It does not cast its arguments to Composer and Int, and it does
     * not delegate to the overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Accepts nine arguments, including non-null lambdas for text, secondaryText, overlineText,
     * icon and trailing, then throws before any of them can be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }
}
