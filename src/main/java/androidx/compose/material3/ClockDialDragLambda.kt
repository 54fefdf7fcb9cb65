/*
 * Defines a zero-argument function object whose construction and invocation both end in a logged
 * RuntimeException. The init block runs inside the constructor, so creating an instance always
 * throws before any caller gets a reference. invokeUnit and invoke can only run if an instance
 * exists by other means, and each then logs the same text it throws.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class ClockDialDragLambda(
  node: ClockDialNode
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Declared to return Unit but never returns normally. The log call comes first, so the message
   * is recorded even if the caller swallows the exception.
   */
  fun invokeUnit() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: void invoke()")
  }

  /**
   * The node parameter is not stored, so this block is the whole constructor body and the throw
   * aborts construction.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: void <init>(androidx.compose.material3.ClockDialNode)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: void <init>(androidx.compose.material3.ClockDialNode)")
  }

  /**
   * Satisfies Function0 but does not delegate to invokeUnit; it logs and throws its own message.
   */
  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$1: java.lang.Object invoke()")
  }
}
