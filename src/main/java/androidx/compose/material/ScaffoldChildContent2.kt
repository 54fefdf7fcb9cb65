/*
 * Provides a two-argument function whose constructor takes a flag, an index, five content
 * functions, a window insets holder and a scaffold state, yet it lays out no content. Every member
 * writes a SEVERE log record through java.util.logging and then throws a RuntimeException carrying
 * the same text. Since the init block throws unconditionally, no constructor call completes, and
 * the invoke methods have no instance to run on.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class da_2(
    flag: Boolean,
    index: Int,
    firstContent: Function2<*, *, *>?,
    secondContent: Function3<*, *, *, *>?,
    thirdContent: Function2<*, *, *>?,
    windowInsets: MutableWindowInsets?,
    fourthContent: Function2<*, *, *>?,
    fifthContent: Function3<*, *, *, *>?,
    scaffoldState: ScaffoldState?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the nine arguments is read, so the outcome is the same for null, empty or populated
     * values.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: void <init>(boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,androidx.compose.material.MutableWindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: void <init>(boolean,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,androidx.compose.material.MutableWindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)")
    }

    /**
     * Composer overload; nothing is composed and no content function is called before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // The record is logged before this throw, so it survives even if the exception is caught
        // upstream.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry; the exception propagates to whoever invokes the object, so the caller gets
     * no Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
