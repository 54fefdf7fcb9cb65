/*
 * Every entry point on W0_2 ends in a thrown RuntimeException. The init block throws during
 * construction, and E, invoke, create and invokeSuspend each log their own SEVERE record to the
 * "[R8]" logger before throwing with the same text. The SheetState and Continuation passed to the
 * constructor are not kept in any property. The overrides do not call one another, so the message
 * a caller sees names whichever entry point it reached first.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W0_2(
    sheetState: SheetState,
    completion: Continuation<Any>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E takes the typed CoroutineScope and Continuation pair. It neither resumes the continuation
     * nor returns COROUTINE_SUSPENDED, so the exception goes straight to the caller.
     */
    fun E(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create could run only on an existing instance, but the init block below throws on every
     * constructor call, so there is never an instance for it to run on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Init blocks run in the constructor after the SuspendLambda(0) superclass constructor.
     * Logging before the throw means the record is kept even when the caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }
}
