/*
 * Declares a Composer function object built from an expanded flag and from icon and text
 * composables. Its constructor and invoke each log at SEVERE on the "[R8]" logger and throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A8_2(
    expanded: Boolean,
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * Neither composable lambda is called here, and the expanded flag selects nothing.
     * Construction always ends in the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Whether expanded was true or false, calling this emits no icon or text and only logs and
     * throws.
     */
    override operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
