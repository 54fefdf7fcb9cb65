package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.debugInspectorInfo
import java.util.logging.Logger

/**
 * Applies an [IntrinsicHeightElement] for [size] that enforces the incoming constraints.
 */
fun Modifier.a(size: IntrinsicSize) = this.then(
    IntrinsicHeightElement(
        size = size,
        enforceIncoming = true,
        inspectorInfo = debugInspectorInfo {
            // debugInspectorInfo runs this block only while inspector info is enabled; otherwise
            // the element carries no inspector data. The name given here is the one layout
            // inspection shows.
            name = "height"
            // The IntrinsicSize is recorded under "intrinsicSize", so inspection reports whether
            // Min or Max was asked for.
            properties["intrinsicSize"] = size
        }
    )
)

// Stripped by R8 tree shaking: logs the missing method and throws.
fun Modifier.requiredHeight(intrinsicSize: IntrinsicSize): Modifier {
    // Unlike Modifier.a, this always throws after logging. Any caller building requiredHeight with
    // an IntrinsicSize fails when the modifier is created.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt: androidx.compose.ui.Modifier requiredHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.IntrinsicSize)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt: androidx.compose.ui.Modifier requiredHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.IntrinsicSize)")
}

// Stripped by R8 tree shaking: logs the missing method and throws.
fun Modifier.requiredWidth(intrinsicSize: IntrinsicSize): Modifier {
    // This is the width counterpart and fails the same way, while Modifier.d builds a working
    // width element.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt: androidx.compose.ui.Modifier requiredWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.IntrinsicSize)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt: androidx.compose.ui.Modifier requiredWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.IntrinsicSize)")
}

/**
 * Applies an [IntrinsicWidthElement] for [size] that enforces the incoming constraints.
 */
fun Modifier.d(size: IntrinsicSize) = this.then(
    IntrinsicWidthElement(
        size = size,
        enforceIncoming = true,
        inspectorInfo = debugInspectorInfo {
            // This mirrors the height block with the name "width". The property key is identical,
            // so both are read the same way.
            name = "width"
            properties["intrinsicSize"] = size
        }
    )
)
