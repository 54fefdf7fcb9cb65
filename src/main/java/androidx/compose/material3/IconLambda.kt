/*
 * Defines a function over a Composer and an Int built from an ImageBitmap, a content description,
 * a Modifier, a tint and two Int flags. Its constructor logs a SEVERE record and throws
 * RuntimeException, so no instance results.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class IconLambda(
    imageBitmap: ImageBitmap,
    contentDescription: String,
    modifier: Modifier,
    tint: Color,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        // The message is written at SEVERE level before the throw so the log keeps it even if the
        // exception is swallowed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void <init>(androidx.compose.ui.graphics.ImageBitmap,java.lang.String,androidx.compose.ui.Modifier,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void <init>(androidx.compose.ui.graphics.ImageBitmap,java.lang.String,androidx.compose.ui.Modifier,long,int,int)")
    }

    /**
     * Also ends by throwing RuntimeException after logging.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
