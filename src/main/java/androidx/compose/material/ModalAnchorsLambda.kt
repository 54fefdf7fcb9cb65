/*
 * Declares a one-argument function object whose initializer and both invocation methods each log
 * one SEVERE record to a java.util.logging logger and then throw RuntimeException with the same
 * text. The initializer always throws, so no instance is ever built and neither method can run on
 * a real object.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The height, sheet state and packed size long are plain parameters and are not kept.
 */
internal class ModalAnchorsLambda(height: Float, state: ModalBottomSheetState?, sheetSize: Long) :
    Lambda<Any?>(0), (Any?) -> Any? {
  /**
   * Would receive an anchors configuration for ModalBottomSheetValue keys but throws before
   * touching it, so nothing is configured.
   */
  public fun configureAnchors(anchors: DraggableAnchorsConfig<ModalBottomSheetValue>?): Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
  }

  /**
   * Runs after the Lambda superclass constructor and aborts construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: void <init>(float,androidx.compose.material.ModalBottomSheetState,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: void <init>(float,androidx.compose.material.ModalBottomSheetState,long)")
  }

  /**
   * The generic one-argument entry point fails with its own message instead of forwarding to
   * configureAnchors.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$modalBottomSheetAnchors\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
