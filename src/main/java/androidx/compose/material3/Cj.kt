package androidx.compose.material3

import java.util.logging.Logger

/**
 * Cj's constructor and its four methods, E, g0, q and x, each write one SEVERE record to a named
 * logger and then throw a RuntimeException carrying that text. None reads its arguments, touches
 * shared state or calls another member, so no call order matters. The constructor passes 0 to
 * super before its own body.
 */
internal class Cj : kotlin.coroutines.jvm.internal.o_2, Function2<Any?, Any?, Any?> {
  /**
   * Neither scope nor continuation is read, and nothing suspends before the throw.
   */
  fun E(scope: kotlinx.coroutines.h0_2?, continuation: kotlin.coroutines.d_2?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * This does not forward to E, so both arguments go unread.
   */
  override fun g0(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * No d_2 is returned on any path, because every call ends in the throw.
   */
  override fun q(value: Any?, continuation: kotlin.coroutines.d_2?): kotlin.coroutines.d_2 {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * result is never inspected, so anything it carries is replaced by the RuntimeException.
   */
  override fun x(result: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * node, targetValue and continuation are not stored; after super(0) the body logs and throws.
   */
  constructor(node: Gj?, targetValue: Float, continuation: kotlin.coroutines.d_2?) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: void <init>(androidx.compose.material3.ThumbNode,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$2: void <init>(androidx.compose.material3.ThumbNode,float,kotlin.coroutines.Continuation)")
  }
}
