/*
 * Function object mapping a CharSequence to a String; static setup, the constructor, c and invoke
 * each end by logging at SEVERE and throwing a RuntimeException.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Y_2 : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Failing here fails class initialisation: the first access sees
         * ExceptionInInitializerError, every later one NoClassDefFoundError, and the instance init
         * below is never run.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
    }

    /**
     * c does not read sequence; its String result is never produced.
     */
    fun c(sequence: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    /**
     * invoke throws directly rather than delegating to c, so the argument o is never inspected.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
