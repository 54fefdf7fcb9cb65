/*
 * Declares a zero-argument Lambda implementing Function0 whose construction, typed invokeAsBoolean
 * and erased invoke each log a severe record to the "[R8]" logger and throw RuntimeException. The
 * init block throws on every construction, so no caller gets an instance through the constructor.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class ExpandableLambda(function: Function0<*>?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return Boolean, but the throw, of type Nothing, ends the body, so no Boolean is
     * ever produced.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * Reached when the object is called as a Function0; fails with the same log-then-throw pattern
     * as the typed overload.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Object invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }
}
