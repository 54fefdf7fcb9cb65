/*
 * A function that maps an animated content transition scope over Int to a content transform, built
 * from an Int index; its constructor and invoke each log a severe message and then throw
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SwitchableDateEntryContentLambda : Lambda<ContentTransform>,
  (AnimatedContentTransitionScope<Int>) -> ContentTransform {
  public constructor(index: Int) : super(0) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1: void <init>(int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1: void <init>(int)");
  }

  public override fun invoke(transitionScope: AnimatedContentTransitionScope<Int>): ContentTransform {
    // No ContentTransform is returned for any scope, so a caller asking this function for a
    // transition receives the exception instead.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1: androidx.compose.animation.ContentTransform invoke(androidx.compose.animation.AnimatedContentTransitionScope)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1: androidx.compose.animation.ContentTransform invoke(androidx.compose.animation.AnimatedContentTransitionScope)");
  }
}
