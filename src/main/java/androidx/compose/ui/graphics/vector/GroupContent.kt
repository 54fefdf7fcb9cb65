/*
 * Declares a two-argument function built from a group name, seven float transform values, a clip
 * path list, a content function and two Int flags. None of these arguments is stored, and every
 * path fails. Constructing it runs the init block. Calling either method logs a severe record to
 * the "[R8]" logger and then throws a RuntimeException with the same text. No call sequence
 * reaches working code.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: constructing or calling this class always fails.
internal class GroupContent(
    name: String?,
    rotation: Float,
    pivotX: Float,
    pivotY: Float,
    scaleX: Float,
    scaleY: Float,
    translationX: Float,
    translationY: Float,
    clipPathData: List<*>?,
    content: Function2<*, *, *>?,
    mask: Int,
    skippedDefaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs for every construction and throws, so the twelve constructor arguments are never kept
     * and no object is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: void <init>(java.lang.String,float,float,float,float,float,float,float,java.util.List,kotlin.jvm.functions.Function2,int,int)")
        // The exception text matches the logged text, so the log record and the stack trace name
        // the same signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: void <init>(java.lang.String,float,float,float,float,float,float,float,java.util.List,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Accepts a Composer and an Int yet reads neither; it logs and throws, so nothing is composed.
     */
    fun renderContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Typed and generic entry points behave the same: log first, then throw, never a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
