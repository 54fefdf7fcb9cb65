// SuspendLambda and its base class are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A SuspendLambda that also implements Function2, yet none of its members runs a coroutine body.
 * Each member writes a SEVERE record to a logger looked up by a fixed name, then throws a
 * RuntimeException with the same text. Whichever entry point a caller reaches first is where it
 * fails.
 */
internal class D2_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

   /**
    * The arity 0 goes to the super constructor first; the log and throw follow, so no D2_2 object
    * ever reaches the caller. clockDialNode, offset and continuation are accepted but never
    * stored.
    */
   internal constructor(clockDialNode: ClockDialNode?, offset: Long, continuation: Continuation<*>?) : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: void <init>(androidx.compose.material3.ClockDialNode,long,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: void <init>(androidx.compose.material3.ClockDialNode,long,kotlin.coroutines.Continuation)")
   }

   /**
    * The SuspendLambda base calls invokeSuspend when the coroutine resumes. This body throws
    * before reading result, so a resume ends in a RuntimeException instead of a value or a
    * suspension.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }

   /**
    * The standard coroutine start helpers build their instance through create, so starting this
    * lambda fails here. Neither value nor completion is read.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * This typed overload takes a CoroutineScope and a Continuation. Instead of handing off to
    * create or invokeSuspend, it logs and throws.
    */
   fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
   }

   /**
    * This is the untyped bridge reached through the Function2 interface, and it ignores both p1
    * and p2. The log call runs before the throw, so the record exists even if a caller catches the
    * exception.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }
}
