/*
 * b0_2 is a Lambda also typed as a two-argument function, with a typed method c that takes a
 * Composer and an Int. Its init block, invoke and c each write a SEVERE record to the same named
 * java.util.logging Logger and then throw a RuntimeException with identical text. The init block
 * runs during construction, so creating an instance always ends in that exception. The caller
 * receives the exception instead of an object, and invoke and c fail the same way.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b0_2(
    firstFunction: Function2<*, *, *>,
    modifier: Modifier,
    secondFunction: Function2<*, *, *>,
    thirdFunction: Function2<*, *, *>,
    shape: Shape,
    firstLong: Long,
    secondLong: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging before throwing leaves a record even if a caller catches and swallows the
     * RuntimeException. The log text and the exception text are separate identical literals, so an
     * edit to one should be repeated in the other to keep them matching.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long)")
    }

    /**
     * This is the untyped entry point required by Function2. It does not call c, and it throws for
     * any arguments, nulls included.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed variant takes a Composer and an Int. It is not an override, and it throws before
     * reading either argument.
     */
    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
