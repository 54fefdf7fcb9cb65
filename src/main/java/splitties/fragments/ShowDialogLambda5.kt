/*
 * A lambda class of one argument in which static setup, construction and both invoke forms each
 * write a severe log line and then throw a RuntimeException with identical text. That text names
 * ShowDialogFragmentsKt$show$5 and the member's JVM signature. Static setup throws before any
 * other member can run.
 */
package splitties.fragments

import androidx.fragment.app.DialogFragment
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class ShowDialogLambda5 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs from the enclosing class's static initializer, so the first use gets
         * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void <clinit>()")
        }
    }

    /**
     * This DialogFragment overload is separate from the Function1 override, and the two do not
     * call each other.
     */
    operator fun invoke(dialog: DialogFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void invoke(androidx.fragment.app.DialogFragment)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void invoke(androidx.fragment.app.DialogFragment)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$show\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
