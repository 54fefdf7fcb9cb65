/*
 * Xe is a three-argument lambda class whose constructor and both invoke overloads each log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text, so it
 * can neither be created nor called. The text it logs names SegmentedButtonDefaults$Icon$1 rather
 * than Xe, and that is the name to search for when matching a log line to this class.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this lambda class; each one logs the missing member and fails.
internal class Xe : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The Function2 argument is never stored or called; the super(0) call completes, and then the
     * body logs and throws.
     */
    constructor(function: Function2<*, *, *>) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This generic override required by Function3 takes untyped arguments and does no cast or
     * forwarding to the typed invoke below; it throws directly.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload is not reached from the generic invoke, and calling it directly fails the
     * same way, so nothing is composed for the given scope.
     */
    fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    }
}
