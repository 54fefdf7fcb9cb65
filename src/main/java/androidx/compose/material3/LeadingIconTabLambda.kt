/*
 * Implements Function2 for a tab built from a selected flag, a click callback, text and icon
 * callbacks, a Modifier, an enabled flag, two Long colors, a MutableInteractionSource and two Int
 * flag words. Construction and both invoke overloads follow one pattern: log the method signature
 * at SEVERE on the "[R8]" logger, then throw RuntimeException with that exact text. The init block
 * sits last in the class but still runs during construction, before either overload could be
 * called.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class LeadingIconTabLambda internal constructor(
    selected: Boolean,
    onClick: Function0<*>?,
    text: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    interactionSource: MutableInteractionSource?,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Overload taking a Composer and an Int. Each call adds one log record and then throws, so it
     * never finishes.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic overload for callers holding the object as a Function2. It discards both arguments
     * and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs inside the constructor even though it appears after the methods. Kotlin orders init
     * blocks only relative to property initializers, and this class has none, so this block is the
     * only construction step and it throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
