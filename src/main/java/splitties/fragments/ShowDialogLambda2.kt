/*
 * A one-argument lambda class whose companion initializer, init block and both invoke methods each
 * log a severe entry, then throw a RuntimeException carrying the same text. The text names
 * ShowDialogFragmentsKt$show$2 and the JVM signature of the member. The companion's throw comes
 * first, at class initialization.
 */
package splitties.fragments

import androidx.fragment.app.DialogFragment
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class ShowDialogLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Because the companion is built in the enclosing class's static initializer, this throw
         * surfaces as ExceptionInInitializerError on first use and as NoClassDefFoundError on
         * later attempts.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void <clinit>()")
        }
    }

    /**
     * This overload takes a DialogFragment, is not the Function1 override, and is not called by
     * the generic invoke below.
     */
    operator fun invoke(dialog: DialogFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void invoke(androidx.fragment.app.DialogFragment)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void invoke(androidx.fragment.app.DialogFragment)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
