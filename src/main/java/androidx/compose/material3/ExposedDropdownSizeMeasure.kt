/*
 * Defines a three-argument function object in which every member logs one SEVERE message through
 * the logger with the fixed name shown, then throws a RuntimeException with that same message. The
 * init block sits after invoke and c in the source. Kotlin still runs it during construction, so
 * building a Q7_2 always fails before either method can be called on it.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * expanded, maxWidth and anchorSize are not stored. No member reads them, and the two
 * MutableIntState arguments are never read or written.
 */
internal class Q7_2(
    expanded: Boolean,
    maxWidth: MutableIntState?,
    anchorSize: MutableIntState?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The three untyped arguments are ignored, and the declared Any? result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return MeasureResult?, yet control always ends at the throw, so a caller
     * receives neither a result nor null. The constraints value is not read.
     */
    fun c(scope: MeasureScope?, measurable: Measurable?, constraints: Long): MeasureResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * Logger.getLogger returns the same named logger on each call, so this record and those from
     * invoke and c share one logger and its handlers.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: void <init>(boolean,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$exposedDropdownSize\$1: void <init>(boolean,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
    }
}
