/*
 * Has the shape of a coroutine body that takes a CoroutineScope and a SheetState, built on
 * SuspendLambda with Function2 as its call surface, but no coroutine based on it can start. The
 * constructor throws from init as soon as the SuspendLambda constructor returns, so the usual
 * sequence, create followed by invokeSuspend on resume, is never reached through an instance.
 * Every member logs its own text at SEVERE level before throwing a RuntimeException with that
 * text. Nothing is ever returned, not even the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrunk-away suspend lambda: every member logs the missing method and throws.
internal class Y0_2(sheetState: SheetState, completion: Continuation<Any?>?) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * In a SuspendLambda this entry would start the coroutine with p1 as the scope and p2 as the
     * continuation. Here neither argument is cast, and the call throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * This typed entry takes the scope and the continuation directly. It neither returns a value
     * nor suspends.
     */
    fun E(
        coroutineScope: CoroutineScope,
        continuation: Continuation<Any?>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * In SuspendLambda, create builds a fresh coroutine object bound to the given completion. Here
     * no object is made, so any builder that calls create receives the exception.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The Result is never unwrapped, so a failed Result and a successful one end the same way.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Because this block throws once the SuspendLambda constructor has returned, the partly built
     * object is dropped and the caller of Y0_2(...) gets the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt${'$'}StandardBottomSheet${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1${'$'}3${'$'}1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)"
        )
    }
}
