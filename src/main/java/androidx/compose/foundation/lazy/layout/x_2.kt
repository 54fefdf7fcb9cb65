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
 * This class extends SuspendLambda and implements Function2, so it has the shape of a suspend
 * block that takes a CoroutineScope. The init block below throws, so a constructor call with these
 * five arguments ends in a RuntimeException instead of an instance.
 */
internal class x_2(
    shouldAnimate: Boolean,
    item: LazyLayoutItemAnimation,
    spec: FiniteAnimationSpec<Float>,
    graphicsLayer: GraphicsLayer,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Kotlin callers whose first argument is statically a CoroutineScope bind to this typed
     * overload rather than to invoke(Any?, Any?). It logs and then throws, so it returns neither a
     * value nor the suspension marker.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry point, reached through the interface. It does not go on
     * to create or invokeSuspend; it logs and throws by itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Under the SuspendLambda contract, create builds a new continuation bound to the given
     * completion before the body runs. Since it throws first, no coroutine for this lambda can be
     * started through it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend holds the body that runs each time the continuation resumes. It throws before
     * it reads result, so a success Result and a failure Result lead to the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Logger.getLogger returns the same named logger on every call, so the records from each
     * member of this class collect under one logger. Writing the record before the throw keeps it
     * in the log even if the exception is swallowed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: void <init>(boolean,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2: void <init>(boolean,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.coroutines.Continuation)")
    }
}
