/*
 * A one-argument lambda class in which static setup, construction and both invoke forms each log a
 * severe message and then throw a RuntimeException with the same words. Each message names
 * ShowDialogFragmentsKt$showAsync$3 and the signature of its member. Static setup fails before
 * anything else runs.
 */
package splitties.fragments

import androidx.fragment.app.DialogFragment
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class ShowAsyncLambda3 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Companion setup runs inside the class's static initializer, so this exception is wrapped
         * in ExceptionInInitializerError once. After that the class stays unusable with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void <clinit>()")
        }
    }

    /**
     * This DialogFragment overload sits beside the Function1 override rather than replacing it,
     * and neither one calls the other.
     */
    operator fun invoke(dialog: DialogFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void invoke(androidx.fragment.app.DialogFragment)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void invoke(androidx.fragment.app.DialogFragment)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
