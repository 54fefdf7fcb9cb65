/*
 * Declares a function object with a typed invoke taking a Composer and an Int. Constructing it or
 * invoking it through either overload logs a SEVERE record under "[R8]" and throws a
 * RuntimeException with identical text. The nine constructor values are plain parameters rather
 * than properties, so nothing is stored, and the init block throws before the object can be used.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
internal class v0_2(
    windowInsets: WindowInsets,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    contentPadding: PaddingValues,
    title: Function3<*, *, *, *>,
    changedFlags: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs after the Lambda superclass constructor, so the superclass part exists, but the
     * throw stops the new object from ever reaching the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * The composer and changed values are unread, so every call fails the same way whatever flags
     * are passed.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the overload reached through the Function2 interface. It returns Any? by signature
     * but never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
