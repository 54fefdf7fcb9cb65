/*
 * Declares a two-argument function object taking a Composer and an Int, whose constructor and both
 * invoke overloads each log a SEVERE record under "[R8]" and then throw a RuntimeException with
 * the same message. The constructor accepts a ThreeLine, a Modifier, five Function2 values and two
 * Ints. It throws as soon as construction reaches its init block.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class xf(
    threeLine: ThreeLine,
    modifier: Modifier,
    leading: Function2<*, *, *>,
    text: Function2<*, *, *>,
    overline: Function2<*, *, *>,
    trailing: Function2<*, *, *>,
    largeTrailing: Function2<*, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload returns Unit, so it is logged as void invoke(Composer,int).
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 callers reach this overload with both arguments typed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Each Function2 parameter shows up as kotlin.jvm.functions.Function2 in the logged signature,
     * because function types erase to those interfaces on the JVM.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void <init>(androidx.compose.material.ThreeLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void <init>(androidx.compose.material.ThreeLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }
}
