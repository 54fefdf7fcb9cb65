/*
 * Defines a lambda over a TooltipState that takes a DisposableEffectScope and is shaped to return
 * a DisposableEffectResult. It extends Lambda and implements Function1. Its constructor and both
 * invoke methods write a severe log record and then throw a RuntimeException with the same text,
 * so no effect result is ever produced.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The Lambda superclass argument is a throwing run block of type Nothing. The instance is
 * therefore never completed.
 */
internal class I_2(
    tooltipState: TooltipState
) : Lambda<Any?>(
    run {
        /**
         * The message is logged ahead of the throw so that it is recorded even if the exception is
         * caught.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: void <init>(androidx.compose.material3.TooltipState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: void <init>(androidx.compose.material3.TooltipState)")
    }
), Function1<Any?, Any?> {

    // This overload is typed for DisposableEffectScope and is not an override. It logs and throws
    // instead of returning a result.
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    // This is the Function1 entry point. It logs and throws for any p1.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$BasicTooltipBox\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
