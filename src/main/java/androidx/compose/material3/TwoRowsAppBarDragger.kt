/*
 * Declares a suspend lambda built from a TopAppBarScrollBehavior and an optional completion
 * Continuation. It is typed as a three-argument function over a CoroutineScope, a Float and a
 * Continuation. Construction, both invoke overloads and invokeSuspend each log a severe record to
 * the "[R8]" logger and throw a RuntimeException with the same text. The file-level Suppress
 * allows references to members that are otherwise not visible, and OptIn accepts
 * ExperimentalMaterial3Api usages in the class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** App bar drag-stop coroutine whose code was shrunk away; every entry point logs the missing method and throws. */
@OptIn(ExperimentalMaterial3Api::class)
internal class TwoRowsAppBarDragger(scrollBehavior: TopAppBarScrollBehavior, completion: Continuation<*>?) : SuspendLambda(
    0
), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The SuspendLambda base constructor finishes before this block runs. This block then logs and
     * throws, so construction never returns an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking the scope, the Float delta and the continuation. It creates no
     * coroutine and throws, so nothing suspends and no result value is produced.
     */
    fun invoke(scope: CoroutineScope, delta: Float, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function3 entry point. It throws directly instead of building a coroutine and
     * starting it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine body called by the SuspendLambda machinery on each resumption. It throws on every
     * call, whatever Result is passed in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
