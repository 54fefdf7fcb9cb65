/*
 * Declares a zero-argument function object whose companion initializer, constructor, invokeUnit
 * and invoke each log a SEVERE record and then throw RuntimeException.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class TrailingIconLambda : Lambda<Any?>, Function0<Any?> {

    companion object {
        /**
         * Runs during class initialization. The first initialization of TrailingIconLambda, such
         * as a constructor call, fails with ExceptionInInitializerError, and later uses fail with
         * NoClassDefFoundError, before the constructor or either invoke is reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void <clinit>()")
        }
    }

    /**
     * Unit-returning variant of invoke. It has no side effect besides the log record.
     */
    fun invokeUnit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void invoke()")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: void <init>()")
    }

    /**
     * Function0 entry point. It returns no value to the caller.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$1: java.lang.Object invoke()")
    }
}
