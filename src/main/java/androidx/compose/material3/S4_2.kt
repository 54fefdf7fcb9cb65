/*
 * S4_2 is a two-argument function object built from three click callbacks, three Boolean flags and
 * a title String. Every member logs a SEVERE record via java.util.logging and throws
 * RuntimeException with the same text. There is no companion block, so only construction and
 * invocation fail, not class loading.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The three Function0 callbacks return Unit, and none of the seven parameters is kept as a
 * property.
 */
internal class S4_2(onPreviousClicked: Function0 < Unit >, previousAvailable: Boolean, previousTitle: String, onNextClicked: Function0 < Unit >, nextAvailable: Boolean, onTitleClicked: Function0 < Unit >, titleVisible: Boolean) : Lambda<Any?>(0), Function2 < Any?, Any?, Any? > 
{
    /**
     * This composable body throws before reading any flag or callback, so nothing is emitted.
     */
    @Composable
    public fun c() {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This Function2 entry point does not call c and throws with its own message.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * It is declared last, but the class has no property initializers, so it is the only
     * initializer. It runs on every construction, and S4_2(...) always throws.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: void <init>(kotlin.jvm.functions.Function0,boolean,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1: void <init>(kotlin.jvm.functions.Function0,boolean,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,boolean)")
    }

}
