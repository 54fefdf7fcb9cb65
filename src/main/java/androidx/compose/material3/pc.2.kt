/*
 * A private two-argument function object, called with a Composer and an Int, that never completes
 * any operation. Its constructor takes fourteen values, including an interaction source, a Long
 * color, a shape, icon and label content, a click callback, five Float measurements and two Int
 * values, yet the init block logs a SEVERE message through the named logger and throws a
 * RuntimeException with the same text. Both invoke methods behave identically, so neither a
 * construction nor a call ever returns normally.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class pc(
    interactionSource: InteractionSource,
    indicatorColor: Long,
    shape: Shape,
    icon: @Composable () -> Unit,
    iconPosition: Int,
    label: @Composable () -> Unit,
    onClick: () -> Unit,
    indicatorHorizontalPadding: Float,
    topPadding: Float,
    bottomPadding: Float,
    threshold: Float,
    maxWidth: Float,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Logging precedes the throw, so each failed construction leaves a severe log entry even when
     * the RuntimeException is caught.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,int,int)")
    }

    /**
     * Overload with the Composer and Int types; it is not reached through the function type and
     * throws after logging.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry point for calls through the (Any?, Any?) -> Any? type; never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
