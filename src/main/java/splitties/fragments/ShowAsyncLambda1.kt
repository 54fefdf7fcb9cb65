/*
 * A one-argument lambda class whose companion initializer, constructor and both invoke methods
 * each log a severe entry and then throw a RuntimeException with identical text. That text names
 * ShowDialogFragmentsKt$showAsync$1 and the JVM signature of the member. The companion throws
 * first, while the class is initialized.
 */
package splitties.fragments

import androidx.fragment.app.DialogFragment
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class ShowAsyncLambda1 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The companion is created in the enclosing class's static initializer. This throw reaches
         * the first user as ExceptionInInitializerError, and later users get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void <clinit>()")
        }
    }

    /**
     * This overload takes a DialogFragment but does not override Function1. The generic invoke
     * below throws on its own rather than delegating here.
     */
    operator fun invoke(dialog: DialogFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void invoke(androidx.fragment.app.DialogFragment)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void invoke(androidx.fragment.app.DialogFragment)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
