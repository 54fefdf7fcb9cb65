/*
 * Declares a one-argument function object meant to receive an AnimationScope, built from two
 * Ref.FloatRef holders and a BottomAppBarState. The constructor parameters are plain parameters
 * rather than properties, so the FloatRef objects are not kept and no float value is shared
 * through them. The init block logs and throws, so construction never finishes. Each invoke logs
 * and throws independently.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Every member only logs the missing-method error and throws.
internal class m0_2 (
    offsetToFullyCollapse: Ref.FloatRef?,
    scrollBehavior: BottomAppBarState?,
    heightOffsetLimit: Ref.FloatRef?
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * scope is never touched; a call with null or with any live scope throws the same
     * RuntimeException.
     */
    fun invoke(scope: AnimationScope<*, *>?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
    }

    /**
     * Both FloatRef arguments are ignored, so their element values, zero or not, do not change the
     * outcome.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.BottomAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.BottomAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Does not cast p1 to AnimationScope or call the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
