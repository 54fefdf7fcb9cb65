/*
 * Acts as a two-argument function object that fails at construction and at every call: each path
 * logs a severe message and then throws a RuntimeException carrying the same text. The init block
 * throws every time, so no instance ever finishes construction. Neither invoke method therefore
 * has an instance to run on. The logged and thrown strings are fixed literals, and no constructor
 * argument appears in them.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class h1_2(
    color: Long,
    onDismiss: Function0<*>,
    visible: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and change flags. It does not override the interface
     * method, so callers holding a Function2 reach the Any? invoke below instead.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs first on every construction and always throws, which ends construction before any
     * invoke can be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }
}
