/*
 * Declares a Function2<SaverScope, Long, Long?> constructed from a nullable SelectionRegistrar.
 * Each constructor call runs the init block, which logs a SEVERE record and throws
 * RuntimeException. A null or non-null registrar makes no difference, and no instance is returned.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SelectionIdSaverSaveLambda(selectionRegistrar: SelectionRegistrar?) : Lambda<Long?>(0), Function2<SaverScope, Long, Long?> {
    /**
     * Declares a nullable Long result but logs and throws before returning anything, whatever the
     * SaverScope and selection id.
     */
    override fun invoke(saverScope: SaverScope, selectionId: Long): Long? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$1: java.lang.Long invoke(androidx.compose.runtime.saveable.SaverScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$1: java.lang.Long invoke(androidx.compose.runtime.saveable.SaverScope,long)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$1: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrar)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$1: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrar)")
    }

}
