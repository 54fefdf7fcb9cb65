/*
 * A suspending lambda that receives a DragScope from the foundation gestures API and captures only
 * its completion. Its constructor, the typed E, the untyped invoke and the coroutine hooks create
 * and invokeSuspend each write a SEVERE record under the same logger name and throw
 * RuntimeException. A drag block built on it therefore fails at whichever step is reached first:
 * construction, invocation, continuation creation or body execution.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.logging.Logger

internal class nb_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Only the completion is passed in, so no other state is captured. Construction still throws
     * after logging.
     */
    internal constructor(completion: Continuation<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * This typed form takes a DragScope and throws synchronously, so no drag amount is dispatched
     * through the scope.
     */
    fun E(scope: DragScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped entry receives the scope and continuation as Any? and fails before any cast is
     * made.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This fails before a continuation object is produced, so the exception reaches the code
     * starting the coroutine directly.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any exception escaping invokeSuspend is caught by BaseContinuationImpl.resumeWith and handed
     * to the completion as a failure. The awaiting caller then resumes with this RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
