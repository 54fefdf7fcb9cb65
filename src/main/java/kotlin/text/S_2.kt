/*
 * A one-argument function object over a CharSequence whose constructor, c and invoke each log one
 * SEVERE record and then throw a RuntimeException with the same text.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

internal class S_2(sequence: CharSequence) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Because init throws, construction never completes, so c and invoke cannot be reached through
     * a normally created instance; sequence is a plain parameter and is not kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
    }

    fun c(range: IntRange): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
    }

    /**
     * invoke does not forward to c; it throws for any o, null included.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
