/*
 * A function taking a nullable Composer and an Int. Its constructor accepts a modifier, three
 * composable slots, date picker colors, a text style, a minimum height, a content slot and an Int.
 * Both the constructor and invoke log a severe message and then throw RuntimeException with
 * identical text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DateEntryContainerLambda3 : Lambda<Unit>, (Composer?, Int) -> Unit {
  public constructor(
    modifier: Modifier,
    label: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    supportingText: @Composable () -> Unit,
    colors: DatePickerColors,
    textStyle: TextStyle,
    minHeight: Float,
    content: @Composable () -> Unit,
    changed: Int
  ) : super(0) {
    // Construction ends at the throw, before any slot lambda, the colors or the text style are
    // read.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,int)");
  }

  public override operator fun invoke(composer: Composer?, changed: Int) {
    // The composer and the change flags are not read; a null composer gives the same logged
    // message and the same exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$3: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$3: void invoke(androidx.compose.runtime.Composer,int)");
  }
}
