/*
 * Implements a two-argument function type built from slider defaults, a slider state, a modifier,
 * colors, an enabled flag and two Int flags. Each entry point logs a severe record to the "[R8]"
 * logger before throwing RuntimeException. The init block is written last, yet it runs at
 * construction and aborts it. As a result, none of the seven arguments is kept and neither invoke
 * overload has an instance to run on.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker for a removed composable lambda; every member logs the error and
 * throws.
 */
internal class SliderTrackContent2(
    defaults: SliderDefaults?,
    state: SliderState?,
    modifier: Modifier?,
    colors: SliderColors?,
    enabled: Boolean,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload that ignores composer and changed before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point that does not cast or read its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws whatever the state, colors or enabled flag are, so construction never completes and
     * no instance of this class is created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$3: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
    }
}
