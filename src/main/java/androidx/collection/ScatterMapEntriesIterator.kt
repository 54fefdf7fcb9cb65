/*
 * Builds a suspending two-argument coroutine body whose construction and every call fail. Each
 * member logs one SEVERE record to a named logger and then throws RuntimeException. There is no
 * companion object, so loading the class succeeds and the failure comes only at construction.
 * Because construction already throws, the usual path of create followed by invokeSuspend is never
 * reached through an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.collection

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.sequences.SequenceScope

// Stub left by the shrinker: constructing or invoking this class always fails.
internal class ScatterMapEntriesIterator internal constructor(
  map: ScatterMap<*, *>,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * This runs after the SuspendLambda superclass constructor finishes. The throw here means the
   * caller never receives the object.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed overload taking a sequence scope and a continuation. It logs and throws without reading
   * either argument.
   */
  fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Erased Function2 entry point with untyped arguments. It fails the same way.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Under the SuspendLambda contract this produces the continuation for a new run. Here it throws,
   * so no Continuation is returned.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Resumption step of the coroutine machinery. The Result passed in is not inspected before the
   * throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$entries\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
