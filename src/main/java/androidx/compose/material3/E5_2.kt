/*
 * Defines a Lambda subclass, built with arity 0, that also implements Function2. Every member
 * writes a SEVERE record to the same java.util.logging logger and then throws a RuntimeException
 * carrying that text. The companion object's initializer throws, so the first active use of the
 * class fails during class initialization, before any constructor, c or invoke can run.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class E5_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs while the class is initialized. The JVM wraps this exception in
         * ExceptionInInitializerError on first use and reports NoClassDefFoundError on later
         * attempts.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Typed form taking a SaverScope and a DatePickerStateImpl. It logs and throws instead of
     * building the List, so callers get the exception and never a value.
     */
    fun c(scope: SaverScope, state: DatePickerStateImpl): List<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DatePickerStateImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DatePickerStateImpl)")
    }

    /**
     * Untyped Function2 entry point. Like c, it logs first, so the record exists even if a caller
     * catches the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The instance initializer runs after the Lambda(0) superclass constructor. Because it throws,
     * no constructor call returns an object.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion\$Saver\$1: void <init>()")
    }
}
