/*
 * Defines a two-argument lambda over a Composer and an Int, built from two two-argument functions.
 * Its constructor and both invoke forms log a severe record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class jf(
    firstFunction: Function2<*, *, *>,
    secondFunction: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction never completes, so neither function passed in is kept or called, and no jf
     * instance reaches the methods below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed form; it throws before using the Composer or the Int.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; it throws without casting p1 or p2 or calling c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButtonContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
