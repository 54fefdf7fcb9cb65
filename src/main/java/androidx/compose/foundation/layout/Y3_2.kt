/*
 * Defines a public three-argument function object with no constructor parameters. Its init block,
 * generic invoke and Modifier-typed invoke each write a severe log entry and throw a
 * RuntimeException whose message equals the log text. Because the init block throws, even the
 * no-argument constructor cannot produce a Y3_2.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class Y3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Function3 callers holding Any? arguments reach this override, and no argument is cast or
     * checked first.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Overload resolution picks this one when the arguments are statically Modifier, Composer and
     * Int; the declared Modifier result is never returned.
     */
    public fun invoke(modifier: Modifier?, composer: Composer?, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This block runs on every construction attempt even though it sits after the methods, so each
     * attempt logs once and then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }
}
