/*
 * Defines a zero-argument function object declared to return a String, but it never yields one.
 * Construction, invoke, getTestTag and companion initialization each log a SEVERE record to a
 * named java.util.logging logger. Each then throws a RuntimeException with matching text. Because
 * every path ends in a throw, a caller expecting a tag value gets the exception instead.
 */
package androidx.compose.material.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PopupTestTagProvider : Lambda<String>(0), Function0<String> {
    /**
     * Runs on each construction, so no instance is ever returned to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: void <init>()")
    }

    /**
     * This is the Function0 entry point; its String return type is never satisfied because the
     * body always throws.
     */
    override fun invoke(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: java.lang.Object invoke()")
    }

    /**
     * A direct String-returning method separate from invoke, with its own message so the two
     * appear separately in logs.
     */
    fun getTestTag(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: java.lang.String invoke()")
    }

    companion object {
        /**
         * Runs when the companion object initializes. On the JVM, an exception thrown there
         * reaches the first user wrapped in ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$LocalPopupTestTag\$1: void <clinit>()")
        }
    }
}
