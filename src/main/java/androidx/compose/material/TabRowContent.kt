/*
 * Acts as a three-argument function constructed from an Int index, where the constructor and both
 * invoke methods log a severe message and throw a RuntimeException with the same text. The init
 * block's throw means no instance exists for either invoke to run on.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class ge(index: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Function3 entry point. The arguments are not inspected, so null or mistyped ones make no
     * difference.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a list, a Composer and change flags. Any list, including an empty one,
     * ends in the same exception.
     */
    fun invoke(list: List<*>, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws for every index value, zero and negative ones included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$1: void <init>(int)")
    }
}
