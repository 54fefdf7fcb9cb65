/*
 * q3_2 is a no-argument Function3 whose companion object's init logs to "[R8]" and throws. That
 * makes class initialization fail on first use, with an ExceptionInInitializerError around the
 * RuntimeException, and later uses fail with NoClassDefFoundError. The constructor, invoke and c
 * each log and throw as well, with messages naming their own signatures. None of the three is
 * reached while class initialization fails. The RowScope, Composer and changed arguments of c
 * never influence the outcome.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, including class initialization, logs the missing method and throws.
internal class q3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * Both logging and throwing happen inside the static-initialization path, so the SEVERE
         * record is written once before the error surfaces.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * The three arguments are not forwarded to c; this override throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The RowScope receiver gets no children, because the first statement already starts the
     * failure.
     */
    fun c(rowScope: RowScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This block runs only once the class has initialized, which the companion init above
     * prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-1\$1: void <init>()")
    }
}
