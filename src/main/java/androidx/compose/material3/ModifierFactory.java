/*
 * Declares a single function from a Modifier and a two-argument lambda to a Modifier.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface ModifierFactory {
    Modifier apply(Modifier modifier, Function2 block);
}
