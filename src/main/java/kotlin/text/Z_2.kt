/*
 * Another CharSequence-to-String function object whose static initialiser, constructor, c and
 * invoke all log at SEVERE and then throw a RuntimeException with the text they logged.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Z_2 : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * An exception thrown while the class initialises stops Z_2 from ever initialising; the
         * first use reports ExceptionInInitializerError, later uses NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
        }
    }

    /**
     * Unreachable through a constructor call, since creating an instance runs the failing static
     * initialisation first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
    }

    fun c(sequence: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    /**
     * Every o, whether a CharSequence, another type or null, reaches the same throw.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
