/*
 * A two-argument function object whose constructor takes twenty-one values: an AnnotatedString, a
 * Modifier, four longs, an optional font style, weight and family, an optional decoration and
 * alignment, six ints, a flag, a map, a callback and a TextStyle. Nothing is kept. The init block
 * is the constructor body and throws after a SEVERE log entry, so no instance is produced. The
 * typed Composer overload and the generic overload would each log and throw with their own
 * message, and no text is laid out or drawn on any path.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class TextContentLambda(
  text: AnnotatedString,
  modifier: Modifier,
  firstLong: Long,
  secondLong: Long,
  fontStyle: FontStyle?,
  fontWeight: FontWeight?,
  fontFamily: FontFamily?,
  thirdLong: Long,
  textDecoration: TextDecoration?,
  textAlign: TextAlign?,
  fourthLong: Long,
  firstInt: Int,
  flag: Boolean,
  secondInt: Int,
  thirdInt: Int,
  map: Map<*, *>,
  callback: Function1<*, *>,
  style: TextStyle,
  fourthInt: Int,
  fifthInt: Int,
  sixthInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws before the map or the callback could be read, so neither is ever invoked by this class.
   */
  init {
    // The logged text and the exception text are the same string, so a log entry can be matched to
    // the stack trace that follows it.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
  }

  /**
   * Typed overload; the Composer receives no calls before the exception.
   */
  fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Reached through the Function2 interface; it does not forward to the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
