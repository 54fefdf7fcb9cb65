/*
 * S3_2 is a two-argument function object built from a Shape, DatePickerColors, a Float elevation
 * and three function values. There is no companion block, so the class loads normally. Its init
 * block, its composable c and its invoke override each write a SEVERE log record and throw a
 * RuntimeException with matching text, so construction itself never completes.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * content takes three arguments, while confirmButton and dismissButton take two. None of the six
 * parameters is kept as a property.
 */
internal class S3_2(shape: Shape, colors: DatePickerColors, tonalElevation: Float, content: Function3 < Any?, Any?, Any?, Any? >, confirmButton: Function2 < Any?, Any?, Any? >, dismissButton: Function2 < Any?, Any?, Any? >) : Lambda<Any?>(0), Function2 < Any?, Any?, Any? > 
{
    
    /**
     * It throws during construction, after the Lambda(0) superclass setup but before any caller
     * can receive the object.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.DatePickerColors,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.DatePickerColors,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * This composable body takes no parameters and throws before reading any constructor argument.
     */
    @Composable
    public fun c() {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This two-argument interface entry does not call c; it logs and throws independently.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
