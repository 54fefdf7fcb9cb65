/*
 * This two-argument function object fails at construction and on every call. Each path logs a
 * SEVERE record through the "[R8]" logger and then throws a RuntimeException with matching text.
 * There is no companion initializer, so loading the class succeeds and the failure starts when an
 * instance is built.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class DividerLambda(
    modifier: Modifier?,
    packedColor: Long,
    thickness: Float,
    indent: Float,
    changedFlags: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the six constructor parameters is declared val, so modifier, packedColor, thickness,
     * indent and both flag ints are dropped. The throw here stops the constructor from ever
     * returning.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,long,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,long,float,float,int,int)")
    }

    /**
     * Ignores composer and changedFlags and draws nothing before throwing.
     */
    fun render(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. It throws on its own path instead of delegating to render.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
