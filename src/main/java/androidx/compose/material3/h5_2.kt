/*
 * Builds a two-argument function object from a modifier, three flags, a no-argument action, a
 * string, date picker colors, a content function and an Int. Each member writes a severe record to
 * the "[R8]" logger and then throws a RuntimeException with identical text. Construction itself
 * throws, so callers get an exception rather than an object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h5_2(
    modifier: Modifier,
    firstFlag: Boolean,
    secondFlag: Boolean,
    action: Function0<*>,
    thirdFlag: Boolean,
    text: String,
    colors: DatePickerColors,
    content: Function2<*, *, *>,
    count: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer/Int entry point; neither value is read before the log call and the throw.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry point; both arguments are ignored and the call always ends in
     * RuntimeException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the nine constructor parameters is stored. The message lists their types in
     * declaration order, for example Modifier first and int last. Because this block always
     * throws, `h5_2(...)` never yields an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void <init>(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void <init>(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
    }
}
