/*
 * Function object built from a size, a CharSequence and a transform, whose constructor, c and
 * invoke each log one SEVERE record and throw a RuntimeException.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class a0_2(size: Int, sequence: CharSequence, transform: Function1<*, *>) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * None of size, sequence or transform is stored, and the throw stops construction, so
     * transform is never invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * index is neither read nor range-checked; c(-1) and c(0) end the same way.
     */
    fun c(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
    }

    /**
     * invoke does not unbox o into an Int for c; it throws on its own.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
