// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Like x_2, this is a SuspendLambda that also implements Function2, but it takes four arguments
 * and has no Boolean flag. Its init block throws, so constructing it fails at once with a
 * RuntimeException.
 */
internal class z_2(
    item: LazyLayoutItemAnimation,
    spec: FiniteAnimationSpec<Float>,
    graphicsLayer: GraphicsLayer,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Kotlin calls that pass a CoroutineScope statically resolve to this overload. It throws after
     * logging, so the continuation argument is never resumed by this method.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped entry point that a Function2 reference uses. It raises its own exception instead
     * of delegating to create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the SuspendLambda contract, create comes before invokeSuspend, when a fresh continuation
     * is bound to the given completion. Throwing here stops the coroutine before any body code
     * runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume body. Its result parameter is never inspected, so success and failure
     * results end in the same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Logging first and throwing second means the SEVERE record survives even when the caller
     * catches the exception and carries on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.coroutines.Continuation)")
    }
}
