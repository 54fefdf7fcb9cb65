/*
 * A function object of one argument whose companion initializer, constructor,
 * applySemanticsProperties and invoke each log a SEVERE record and throw a RuntimeException; the
 * companion initializer fires first, when the class is initialized.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
internal class DatePickerMonthSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * A companion init block runs during the class's static initialization, so the first use
         * of the class fails with an ExceptionInInitializerError wrapping this RuntimeException,
         * and later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void <clinit>()")
        }
    }

    /**
     * Because class initialization fails first, this instance init block and its log record are
     * not reached through normal construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void <init>()")
    }

    fun applySemanticsProperties(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Like applySemanticsProperties, this logs and throws on its own without forwarding its
     * argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
