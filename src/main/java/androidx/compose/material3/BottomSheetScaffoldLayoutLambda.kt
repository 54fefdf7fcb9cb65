/*
 * A two-argument function object whose constructor, compose method and invoke method each write a
 * SEVERE record to a java.util.logging logger and then throw a RuntimeException with the same
 * text, so no path through it returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The init block runs on every construction, so no instance ever reaches the caller and the
 * exception surfaces at the construction site.
 */
internal class BottomSheetScaffoldLayoutLambda(
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging comes first so the record is kept even when a caller catches and discards the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function2)")
    }

    /**
     * compose and invoke do not delegate to each other; each logs and throws on its own, with its
     * own message.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
