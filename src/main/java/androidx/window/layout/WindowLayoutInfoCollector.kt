/*
 * Declares a suspend function object built on the coroutine base classes: create is declared to
 * build a continuation, invoke starts a call, invokeSuspend runs the body, and collectFlow is the
 * typed entry taking a FlowCollector of WindowLayoutInfo, with a companion helper taking a Channel
 * and a layout info. Every one of these steps, the constructor included, writes a severe log
 * record naming its JVM signature and then throws a RuntimeException. As a result no flow is
 * collected, no channel is written and no continuation is resumed. The file-level suppression
 * allows references to declarations Kotlin treats as not visible here, such as the internal
 * SuspendLambda base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.window.layout

import android.app.Activity
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class WindowLayoutInfoCollector : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Never emits to emitter and never suspends. It throws synchronously, so the exception reaches
   * the direct caller and the given continuation is never resumed.
   */
  public fun collectFlow(emitter: FlowCollector<WindowLayoutInfo>?, `$completion`: Continuation<Unit>?): Any? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws without casting or reading p1 and p2, so arguments of the wrong type are never detected
   * here.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared to return a Continuation, yet none is ever built, and both value and completion are
   * ignored.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores result whether it holds a success or a failure. A failed Result therefore surfaces as
   * this RuntimeException rather than as its own exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * None of windowInfoTracker, activity or completion is kept: the body throws right after the
   * superclass constructor returns, and the partly built object never reaches the caller.
   */
  constructor(
      windowInfoTracker: WindowInfoTrackerImpl?,
      activity: Activity?,
      completion: Continuation<*>?,
  ) : super(0) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: void <init>(androidx.window.layout.WindowInfoTrackerImpl,android.app.Activity,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: void <init>(androidx.window.layout.WindowInfoTrackerImpl,android.app.Activity,kotlin.coroutines.Continuation)")
  }

  companion object {
    /**
     * Private, so only this class can call it. A call logs and throws without sending
     * newLayoutInfo into channel, so anything waiting on that channel receives nothing from here.
     */
    @JvmStatic
    private fun emitWindowLayoutInfo(channel: Channel<WindowLayoutInfo>?, newLayoutInfo: WindowLayoutInfo?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: void invokeSuspend\$lambda-0(kotlinx.coroutines.channels.Channel,androidx.window.layout.WindowLayoutInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl\$windowLayoutInfo\$1: void invokeSuspend\$lambda-0(kotlinx.coroutines.channels.Channel,androidx.window.layout.WindowLayoutInfo)")
    }
  }
}
