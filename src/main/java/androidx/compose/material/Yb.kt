/*
 * Models a RowScope-receiving callable built from one String, but performs no layout. The
 * constructor, the typed c and the three-argument invoke all log one severe record and throw a
 * RuntimeException carrying the identical message.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Yb(
    s: String,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * c takes the RowScope, Composer and change flags with real types, while invoke below takes
     * three Any? values; the two messages differ only in the signature text they quote.
     */
    fun c(rowScope: RowScope, composer: Composer, changed: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)") }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)") }
    /**
     * The String is not kept as a property, and this throw stops construction, so no instance ever
     * reaches c or invoke.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: void <init>(java.lang.String)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt${'$'}Snackbar${'$'}actionComposable${'$'}1${'$'}2: void <init>(java.lang.String)") }
}
