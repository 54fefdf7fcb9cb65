/*
 * A three-argument function object built from a single String label, whose typed overload runs in
 * a RowScope with a Composer and an Int. It fails on construction: the init block logs a SEVERE
 * record and throws. The generic and typed invoke overloads each repeat that sequence without
 * calling one another, so neither produces any content and no state persists.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class SnackbarActionContent(actionLabel: String) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This runs when the object is called through its Function3 type; any three arguments, null
     * included, give the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload receives the row scope, the Composer and an Int, and fails before placing
     * anything in the row.
     */
    fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The primary constructor runs this block after it receives the label, so construction fails
     * whatever label is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$2: void <init>(java.lang.String)")
    }
}
