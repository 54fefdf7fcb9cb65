/*
 * Defines a two-argument Lambda built from a State, a Function2, ChipColors, an enabled flag and a
 * Function3 content; its constructor, @Composable c and boxed invoke each log a SEVERE record and
 * then throw a RuntimeException carrying the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class k3_2(state: State<*>?, function: Function2<Any?, Any?, Any?>?, chipColors: ChipColors?, enabled: Boolean, content: n_2<Any?, Any?, Any?, Any?>?) :
        Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after the Lambda superclass constructor, so the throw aborts construction whatever
     * values are passed, null ones or enabled set to false included.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
        // The message matches the logged one, so a log line and the resulting stack trace can be
        // paired up.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
    }

    @Composable
    fun c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The typed c and this boxed bridge throw independently; neither calls the other.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
