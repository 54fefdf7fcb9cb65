/*
 * Holds the parameters of a navigation bar content function (a modifier, two longs, a float,
 * window insets, a three-argument content function and two ints), while every member logs a SEVERE
 * record and throws a RuntimeException. The init block throws before any parameter could be used,
 * and because none is declared val or var, nothing is retained. One invoke takes a Composer and an
 * Int, the other the erased Any? pair, and both end in the same log-then-throw shape.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * All eight are plain constructor parameters rather than properties, so only init and property
 * initialisers could see them.
 */
internal class NavigationBarContentLambda(
    modifier: Modifier,
    j: Long,
    j2: Long,
    f: Float,
    windowInsets: WindowInsets,
    function3: Function3<Any?, Any?, Any?, Any?>,
    i: Int,
    i2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Unconditional: it logs at SEVERE, then throws, so a caller constructing this class gets the
     * exception rather than an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Emits no UI; no value of composer or i changes the outcome.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not cast its arguments or delegate to the typed overload; it logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
