/*
 * Defines a three-argument function object built from PaddingValues, with an erased invoke, a
 * Modifier-typed invoke and an init block. Each of these writes a severe log record and throws a
 * RuntimeException that carries the same message. Because the init block throws, constructing a
 * W3_2 never completes.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class W3_2(paddingValues: PaddingValues?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Callers that hold the object as a plain Function3 land here; the arguments are not inspected
     * or cast before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Overload resolution selects this one when the arguments are statically Modifier, Composer
     * and Int. It is declared to return a Modifier but always exits by throwing.
     */
    fun invoke(modifier: Modifier?, composer: Composer?, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Although this block is written after the methods, it still runs at construction time,
     * because Kotlin executes init blocks inside the constructor no matter where methods are
     * placed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: void <init>(androidx.compose.foundation.layout.PaddingValues)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt\$consumeWindowInsets\$4: void <init>(androidx.compose.foundation.layout.PaddingValues)")
    }
}
