/*
 * Receives the current and previous SnackbarData, a list of snackbars and a FadeInFadeOutState,
 * and throws from its init block after a SEVERE log entry. It implements Function3: the generic
 * three-argument invoke and a typed overload taking a content function, a Composer and an Int both
 * log and throw. No animation state is read or written.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nh(
    current: SnackbarData,
    previous: SnackbarData?,
    snackbars: List<SnackbarData>,
    state: FadeInFadeOutState
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Generic Function3 entry point; none of the three arguments is inspected.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload; content is never called, so no snackbar content is composed.
     */
    fun invoke(content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        // Throws after logging; the Unit return type is never reached.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * previous is nullable and snackbars may be empty, but neither case is checked because the
     * block logs and throws right away.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.material3.SnackbarData,java.util.List,androidx.compose.material3.FadeInFadeOutState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.material3.SnackbarData,java.util.List,androidx.compose.material3.FadeInFadeOutState)")
    }
}
