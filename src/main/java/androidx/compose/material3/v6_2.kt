/*
 * Defines a one-argument function object meant to receive a date as a Long. It is built from an
 * optional start date, an optional end date and a two-argument selection callback. The constructor
 * and both invoke methods log a SEVERE record and then throw a RuntimeException with the same
 * message.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * startDate and endDate may be null, yet neither is stored or compared, and onSelectionChange is
 * never invoked, so no selection is ever reported.
 */
internal class v6_2(startDate: Long?, endDate: Long?, onSelectionChange: Function2<*, *, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2)")
    }
    
    
    // Actual Function Body
    fun invoke(date: Long) {

        // This method takes a primitive Long, while the Any? override below takes the boxed form.
        // Both end in the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: void invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: void invoke(long)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$onDateSelectionChange\$1\$1: java.lang.Object invoke(java.lang.Object)")

    }
}
