/*
 * Exposes a function taking InspectorInfo, but both construction and invoke write one severe log
 * record and then throw a RuntimeException with the same text, so neither call returns normally.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 *  androidx.compose.foundation.layout.PaddingKt$absolutePadding$1
 *
 *  Every member logs a missing-method error and throws.
 */
internal class AbsolutePaddingInspector(left: Float, top: Float, right: Float, bottom: Float) : Lambda<Unit>(0), Function1<InspectorInfo, Unit> {
    /**
     * Kotlin runs this block on every constructor call, so creating an instance always ends in the
     * exception below and no object is handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void <init>(float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void <init>(float,float,float,float)")
    }

    /**
     * Nothing is written into p1; the record is logged before the throw, so it is kept even if a
     * caller catches the exception.
     */
    override fun invoke(p1: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
