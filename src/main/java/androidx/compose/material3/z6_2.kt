/*
 * Logs a SEVERE record and throws a RuntimeException with the same text from every member,
 * starting with the constructor, so no instance is ever returned to a caller. The class is
 * declared as a SuspendLambda that also implements Function2, and it takes a LazyListState plus a
 * completion Continuation. Because the init block throws first, invoke, E, create and
 * invokeSuspend cannot be reached through an instance built by this constructor. Each of them
 * repeats the same two steps: write the log record, then throw.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class z6_2(
  lazyListState: LazyListState,
  completion: Continuation<Any?>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The init block runs on every constructor call, so the throw below ends construction before the
   * caller gets a reference.
   */
  init {
    // Logger.getLogger returns the same logger for the same name, so every class in this package
    // that uses this name writes to one shared logger.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
    // The log call has to come first: a statement placed after throw is unreachable, so swapping
    // the two lines would drop the record but still fail the caller.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the untyped Function2 entry point. Both arguments are ignored, and the call exits
   * through the exception instead of returning Any?.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This is the typed entry that takes a CoroutineScope. It throws on entry and does not start or
   * suspend any work.
   */
  public fun E(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * create is the SuspendLambda hook that builds a fresh coroutine for a receiver and completion.
   * Throwing here means a coroutine built from this lambda fails before any body runs.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * invokeSuspend is where the coroutine machinery resumes the body with the previous step's
   * result. Here every resume throws instead of advancing.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
