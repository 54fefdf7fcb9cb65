/*
 * Declares Ye as a Lambda that is also a three-argument function. It has a typed c taking a
 * Boolean, a Composer and an Int, and a constructor taking two Function2 icons. Every member logs
 * a severe record and throws a RuntimeException with the same text, naming
 * SegmentedButtonDefaults$Icon$2.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Ye : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * invoke takes its three arguments as Any? and does not pass them to c; it throws under its
     * own descriptor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public fun c(flag: Boolean, composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: void invoke(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: void invoke(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Neither Function2 is stored or invoked, so no icon content is composed before the throw.
     */
    internal constructor(uncheckedIcon: Function2<*, *, *>?, checkedIcon: Function2<*, *, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
