/*
 * Defines re, a Lambda of declared arity zero that implements Function2. Its constructor takes a
 * SearchBarDefaults receiver, query text with change and search callbacks, an expanded flag with
 * its callback, an optional Modifier and an enabled flag. It also takes three optional composable
 * slots, TextFieldColors, an optional MutableInteractionSource and three Int flags. Construction,
 * the composable invoke and the Function2 invoke each write one SEVERE log record and then throw a
 * RuntimeException carrying identical text.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class re(
  searchBarDefaults: SearchBarDefaults,
  query: String,
  onQueryChange: ((String) -> Unit),
  onSearch: ((String) -> Unit),
  expanded: Boolean,
  onExpandedChange: ((Boolean) -> Unit),
  modifier: Modifier?,
  enabled: Boolean,
  placeholder: (@Composable () -> Unit)?,
  leadingIcon: (@Composable () -> Unit)?,
  trailingIcon: (@Composable () -> Unit)?,
  colors: TextFieldColors,
  interactionSource: MutableInteractionSource?,
  changed: Int,
  changed1: Int,
  defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Because this init block belongs to the primary constructor, the throw happens for every
   * argument set. That includes an empty query, a null modifier, null slots or a null interaction
   * source.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: void <init>" +
        "(androidx.compose.material3.SearchBarDefaults,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: void <init>" +
        "(androidx.compose.material3.SearchBarDefaults,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
  }

  /**
   * Nothing is composed here: control leaves through the exception right after logging.
   */
  @Composable
  operator fun invoke(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: void invoke" +
        "(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: void invoke" +
        "(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Callers holding re as a generic (Any?, Any?) -> Any? reach this override, not the no-argument
   * one. Neither argument changes the outcome.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SearchBarDefaults\$InputField\$6: java.lang.Object invoke" +
        "(java.lang.Object,java.lang.Object)")
  }
}
