/*
 * Builds tab row content from a three-argument block and a TabRowImplScope, discarding both. Every
 * member logs a severe message to the [R8] logger and then throws a RuntimeException with matching
 * text. The init block runs first during construction and throws, so no instance is ever returned.
 * Because of this, the block is never invoked and content and invoke are never called on a real
 * object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Content lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class TabRowContentLambda(
    block: Function3<Any?, Any?, Any?, Any?>,
    scope: TabRowImplScope
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This is the first code run on construction. The throw means the block passed in never gets a
   * chance to run.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1)")
  }

  /**
   * Ignores the composer and changed flags, so no tabs are composed or skipped before the failure.
   */
  fun content(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * A separate entry point from content. It logs its own signature text and throws without casting
   * p1 or p2.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
