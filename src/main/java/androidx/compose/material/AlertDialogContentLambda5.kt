/*
 * Declares a two-argument function object whose every member, its initializer included, writes one
 * SEVERE record to a java.util.logging logger and then throws RuntimeException with the same text.
 * The init block runs on every construction and always throws, so no instance is ever handed back
 * to a caller. Each member's message names a different signature, so the log shows which entry
 * point failed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The parameters are not declared val or var, so none is stored and the class has no fields to
 * read.
 */
internal class AlertDialogContentLambda5(
    buttons: Function2<*, *, *>?,
    modifier: Modifier?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    dialogShape: Shape?,
    dialogContainerColor: Long,
    dialogContentColor: Long,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
  /**
   * Logs before throwing, so the SEVERE record is written even when a caller catches the
   * exception.
   */
  public fun alertDialogContent(composer: Composer?, int: Int): Unit {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Does not forward to alertDialogContent; it fails on its own with a message naming the
   * Object-typed signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs right after the Lambda superclass constructor, and its throw aborts construction.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int,int)")
  }
}
