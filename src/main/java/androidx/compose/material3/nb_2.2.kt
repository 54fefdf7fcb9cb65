/*
 * Receives a drawer predictive-back state, a gestures flag, window insets and a ColumnScope
 * content lambda, and throws during construction after logging a fixed message at SEVERE level.
 * Both invoke overloads log and throw in the same way. Here the init block is declared before the
 * methods. Because member functions do not run during construction, that order does not change the
 * outcome.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nb_2(
    predictiveBackState: DrawerPredictiveBackState,
    gesturesEnabled: Boolean,
    windowInsets: WindowInsets,
    content: @Composable ColumnScope.() -> Unit
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs as part of the primary constructor whatever its position among the members, so every
     * nb_2(...) call ends here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
        // The RuntimeException is thrown without a cause, so the stack trace starts at this line.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload taking a Composer and a change flag. It never draws content and never invokes
     * the content lambda.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; first and second are never inspected or cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
