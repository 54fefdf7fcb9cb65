/*
 * A lambda class of one argument whose companion initializer, init block and two invoke methods
 * each log at severe level, then throw a RuntimeException repeating that message. Each message
 * cites ShowDialogFragmentsKt$showAsync$4 and the JVM signature of its member. The class fails
 * during static initialization, ahead of any construction.
 */
package splitties.fragments

import androidx.fragment.app.DialogFragment
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class ShowAsyncLambda4 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The companion is instantiated by the enclosing class's static initializer. Callers
         * therefore see ExceptionInInitializerError on first use and NoClassDefFoundError
         * afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void <clinit>()")
        }
    }

    /**
     * This typed overload does not override Function1. The generic invoke below throws directly
     * instead of forwarding to it.
     */
    operator fun invoke(dialog: DialogFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void invoke(androidx.fragment.app.DialogFragment)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void invoke(androidx.fragment.app.DialogFragment)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
