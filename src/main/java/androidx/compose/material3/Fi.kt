/*
 * Fi is a zero-arity Lambda implementing Function2 whose constructor takes two Long colors, an
 * enabled flag, a content function and an Int of flags. Its constructor and both invoke methods
 * each log one fixed SEVERE message to the "[R8]" logger and then throw a RuntimeException with
 * that text. Construction therefore always ends in an exception.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and fails.
internal class Fi(activeColor: Long, inactiveColor: Long, enabled: Boolean, content: Function2<Any?, Any?, Any?>, flags: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // Throwing in init means every construction site of Fi receives a RuntimeException, so callers
    // must expect the failure when the object is built rather than when it is invoked.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
  }

  /**
   * The typed overload takes a Composer and an Int and follows the same log-then-throw pattern.
   */
  fun invoke(composer: Composer, i: Int) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic Function2 calls with two Object arguments reach this override and fail with a message
   * naming the Object signature.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
