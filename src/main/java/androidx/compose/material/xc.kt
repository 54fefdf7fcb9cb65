/*
 * Declares a three-argument function object whose constructor and both invoke overloads each log a
 * SEVERE record to the "[R8]" logger, then throw a RuntimeException carrying the same text. The
 * typed invoke takes a BoxWithConstraintsScope, a Composer and an Int, and the untyped one is what
 * a Function3 caller reaches. Construction itself throws, so code that builds this object fails
 * before any invoke can run.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class xc(
    dismissDirections: Set<*>,
    confirmValueChange: Function1<*, *>,
    state: DismissState,
    background: Function3<*, *, *, *>,
    dismissContent: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constructor arguments are erased Set and function types, which is why the logged
     * signature lists java.util.Set and kotlin.jvm.functions interfaces.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void <init>(java.util.Set,kotlin.jvm.functions.Function1,androidx.compose.material.DismissState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void <init>(java.util.Set,kotlin.jvm.functions.Function1,androidx.compose.material.DismissState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
    }

    /**
     * Function3 callers land here, with all three arguments typed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload returns Unit, so the logged signature shows void; the scope comes first,
     * followed by the Composer and the Int.
     */
    fun invoke(boxWithConstraintsScope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }
}
