/*
 * A two-argument function object taking a modifier, a thickness, a color passed as a long and two
 * int flags. Every member, the constructor included, logs a severe message and throws a
 * RuntimeException with the same text, so no call completes normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DividerContentLambda(modifier: Modifier, thickness: Float, color: Long, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Fails for every combination of arguments, including zero thickness or zero flags, because no
     * argument is read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,float,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,float,long,int,int)")
    }

    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The erased Function2 entry point that generic callers reach. It fails the same way as
     * renderContent, but with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
