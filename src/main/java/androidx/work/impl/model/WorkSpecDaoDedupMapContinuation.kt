/*
 * Declares a coroutine continuation that extends the standard library's internal ContinuationImpl.
 * The file-level Suppress of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets this file extend that
 * internal type. Both init and invokeSuspend log a severe record and then throw, so the class can
 * neither be built nor resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.work.impl.model

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption both log and throw.
internal class WorkSpecDaoDedupMapContinuation(collector: WorkSpecDaoDedupMapCollector, continuation: Continuation<Any?>) : ContinuationImpl(null) {
  /**
   * The collector and continuation arguments go unused, and null is passed upward as completion.
   * The always-true branch throws before construction finishes.
   */
  init {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2${'$'}1: void <init>(androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2,kotlin.coroutines.Continuation)");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2${'$'}1: void <init>(androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2,kotlin.coroutines.Continuation)");
    }
  }

  /**
   * The coroutine machinery calls invokeSuspend to resume; here every resumption throws instead of
   * continuing.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpecDaoKt${'$'}dedup${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

}
